/*
 * A Dagger factory that supplies the DataSource.Factory by calling DownloadModule's provider
 * method with the application Context, the SimpleCache download cache and the MetaListenerHolder.
 * Each get call resolves all three providers again and calls the module method again, so whether
 * one instance is shared depends on the surrounding component's scoping.
 */
package com.jalberen.android.player.di;

import android.content.Context;

import com.jalberen.android.player.meta.MetaListenerHolder;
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
public final class DownloadModule_ProvideDataSourceFactory$player_releaseFactory implements Factory<DataSource.Factory> {
  // The module instance whose provider method builds the result. It is held so that get can call
  // it each time.
  private final DownloadModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<SimpleCache> downloadCacheProvider;

  private final Provider<MetaListenerHolder> metaListenerHolderProvider;

  public DownloadModule_ProvideDataSourceFactory$player_releaseFactory(DownloadModule module,
      Provider<Context> appContextProvider, Provider<SimpleCache> downloadCacheProvider,
      Provider<MetaListenerHolder> metaListenerHolderProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.downloadCacheProvider = downloadCacheProvider;
    this.metaListenerHolderProvider = metaListenerHolderProvider;
  }

  // The providers are resolved in argument order, context then cache then listener holder, just
  // before the module call.
  @Override
  public DataSource.Factory get() {
    return provideDataSourceFactory$player_release(module, appContextProvider.get(), downloadCacheProvider.get(), metaListenerHolderProvider.get());
  }

  public static DownloadModule_ProvideDataSourceFactory$player_releaseFactory create(
      DownloadModule module, Provider<Context> appContextProvider,
      Provider<SimpleCache> downloadCacheProvider,
      Provider<MetaListenerHolder> metaListenerHolderProvider) {
    return new DownloadModule_ProvideDataSourceFactory$player_releaseFactory(module, appContextProvider, downloadCacheProvider, metaListenerHolderProvider);
  }

  // Static entry point that can also be used without a factory instance. checkNotNullFromProvides
  // throws if the module returns null, so a null never reaches the injection site.
  public static DataSource.Factory provideDataSourceFactory$player_release(DownloadModule instance,
      Context appContext, SimpleCache downloadCache, MetaListenerHolder metaListenerHolder) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSourceFactory$player_release(appContext, downloadCache, metaListenerHolder));
  }
}
