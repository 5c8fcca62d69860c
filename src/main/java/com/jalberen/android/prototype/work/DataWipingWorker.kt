/*
 * Runs the wipe as a WorkManager worker built by its nested Factory. The graph constructs that
 * Factory through its @Inject constructor, and the Factory passes its four dependencies into each
 * new worker along with the Context and WorkerParameters that WorkManager supplies. doWork runs
 * both clears on the worker's background thread, then reports success.
 */
package com.jalberen.android.prototype.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData
import com.jalberen.android.prototype.room.AppDatabase
import okhttp3.Cache
import javax.inject.Inject

/**
 * Wipes the app's stored data: the tables of AppDatabase and the HTTP cache.
 */
class DataWipingWorker(
    appContext: Context,
    params: WorkerParameters,
    private val playerManager: JalberenPlayerManager,
    private val appDatabase: AppDatabase,
    private val activeDownloadRefreshLiveData: ActiveDownloadRefreshLiveData,
    private val cache: Cache,
) : Worker(appContext, params) {

    override fun doWork(): Result {
        // Room's clearAllTables must be called off the main thread, which doWork's background
        // thread satisfies.
        appDatabase.clearAllTables()
        cache.evictAll()
        return Result.success()
    }

    class Factory @Inject constructor(
        private val playerManager: JalberenPlayerManager,
        private val appDatabase: AppDatabase,
        private val activeDownloadRefreshLiveData: ActiveDownloadRefreshLiveData,
        private val cache: Cache,
    ) : AppWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            DataWipingWorker(appContext, params, playerManager, appDatabase, activeDownloadRefreshLiveData, cache)
    }
}
