/*
 * Pairs a WorkManager worker with a nested Factory that the graph builds through an @Inject
 * constructor. The Factory keeps the player manager, content repository, active-download LiveData
 * and HTTP cache, and create hands them to each new worker together with the Context and
 * WorkerParameters WorkManager passes in.
 */
package com.jalberen.android.prototype.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.browse.ContentRepository
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData
import okhttp3.Cache
import javax.inject.Inject

/**
 * Scheduled to upload the device's push message token. None of its dependencies offers an upload
 * yet, so a run only reports success.
 */
class PushMessageTokenUploadWorker(
    appContext: Context,
    params: WorkerParameters,
    private val playerManager: JalberenPlayerManager,
    private val contentRepository: ContentRepository,
    private val activeDownloadRefreshLiveData: ActiveDownloadRefreshLiveData,
    private val cache: Cache,
) : Worker(appContext, params) {

    /**
     * With a success result, WorkManager marks the work as succeeded and does not retry it.
     */
    override fun doWork(): Result = Result.success()

    class Factory @Inject constructor(
        private val playerManager: JalberenPlayerManager,
        private val contentRepository: ContentRepository,
        private val activeDownloadRefreshLiveData: ActiveDownloadRefreshLiveData,
        private val cache: Cache,
    ) : AppWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            PushMessageTokenUploadWorker(appContext, params, playerManager, contentRepository, activeDownloadRefreshLiveData, cache)
    }
}
