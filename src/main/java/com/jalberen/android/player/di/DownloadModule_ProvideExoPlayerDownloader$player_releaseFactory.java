/*
 * A Dagger factory that builds the ExoPlayerDownloader from DownloadModule. It passes the
 * application Context, the DownloadManager, the DataSource.Factory, a background HandlerThread and
 * a CoroutineUtil. The DownloadManager binding in turn depends on the cache and the data source
 * factory, so getting this object can pull in that whole chain. Each get call resolves all five
 * providers and calls the module method again, and component scoping decides whether instances are
 * shared.
 */
package com.jalberen.android.player.di;

import android.content.Context;
import android.os.HandlerThread;

import com.jalberen.android.player.download.exoplayer.ExoPlayerDownloader;
import com.jalberen.android.player.util.CoroutineUtil;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadModule_ProvideExoPlayerDownloader$player_releaseFactory implements Factory<ExoPlayerDownloader> {
  private final DownloadModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<DataSource.Factory> dataSourceFactoryProvider;

  // Supplies the HandlerThread that the module passes to the downloader. Whether the thread is
  // already started when it arrives depends on its own binding.
  private final Provider<HandlerThread> backgroundThreadProvider;

  // The coroutine helper is injected rather than built here, so the module receives whichever
  // CoroutineUtil binding the component has.
  private final Provider<CoroutineUtil> coroutineUtilProvider;

  public DownloadModule_ProvideExoPlayerDownloader$player_releaseFactory(DownloadModule module,
      Provider<Context> appContextProvider, Provider<DownloadManager> downloadManagerProvider,
      Provider<DataSource.Factory> dataSourceFactoryProvider,
      Provider<HandlerThread> backgroundThreadProvider,
      Provider<CoroutineUtil> coroutineUtilProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.backgroundThreadProvider = backgroundThreadProvider;
    this.coroutineUtilProvider = coroutineUtilProvider;
  }

  @Override
  public ExoPlayerDownloader get() {
    // All five dependencies are resolved eagerly in parameter order, even if the module method
    // would only use some of them.
    return provideExoPlayerDownloader$player_release(module, appContextProvider.get(), downloadManagerProvider.get(), dataSourceFactoryProvider.get(), backgroundThreadProvider.get(), coroutineUtilProvider.get());
  }

  public static DownloadModule_ProvideExoPlayerDownloader$player_releaseFactory create(
      DownloadModule module, Provider<Context> appContextProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<DataSource.Factory> dataSourceFactoryProvider,
      Provider<HandlerThread> backgroundThreadProvider,
      Provider<CoroutineUtil> coroutineUtilProvider) {
    return new DownloadModule_ProvideExoPlayerDownloader$player_releaseFactory(module, appContextProvider, downloadManagerProvider, dataSourceFactoryProvider, backgroundThreadProvider, coroutineUtilProvider);
  }

  // checkNotNullFromProvides rejects a null from the module with an exception, so consumers never
  // receive a null downloader.
  public static ExoPlayerDownloader provideExoPlayerDownloader$player_release(DownloadModule instance,
      Context appContext, DownloadManager downloadManager,
      DataSource.Factory dataSourceFactory, HandlerThread backgroundThread,
      CoroutineUtil coroutineUtil) {
    return Preconditions.checkNotNullFromProvides(instance.provideExoPlayerDownloader$player_release(appContext, downloadManager, dataSourceFactory, backgroundThread, coroutineUtil));
  }
}
