/*
 * A ViewModelProvider.Factory that can build only PlayerViewModel. Of its five constructor
 * arguments, only the player manager reaches the view model.
 */
package com.jalberen.android.prototype.player

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalberen.android.domain.repos.IHistoryRepository
import com.jalberen.android.domain.repos.IMarkingsRepository
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.shared.util.EventBus

class PlayerViewModelFactory(
    private val context: Context,
    private val markingsRepository: IMarkingsRepository,
    private val historyRepository: IHistoryRepository,
    private val playerManager: JalberenPlayerManager,
    private val eventBus: EventBus,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom accepts PlayerViewModel or any supertype of it, such as ViewModel
        // itself. Any other class, for example a different ViewModel subclass, throws
        // IllegalArgumentException.
        if (!modelClass.isAssignableFrom(PlayerViewModel::class.java)) {
            throw IllegalArgumentException("Unknown class name")
        }
        return PlayerViewModel(playerManager) as T
    }
}
