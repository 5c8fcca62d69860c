package com.jalberen.android.prototype.queue

import android.content.Context
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.room.AppDatabase

class TrackDownloadMoreViewModelFactory(
    private val context: Context,
    private val playerManager: JalberenPlayerManager,
    private val appDatabase: AppDatabase,
)
