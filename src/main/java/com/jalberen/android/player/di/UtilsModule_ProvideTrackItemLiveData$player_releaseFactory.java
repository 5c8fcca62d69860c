/*
 * Supplies a TrackItemLiveData to Dagger from a PlaybackOutputLiveData, an AssetDownloadHelper, an
 * ExoPlayerDownloader and a MetaListenerHolder, held as providers and resolved only inside get().
 * The objects go to the module method provideTrackItemLiveData$player_release, whose result is
 * null-checked. The PlaybackQueue factory in this document takes a TrackItemLiveData provider,
 * which a factory of this type can serve.
 */
package com.jalberen.android.player.di;

import com.jalberen.android.player.download.AssetDownloadHelper;
import com.jalberen.android.player.download.exoplayer.ExoPlayerDownloader;
import com.jalberen.android.player.meta.MetaListenerHolder;
import com.jalberen.android.player.player.PlaybackOutputLiveData;
import com.jalberen.android.player.player.TrackItemLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideTrackItemLiveData$player_releaseFactory implements Factory<TrackItemLiveData> {
  private final UtilsModule module;

  private final Provider<PlaybackOutputLiveData> outputLiveDataProvider;

  private final Provider<AssetDownloadHelper> downloadHelperProvider;

  private final Provider<ExoPlayerDownloader> exoPlayerDownloaderProvider;

  private final Provider<MetaListenerHolder> metaListenerHolderProvider;

  public UtilsModule_ProvideTrackItemLiveData$player_releaseFactory(UtilsModule module,
      Provider<PlaybackOutputLiveData> outputLiveDataProvider,
      Provider<AssetDownloadHelper> downloadHelperProvider,
      Provider<ExoPlayerDownloader> exoPlayerDownloaderProvider,
      Provider<MetaListenerHolder> metaListenerHolderProvider) {
    this.module = module;
    this.outputLiveDataProvider = outputLiveDataProvider;
    this.downloadHelperProvider = downloadHelperProvider;
    this.exoPlayerDownloaderProvider = exoPlayerDownloaderProvider;
    this.metaListenerHolderProvider = metaListenerHolderProvider;
  }

  @Override
  public TrackItemLiveData get() {
    // Resolved left to right: output live data, download helper, downloader, then meta listener
    // holder. Nothing is cached, so each call repeats the lookups and the module call.
    return provideTrackItemLiveData$player_release(module, outputLiveDataProvider.get(), downloadHelperProvider.get(), exoPlayerDownloaderProvider.get(), metaListenerHolderProvider.get());
  }

  public static UtilsModule_ProvideTrackItemLiveData$player_releaseFactory create(
      UtilsModule module, Provider<PlaybackOutputLiveData> outputLiveDataProvider,
      Provider<AssetDownloadHelper> downloadHelperProvider,
      Provider<ExoPlayerDownloader> exoPlayerDownloaderProvider,
      Provider<MetaListenerHolder> metaListenerHolderProvider) {
    return new UtilsModule_ProvideTrackItemLiveData$player_releaseFactory(module, outputLiveDataProvider, downloadHelperProvider, exoPlayerDownloaderProvider, metaListenerHolderProvider);
  }

  public static TrackItemLiveData provideTrackItemLiveData$player_release(UtilsModule module,
      PlaybackOutputLiveData outputLiveData, AssetDownloadHelper downloadHelper,
      ExoPlayerDownloader exoPlayerDownloader, MetaListenerHolder metaListenerHolder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // live data returned is never null.
    return Preconditions.checkNotNullFromProvides(module.provideTrackItemLiveData$player_release(outputLiveData, downloadHelper, exoPlayerDownloader, metaListenerHolder));
  }
}
