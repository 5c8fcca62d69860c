package com.jalberen.android.prototype.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Builds one kind of worker with the dependencies it was injected with.
 */
interface AppWorkerFactory {
    /**
     * Must return a new worker on every call, because WorkManager never reuses a worker instance.
     */
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}
