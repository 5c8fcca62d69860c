/*
 * Produces a TrackQueueMoreViewModelFactory from a Context and a JalberenPlayerManager through
 * AppModule. Unlike the download variant, it needs no database. Both dependencies are resolved
 * through their providers only when get() is called, with the Context first. The static method
 * takes the values directly and skips the providers.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.queue.TrackQueueMoreViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideTrackQueueMoreViewModelFactoryFactory implements Factory<TrackQueueMoreViewModelFactory> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  // Provider of the player manager, queried on every get() after the Context provider.
  private final Provider<JalberenPlayerManager> playerManagerProvider;

  public AppModule_ProvideTrackQueueMoreViewModelFactoryFactory(AppModule module,
      Provider<Context> contextProvider, Provider<JalberenPlayerManager> playerManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  @Override
  public TrackQueueMoreViewModelFactory get() {
    // Nothing is cached here; repeated calls fetch both dependencies and reach the module again.
    return provideTrackQueueMoreViewModelFactory(module, contextProvider.get(), playerManagerProvider.get());
  }

  public static AppModule_ProvideTrackQueueMoreViewModelFactoryFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<JalberenPlayerManager> playerManagerProvider) {
    return new AppModule_ProvideTrackQueueMoreViewModelFactoryFactory(module, contextProvider, playerManagerProvider);
  }

  public static TrackQueueMoreViewModelFactory provideTrackQueueMoreViewModelFactory(
      AppModule instance, Context context, JalberenPlayerManager playerManager) {
    // Throws a NullPointerException if the module returns null, so callers can rely on a non-null
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackQueueMoreViewModelFactory(context, playerManager));
  }
}
