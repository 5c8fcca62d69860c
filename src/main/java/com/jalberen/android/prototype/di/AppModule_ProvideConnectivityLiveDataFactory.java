/*
 * Supplies the ConnectivityLiveData that AppModule builds from an Android Context. The Context
 * comes from its provider when get() runs, and a null result is rejected with
 * NullPointerException.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.prototype.connection.ConnectivityLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideConnectivityLiveDataFactory implements Factory<ConnectivityLiveData> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideConnectivityLiveDataFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityLiveData get() {
    // The Context is fetched per call, so each get() asks the module afresh with whatever Context
    // the provider returns. Any sharing of one instance is up to the module or to whoever holds
    // this factory.
    return provideConnectivityLiveData(module, contextProvider.get());
  }

  public static AppModule_ProvideConnectivityLiveDataFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideConnectivityLiveDataFactory(module, contextProvider);
  }

  public static ConnectivityLiveData provideConnectivityLiveData(AppModule instance,
      Context context) {
    // Same null check as get(), for callers that already hold a Context.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityLiveData(context));
  }
}
