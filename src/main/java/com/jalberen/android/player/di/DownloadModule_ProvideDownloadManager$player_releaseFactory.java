/*
 * A Dagger factory for the DownloadManager. It gathers the application Context, the
 * ExoDatabaseProvider, the SimpleCache download cache and the DataSource.Factory, then hands them
 * to DownloadModule. Because the cache and the data source factory come from their own providers,
 * this factory sits after those bindings in the dependency order. Each get call resolves all four
 * providers and calls the module method again.
 */
package com.jalberen.android.player.di;

import android.content.Context;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadModule_ProvideDownloadManager$player_releaseFactory implements Factory<DownloadManager> {
  private final DownloadModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<ExoDatabaseProvider> databaseProvider;

  private final Provider<SimpleCache> downloadCacheProvider;

  // The data source factory that the manager uses to fetch content is bound by its own factory,
  // which itself depends on the download cache.
  private final Provider<DataSource.Factory> dataSourceFactoryProvider;

  public DownloadModule_ProvideDownloadManager$player_releaseFactory(DownloadModule module,
      Provider<Context> appContextProvider, Provider<ExoDatabaseProvider> databaseProvider,
      Provider<SimpleCache> downloadCacheProvider,
      Provider<DataSource.Factory> dataSourceFactoryProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.databaseProvider = databaseProvider;
    this.downloadCacheProvider = downloadCacheProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
  }

  @Override
  public DownloadManager get() {
    // The providers are resolved in the order of the module method's parameters. Any failure
    // inside a provider's get comes out of this call.
    return provideDownloadManager$player_release(module, appContextProvider.get(), databaseProvider.get(), downloadCacheProvider.get(), dataSourceFactoryProvider.get());
  }

  public static DownloadModule_ProvideDownloadManager$player_releaseFactory create(
      DownloadModule module, Provider<Context> appContextProvider,
      Provider<ExoDatabaseProvider> databaseProvider,
      Provider<SimpleCache> downloadCacheProvider,
      Provider<DataSource.Factory> dataSourceFactoryProvider) {
    return new DownloadModule_ProvideDownloadManager$player_releaseFactory(module, appContextProvider, databaseProvider, downloadCacheProvider, dataSourceFactoryProvider);
  }

  // checkNotNullFromProvides throws when the module returns null, so a missing DownloadManager
  // fails at injection time rather than at first use.
  public static DownloadManager provideDownloadManager$player_release(DownloadModule instance,
      Context appContext, ExoDatabaseProvider databaseProvider, SimpleCache downloadCache,
      DataSource.Factory dataSourceFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadManager$player_release(appContext, databaseProvider, downloadCache, dataSourceFactory));
  }
}
