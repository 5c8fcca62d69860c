/*
 * Builds a PlayerNotificationProvider by passing a Context and a ManagerConfig to the AppModule
 * method of the same name. The two providers are only stored at construction. They are queried
 * inside get(), so each get() asks both providers again and calls the module again. The static
 * method does the same work for callers that already hold the arguments.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.player.model.ManagerConfig;
import com.jalberen.android.prototype.util.PlayerNotificationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePlayerNotificationProviderFactory implements Factory<PlayerNotificationProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ManagerConfig> configProvider;

  public AppModule_ProvidePlayerNotificationProviderFactory(AppModule module,
      Provider<Context> contextProvider, Provider<ManagerConfig> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PlayerNotificationProvider get() {
    // Java evaluates arguments left to right, so the Context provider is always asked before the
    // ManagerConfig provider.
    return providePlayerNotificationProvider(module, contextProvider.get(), configProvider.get());
  }

  public static AppModule_ProvidePlayerNotificationProviderFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<ManagerConfig> configProvider) {
    return new AppModule_ProvidePlayerNotificationProviderFactory(module, contextProvider, configProvider);
  }

  public static PlayerNotificationProvider providePlayerNotificationProvider(AppModule instance,
      Context context, ManagerConfig config) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller ever receives null.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerNotificationProvider(context, config));
  }
}
