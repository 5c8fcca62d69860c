/*
 * Provides the player's parts by calling their constructors with arguments Dagger resolves from
 * the graph, so each method's parameters are that type's dependencies. Singleton-scoped methods
 * yield one object per component; the chain runs from TrackItemLiveData to PlaybackQueue, then
 * StateHolder, SleepTimerManager and the lifecycle manager, which all feed Repository. The three
 * player methods carry no scope, so every injection of RedirectingPlayerManager also builds a new
 * ExoPlayerManager and with it a new ExoPlayer.
 */
package com.jalberen.android.player.di

import android.content.Context
import com.google.gson.Gson
import com.jalberen.android.player.browser.MediaBrowserHelper
import com.jalberen.android.player.download.AssetDownloadHelper
import com.jalberen.android.player.download.exoplayer.ExoPlayerDownloader
import com.jalberen.android.player.meta.MetaListenerHolder
import com.jalberen.android.player.player.ChromeCastManager
import com.jalberen.android.player.player.ChromeCastSessionManager
import com.jalberen.android.player.player.ExoPlayerManager
import com.jalberen.android.player.player.NotificationHelper
import com.jalberen.android.player.player.PlaybackOutputLiveData
import com.jalberen.android.player.player.PlaybackQueue
import com.jalberen.android.player.player.PreferCastPlaybackLD
import com.jalberen.android.player.player.QueueSnapshotHelper
import com.jalberen.android.player.player.RedirectingPlayerManager
import com.jalberen.android.player.player.Repository
import com.jalberen.android.player.player.ServiceManager
import com.jalberen.android.player.player.SleepTimerManager
import com.jalberen.android.player.player.StateHolder
import com.jalberen.android.player.player.TrackItemLiveData
import com.jalberen.android.player.player.VolumeHelper
import com.jalberen.android.player.util.AppForegroundLiveData
import com.jalberen.android.player.util.CoroutineUtil
import com.jalberen.android.player.util.PlaybackServiceLifecycleManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The player's parts. The JVM names are those of `internal` functions of the Gradle module
 * `player` built for release, which the checked-in factories call. The players
 * (exo, cast, redirecting) are unscoped: each JalberenPlayerService instance gets its own.
 */
@Module
class UtilsModule {

    /**
     * One per graph; PlaybackQueue, ExoPlayerManager and ChromeCastManager all receive this same
     * instance as their active-item source.
     */
    @Provides @Singleton
    @JvmName("provideTrackItemLiveData\$player_release")
    internal fun provideTrackItemLiveData(
        outputLiveData: PlaybackOutputLiveData, downloadHelper: AssetDownloadHelper,
        exoPlayerDownloader: ExoPlayerDownloader, metaListenerHolder: MetaListenerHolder,
    ): TrackItemLiveData = TrackItemLiveData(outputLiveData, downloadHelper, exoPlayerDownloader, metaListenerHolder)

    /**
     * Takes the single TrackItemLiveData above; as a singleton itself, one queue is shared by
     * StateHolder, SleepTimerManager, the lifecycle manager and Repository.
     */
    @Provides @Singleton
    @JvmName("getPlaybackQueue\$player_release")
    internal fun getPlaybackQueue(
        serviceManager: ServiceManager, trackedItemLiveData: TrackItemLiveData, metaListenerHolder: MetaListenerHolder,
    ): PlaybackQueue = PlaybackQueue(serviceManager, trackedItemLiveData, metaListenerHolder)

    /**
     * Needs the queue, so Dagger builds that first; the scope keeps one playback state for
     * Repository, SleepTimerManager and the lifecycle manager.
     */
    @Provides @Singleton
    @JvmName("getStateHolder\$player_release")
    internal fun getStateHolder(
        context: Context, playbackQueue: PlaybackQueue, mediaBrowserHelper: MediaBrowserHelper,
        outputLiveData: PlaybackOutputLiveData,
    ): StateHolder = StateHolder(context, playbackQueue, mediaBrowserHelper, outputLiveData)

