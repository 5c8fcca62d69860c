package com.jalberen.android.player.di

import android.content.Context
import android.os.HandlerThread
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.offline.DefaultDownloadIndex
import com.google.android.exoplayer2.offline.DefaultDownloaderFactory
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.jalberen.android.player.download.AssetDownloadHelper
import com.jalberen.android.player.download.exoplayer.ExoPlayerDownloader
import com.jalberen.android.player.meta.MetaListenerHolder
import com.jalberen.android.player.util.CoroutineUtil
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton

/**
 * The downloads over ExoPlayer. JVM names as in UtilsModule.
 */
@Module
class DownloadModule {

    /**
     * Downloaded tracks stay until removed, so nothing is evicted.
     */
    @Provides @Singleton
    @JvmName("provideDownloadCache\$player_release")
    internal fun provideDownloadCache(databaseProvider: ExoDatabaseProvider, trackDownloadsDir: File): SimpleCache =
        SimpleCache(trackDownloadsDir, NoOpCacheEvictor(), databaseProvider)

    /**
     * Reads from the download cache and, for what it lacks, from the network or a local file.
     */
    @Provides @Singleton
    @JvmName("provideDataSourceFactory\$player_release")
    internal fun provideDataSourceFactory(
        appContext: Context, downloadCache: SimpleCache, metaListenerHolder: MetaListenerHolder,
    ): DataSource.Factory =
        CacheDataSource.Factory().setCache(downloadCache).setUpstreamDataSourceFactory(DefaultDataSource.Factory(appContext))

    /**
     * Downloads are written through [dataSourceFactory] (the cache-backed one above, whose cache
     * is [downloadCache]); their index lives in ExoPlayer's database. A DownloadManager starts
     * with all downloads paused (ExoPlayer's DownloadService would resume them), so it is resumed
     * here; one download is paused by its stop reason.
     */
    @Provides @Singleton
    @JvmName("provideDownloadManager\$player_release")
    internal fun provideDownloadManager(
        appContext: Context, databaseProvider: ExoDatabaseProvider, downloadCache: SimpleCache,
        dataSourceFactory: DataSource.Factory,
    ): DownloadManager = DownloadManager(
        appContext, DefaultDownloadIndex(databaseProvider),
        DefaultDownloaderFactory(dataSourceFactory as CacheDataSource.Factory),
    ).apply { resumeDownloads() }

    /**
     * dataSourceFactory is the cache-backed factory provided above. provideDownloadManager casts
     * it to CacheDataSource.Factory, so providing any other factory type fails there at runtime.
     * Scoped, one per component.
     */
    @Provides @Singleton
    @JvmName("provideExoPlayerDownloader\$player_release")
    internal fun provideExoPlayerDownloader(
        appContext: Context, downloadManager: DownloadManager, dataSourceFactory: DataSource.Factory,
        backgroundThread: HandlerThread, coroutineUtil: CoroutineUtil,
    ): ExoPlayerDownloader = ExoPlayerDownloader(appContext, downloadManager, dataSourceFactory, backgroundThread, coroutineUtil)

    /**
     * The helper reaches downloads only through this downloader. It is scoped, so every consumer
     * shares one helper.
     */
    @Provides @Singleton
    @JvmName("provideTrackDownloadHelper\$player_release")
    internal fun provideTrackDownloadHelper(
        exoPlayerDownloader: ExoPlayerDownloader, metaListenerHolder: MetaListenerHolder,
    ): AssetDownloadHelper = AssetDownloadHelper(exoPlayerDownloader, metaListenerHolder)
}
