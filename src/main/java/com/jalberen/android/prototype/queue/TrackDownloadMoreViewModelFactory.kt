/*
 * A ViewModelProvider.Factory that builds a TrackDownloadMoreViewModel from the player manager it
 * holds, whatever model class is requested.
 */
package com.jalberen.android.prototype.queue

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.room.AppDatabase

class TrackDownloadMoreViewModelFactory(
    private val context: Context,
    private val playerManager: JalberenPlayerManager,
    private val appDatabase: AppDatabase,
) : ViewModelProvider.Factory {
    /**
     * The cast to T is unchecked because of erasure, so it is not verified where it happens; the
     * result only fits callers that ask for TrackDownloadMoreViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TrackDownloadMoreViewModel(playerManager) as T
}