    /**
     * Must stay a singleton: SleepTimerManager cancels by removing its own Runnable from its own
     * Handler, so a second instance could not cancel a timer the first one posted.
     */
    @Provides @Singleton
    @JvmName("getSleepTimerManager\$player_release")
    internal fun getSleepTimerManager(
        stateHolder: StateHolder, serviceManager: ServiceManager, playbackQueue: PlaybackQueue,
    ): SleepTimerManager = SleepTimerManager(stateHolder, serviceManager, playbackQueue)

    /**
     * AppForegroundLiveData here is the instance bound through the component's factory, next to
     * the shared state, queue and service link.
     */
    @Provides @Singleton
    @JvmName("getPlaybackServiceLifecycleManager\$player_release")
    internal fun getPlaybackServiceLifecycleManager(
        stateHolder: StateHolder, playbackQueue: PlaybackQueue, serviceManager: ServiceManager,
        appForegroundLiveData: AppForegroundLiveData,
    ): PlaybackServiceLifecycleManager =
        PlaybackServiceLifecycleManager(stateHolder, playbackQueue, serviceManager, appForegroundLiveData)

    /**
     * Gathers the shared singletons into one object; the manager reaches the sleep timer and the
     * service reaches the ServiceManager through it, so both see the same instances.
     */
    @Provides @Singleton
    @JvmName("getRepository\$player_release")
    internal fun getRepository(
        context: Context, playbackQueue: PlaybackQueue, stateHolder: StateHolder, serviceManager: ServiceManager,
        sleepTimerManager: SleepTimerManager, serviceLifecycleManager: PlaybackServiceLifecycleManager,
        metaListenerHolder: MetaListenerHolder, coroutineUtil: CoroutineUtil,
        chromeCastSessionManager: ChromeCastSessionManager, volumeHelper: VolumeHelper,
    ): Repository = Repository(
        context, playbackQueue, stateHolder, serviceManager, sleepTimerManager, serviceLifecycleManager,
        metaListenerHolder, coroutineUtil, chromeCastSessionManager, volumeHelper,
    )

    /**
     * Each request constructs a new ExoPlayerManager, which builds a new ExoPlayer from
     * repository.context; the service releases that player in onDestroy.
     */
    @Provides
    @JvmName("getExoPlayerManager\$player_release")
    internal fun getExoPlayerManager(repository: Repository, activeItemLD: TrackItemLiveData): ExoPlayerManager =
        ExoPlayerManager(repository, activeItemLD)

    /**
     * Unscoped like the local player, so each injection gets a fresh instance.
     */
    @Provides
    @JvmName("getChromeCastManager\$player_release")
    internal fun getChromeCastManager(
        activeItemLD: TrackItemLiveData, repository: Repository, coroutineUtil: CoroutineUtil,
    ): ChromeCastManager = ChromeCastManager(activeItemLD, repository, coroutineUtil)

    /**
     * The service's onCreate stores the result in ServiceManager, where SleepTimerManager finds
     * the player to pause.
     */
    @Provides
    @JvmName("getPlayerManager\$player_release")
    internal fun getPlayerManager(
        exoPlayerManager: ExoPlayerManager, preferCastPlaybackLD: PreferCastPlaybackLD, repository: Repository,
        castManager: ChromeCastManager, chromeCastSessionManager: ChromeCastSessionManager, volumeHelper: VolumeHelper,
    ): RedirectingPlayerManager = RedirectingPlayerManager(
        exoPlayerManager, preferCastPlaybackLD, repository, castManager, chromeCastSessionManager, volumeHelper,
    )

    /**
     * Singleton over the singleton Repository, so one notification helper serves every service
     * instance.
     */
    @Provides @Singleton
    @JvmName("getNotificationHelper\$player_release")
    internal fun getNotificationHelper(context: Context, repository: Repository): NotificationHelper =
        NotificationHelper(context, repository)

    /**
     * Gson is bound neither here nor by the factory, so Dagger takes it from the component's other
     * module, DownloadModule.
     */
    @Provides @Singleton
    @JvmName("getSnapshotHelper\$player_release")
    internal fun getSnapshotHelper(context: Context, gson: Gson): QueueSnapshotHelper = QueueSnapshotHelper(context, gson)
}
