/*
 * A Dagger factory that builds the SimpleCache used for downloads. It gives DownloadModule the
 * ExoDatabaseProvider and the track downloads directory File. Each get call resolves both
 * providers and calls the module again, so any single-instance guarantee has to come from
 * component scoping.
 */
package com.jalberen.android.player.di;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadModule_ProvideDownloadCache$player_releaseFactory implements Factory<SimpleCache> {
  private final DownloadModule module;

  private final Provider<ExoDatabaseProvider> databaseProvider;

  private final Provider<File> trackDownloadsDirProvider;

  public DownloadModule_ProvideDownloadCache$player_releaseFactory(DownloadModule module,
      Provider<ExoDatabaseProvider> databaseProvider,
      Provider<File> trackDownloadsDirProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.trackDownloadsDirProvider = trackDownloadsDirProvider;
  }

  @Override
  public SimpleCache get() {
    // The database provider is resolved before the directory provider.
    return provideDownloadCache$player_release(module, databaseProvider.get(), trackDownloadsDirProvider.get());
  }

  public static DownloadModule_ProvideDownloadCache$player_releaseFactory create(
      DownloadModule module, Provider<ExoDatabaseProvider> databaseProvider,
      Provider<File> trackDownloadsDirProvider) {
    return new DownloadModule_ProvideDownloadCache$player_releaseFactory(module, databaseProvider, trackDownloadsDirProvider);
  }

  // checkNotNullFromProvides turns a null from the module into an immediate exception instead of
  // passing it on to consumers of the cache.
  public static SimpleCache provideDownloadCache$player_release(DownloadModule instance,
      ExoDatabaseProvider databaseProvider, File trackDownloadsDir) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadCache$player_release(databaseProvider, trackDownloadsDir));
  }
}
