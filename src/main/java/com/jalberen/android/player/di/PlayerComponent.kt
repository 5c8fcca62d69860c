/*
 * Declares the player's Dagger graph: a singleton-scoped component over UtilsModule and
 * DownloadModule whose factory takes thirteen already-built objects as bindings, and which fills
 * the @Inject fields of the manager and the service. JalberenPlayerManager builds it once in its
 * init block and stores it in its companion. JalberenPlayerService reads that stored graph in
 * onCreate, so the manager must exist before the service is created, or the lateinit read throws.
 */
package com.jalberen.android.player.di

import android.content.Context
import android.os.HandlerThread
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.jalberen.android.player.browser.MediaBrowserHelper
import com.jalberen.android.player.meta.MetaListenerHolder
import com.jalberen.android.player.player.ChromeCastSessionManager
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.player.player.JalberenPlayerService
import com.jalberen.android.player.player.PlaybackOutputLiveData
import com.jalberen.android.player.player.PreferCastPlaybackLD
import com.jalberen.android.player.player.ServiceManager
import com.jalberen.android.player.player.VolumeHelper
import com.jalberen.android.player.util.AppForegroundLiveData
import com.jalberen.android.player.util.CoroutineUtil
import dagger.BindsInstance
import dagger.Component
import java.io.File
import javax.inject.Singleton

/**
 * The player's own graph, built by JalberenPlayerManager (DaggerPlayerComponent). What no module
 * provides is handed to the factory: the app's inputs and the player's shared, argument-less parts.
 */
@Singleton
@Component(modules = [UtilsModule::class, DownloadModule::class])
interface PlayerComponent {

    @Component.Factory
    interface Factory {
        /**
         * The passed objects are shared as they are with every consumer, e.g. the ServiceManager
         * the service writes its player into is the same one SleepTimerManager reads.
         */
        fun create(
            @BindsInstance context: Context,
            @BindsInstance appForegroundLiveData: AppForegroundLiveData,
            @BindsInstance trackDownloadsDir: File,
            @BindsInstance databaseProvider: ExoDatabaseProvider,
            @BindsInstance backgroundThread: HandlerThread,
            @BindsInstance coroutineUtil: CoroutineUtil,
            @BindsInstance metaListenerHolder: MetaListenerHolder,
            @BindsInstance serviceManager: ServiceManager,
            @BindsInstance mediaBrowserHelper: MediaBrowserHelper,
            @BindsInstance outputLiveData: PlaybackOutputLiveData,
            @BindsInstance preferCastPlaybackLD: PreferCastPlaybackLD,
            @BindsInstance chromeCastSessionManager: ChromeCastSessionManager,
            @BindsInstance volumeHelper: VolumeHelper,
        ): PlayerComponent
    }

    /**
     * Until this runs, reading any of the manager's lateinit fields throws.
     */
    fun inject(manager: JalberenPlayerManager)

    /**
     * Singleton bindings come from the graph's cache; unscoped ones, such as
     * RedirectingPlayerManager, are built anew on each call.
     */
    fun inject(service: JalberenPlayerService)
}
