/*
 * Builds a CoilHttpClient from an OkHttp Cache. The cache is resolved from its provider at get()
 * time and passed to AppModule, and a null result is rejected.
 */
package com.jalberen.android.prototype.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCoilHttpClientFactory implements Factory<CoilHttpClient> {
  private final AppModule module;

  private final Provider<Cache> cacheProvider;

  public AppModule_ProvideCoilHttpClientFactory(AppModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CoilHttpClient get() {
    return provideCoilHttpClient(module, cacheProvider.get());
  }

  public static AppModule_ProvideCoilHttpClientFactory create(AppModule module,
      Provider<Cache> cacheProvider) {
    return new AppModule_ProvideCoilHttpClientFactory(module, cacheProvider);
  }

  // CoilHttpClient is used without an import, so it resolves from this package. A null client from
  // the module throws NullPointerException.
  public static CoilHttpClient provideCoilHttpClient(AppModule instance, Cache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoilHttpClient(cache));
  }
}
