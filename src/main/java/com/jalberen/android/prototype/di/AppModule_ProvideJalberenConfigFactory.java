/*
 * Builds the ManagerConfig from a Context and two Strings, an API key and a title, by calling
 * AppModule.provideJalberenConfig. The player manager factory takes its config through a
 * ManagerConfig provider.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.player.model.ManagerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideJalberenConfigFactory implements Factory<ManagerConfig> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  // Shares the type String with titleProvider, so the API key and the title are kept apart only by
  // their position in each parameter list.
  private final Provider<String> apiKeyProvider;

  // Must stay after apiKeyProvider in the constructor, in create and in get. Swapping them would
  // compile and pass the title as the key.
  private final Provider<String> titleProvider;

  public AppModule_ProvideJalberenConfigFactory(AppModule module, Provider<Context> contextProvider,
      Provider<String> apiKeyProvider, Provider<String> titleProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiKeyProvider = apiKeyProvider;
    this.titleProvider = titleProvider;
  }

  @Override
  public ManagerConfig get() {
    // Arguments are resolved in order: context, API key, then title.
    return provideJalberenConfig(module, contextProvider.get(), apiKeyProvider.get(), titleProvider.get());
  }

  public static AppModule_ProvideJalberenConfigFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<String> apiKeyProvider,
      Provider<String> titleProvider) {
    return new AppModule_ProvideJalberenConfigFactory(module, contextProvider, apiKeyProvider, titleProvider);
  }

  public static ManagerConfig provideJalberenConfig(AppModule instance, Context context,
      String apiKey, String title) {
    // A null config from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideJalberenConfig(context, apiKey, title));
  }
}
