package com.jalberen.android.player.player

import android.app.Application
import android.content.Context
import android.os.HandlerThread
import androidx.lifecycle.LiveData
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.jalberen.android.player.browser.MediaBrowserHelper
import com.jalberen.android.player.di.DaggerPlayerComponent
import com.jalberen.android.player.di.PlayerComponent
import com.jalberen.android.player.download.AssetDownloadHelper
import com.jalberen.android.player.download.DownloadState
import com.jalberen.android.player.meta.MetaListenerHolder
import com.jalberen.android.player.model.ManagerConfig
import com.jalberen.android.player.util.AppForegroundLiveData
import com.jalberen.android.player.util.CoroutineUtil
import javax.inject.Inject

/**
 * The player library's face to the app: it builds the player graph, which JalberenPlayerService
 * also injects itself from, and offers the sleep timer and the downloads. One per app.
 */
class JalberenPlayerManager(context: Context, val config: ManagerConfig) {

    /**
     * Graph singletons, the same instances the service reaches.
     */
    @Inject lateinit var repository: Repository
    @Inject lateinit var volumeHelper: VolumeHelper
    @Inject lateinit var assetDownloadHelper: AssetDownloadHelper
    @Inject lateinit var notificationHelper: NotificationHelper
    @Inject lateinit var mediaBrowserHelper: MediaBrowserHelper
    @Inject lateinit var metaListenerHolder: MetaListenerHolder
    @Inject lateinit var preferCastPlaybackLD: PreferCastPlaybackLD

    /**
     * Sleep timer lengths in seconds; the negative one is the row that cancels the timer.
     */
    val sleepTimerOptions: List<Int> = listOf(900, 1800, 2700, 3600, 5400, 7200, -1)

    init {
        // The graph binds the Application, not the caller's context, so its singletons never hold
        // an Activity.
        val app = context.applicationContext as Application
        // Stored before inject so a JalberenPlayerService created later finds it. Building a
        // second manager replaces it, and services created after that use the new graph.
        component = DaggerPlayerComponent.factory().create(
            app, AppForegroundLiveData(app), config.trackDownloadsDir, ExoDatabaseProvider(app),
            HandlerThread("JalberenDownloads").apply { start() }, CoroutineUtil(), MetaListenerHolder(),
            ServiceManager(), MediaBrowserHelper(), PlaybackOutputLiveData(), PreferCastPlaybackLD(),
            ChromeCastSessionManager(), VolumeHelper(),
        )
        // Fills the @Inject fields above; none of them may be read before this line.
        component.inject(this)
    }

    /**
     * Pauses the playing player after [seconds]; a timer already running is replaced.
     */
    fun startSleepTimer(seconds: Int) = repository.sleepTimerManager.start(seconds)

    /**
     * Does nothing when no timer is running.
     */
    fun clearSleepTimer() = repository.sleepTimerManager.clear()

    /**
     * Downloads [url] into the track cache under the download id [id] (the asset's id).
     */
    fun download(id: String, url: String) = assetDownloadHelper.downloader.download(id, url)

    /**
     * The state of download [id], null while there is no such download.
     */
    fun downloadState(id: String): LiveData<DownloadState?> = assetDownloadHelper.downloader.state(id)

    /**
     * Pausing sets a stop reason: the download keeps its data and resumeDownload continues it.
     */
    fun pauseDownload(id: String) = assetDownloadHelper.downloader.pause(id)

    fun resumeDownload(id: String) = assetDownloadHelper.downloader.resume(id)

    /**
     * Does nothing for an id with no download.
     */
    fun retryDownload(id: String) = assetDownloadHelper.downloader.retry(id)

    /**
     * Removes download [id] and its cached data.
     */
    fun clearDownload(id: String) = assetDownloadHelper.downloader.clear(id)

    /**
     * Read by a service the platform creates, which cannot get the manager any other way.
     */
    companion object {
        /**
         * The graph of the manager last built, for JalberenPlayerService, which the platform creates.
         */
        internal lateinit var component: PlayerComponent
    }
}
