/*
 * A Dagger factory that supplies the AssetDownloadHelper. It passes the ExoPlayerDownloader and
 * the MetaListenerHolder to DownloadModule's provider method. The downloader binding brings in the
 * download manager and cache, so resolving this helper builds that whole graph. Each get call
 * resolves both providers and calls the module again.
 */
package com.jalberen.android.player.di;

import com.jalberen.android.player.download.AssetDownloadHelper;
import com.jalberen.android.player.download.exoplayer.ExoPlayerDownloader;
import com.jalberen.android.player.meta.MetaListenerHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadModule_ProvideTrackDownloadHelper$player_releaseFactory implements Factory<AssetDownloadHelper> {
  private final DownloadModule module;

  private final Provider<ExoPlayerDownloader> exoPlayerDownloaderProvider;

  // The same MetaListenerHolder binding is also given to the data source factory, so whether both
  // receive one instance depends on that binding's scope.
  private final Provider<MetaListenerHolder> metaListenerHolderProvider;

  public DownloadModule_ProvideTrackDownloadHelper$player_releaseFactory(DownloadModule module,
      Provider<ExoPlayerDownloader> exoPlayerDownloaderProvider,
      Provider<MetaListenerHolder> metaListenerHolderProvider) {
    this.module = module;
    this.exoPlayerDownloaderProvider = exoPlayerDownloaderProvider;
    this.metaListenerHolderProvider = metaListenerHolderProvider;
  }

  @Override
  public AssetDownloadHelper get() {
    // The downloader is resolved before the listener holder.
    return provideTrackDownloadHelper$player_release(module, exoPlayerDownloaderProvider.get(), metaListenerHolderProvider.get());
  }

  public static DownloadModule_ProvideTrackDownloadHelper$player_releaseFactory create(
      DownloadModule module, Provider<ExoPlayerDownloader> exoPlayerDownloaderProvider,
      Provider<MetaListenerHolder> metaListenerHolderProvider) {
    return new DownloadModule_ProvideTrackDownloadHelper$player_releaseFactory(module, exoPlayerDownloaderProvider, metaListenerHolderProvider);
  }

  // checkNotNullFromProvides throws if the module returns null, so a null helper never reaches an
  // injection site.
  public static AssetDownloadHelper provideTrackDownloadHelper$player_release(
      DownloadModule instance, ExoPlayerDownloader exoPlayerDownloader,
      MetaListenerHolder metaListenerHolder) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrackDownloadHelper$player_release(exoPlayerDownloader, metaListenerHolder));
  }
}
