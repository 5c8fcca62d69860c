package com.jalberen.android.prototype.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Provider

/**
 * The WorkManager factory: builds each worker the graph has a factory for. For any other worker
 * class it returns null, and WorkManager falls back to its default construction.
 */
class WorkerFactoryFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<AppWorkerFactory>>,
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {
        // Compares Class.getName(), the fully qualified name WorkManager passes, so a nested
        // worker class must match its Outer$Inner form.
        val factory = workerFactories.entries.firstOrNull { it.key.name == workerClassName }?.value
            ?: return null
        // The provider is resolved on each run, and each run gets a new worker.
        return factory.get().create(appContext, workerParameters)
    }
}
