/*
 * Robolectric tests of the worker factory that App hands to WorkManager. The first test fills the
 * app graph's OkHttp cache through a loopback HttpServer. It then has the factory build a
 * DataWipingWorker, runs it, and checks the cache is empty. The second test checks that an unknown
 * worker class name gives null. Both tests share one set of WorkerParameters.
 */
package com.jalberen.android.prototype.work

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.jalberen.android.auth.AuthComponentProvider
import com.jalberen.android.prototype.app.App
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WorkerFactoryFactoryTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /** The HTTP cache of the app's graph. */
    private val cache = AuthComponentProvider.getComponent(app).provideHttpCache()
    /** The worker factory WorkManager gets from the app. */
    private val factory = app.workManagerConfiguration.workerFactory
    /**
     * Runnable::run makes both executors run tasks on the calling thread. The progress and
     * foreground updaters throw, so a worker that reports progress or asks for foreground fails
     * the test.
     */
    private val params = WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        Runnable::run, Dispatchers.Unconfined, WorkManagerTaskExecutor(Runnable::run), factory,
        { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") },
    )

    @Test
    fun makesTheMappedWorkerWhichWipesTheHttpCache() {
        // Port 0 binds any free port. The handler's max-age=600 lets OkHttp store the response,
        // and the length 2 matches the "ok" body.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                exchange.responseHeaders.add("Cache-Control", "max-age=600")
                exchange.sendResponseHeaders(200, 2)
                exchange.responseBody.use { it.write("ok".toByteArray()) }
            }
            start()
        }
        try {
            // Reading the body to its end with string() is what lets OkHttp finish writing the
            // cache entry.
            OkHttpClient.Builder().cache(cache).build()
                .newCall(Request.Builder().url("http://127.0.0.1:${server.address.port}/").build())
                .execute().use { it.body!!.string() }
        } finally {
            server.stop(0)
        }
        // One counted request and a non-empty cache before the work show that the later size of 0
        // comes from the worker.
        assertEquals(1, cache.requestCount())
        assertTrue(cache.size() > 0)

        // The worker is asked for by class name. If the factory returns another type, the cast
        // throws.
        val worker = factory.createWorker(app, DataWipingWorker::class.java.name, params) as DataWipingWorker
        // Room refuses the main thread, which Robolectric runs the test on.
        val result = Executors.newSingleThreadExecutor().submit<ListenableWorker.Result> { worker.doWork() }.get()

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(0L, cache.size())
    }

    @Test
    fun leavesAWorkerItHasNoFactoryForToWorkManager() {
        // Returning null from a WorkerFactory leaves WorkManager to build the worker itself by
        // reflection.
        assertNull(factory.createWorker(app, "com.example.OtherWorker", params))
    }
}
