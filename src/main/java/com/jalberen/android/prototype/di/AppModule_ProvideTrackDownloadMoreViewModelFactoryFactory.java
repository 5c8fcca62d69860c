/*
 * Builds a TrackDownloadMoreViewModelFactory from a Context, a JalberenPlayerManager and an
 * AppDatabase through AppModule. All three are held as providers and queried only inside get().
 * The order is Context, then player manager, then database. The static method serves callers that
 * already have the three objects and need no provider lookups.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.queue.TrackDownloadMoreViewModelFactory;
import com.jalberen.android.prototype.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideTrackDownloadMoreViewModelFactoryFactory implements Factory<TrackDownloadMoreViewModelFactory> {
  // Module instance whose provideTrackDownloadMoreViewModelFactory method does the real
  // construction.
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  // Queried last, after the Context and player manager providers, on each get().
  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideTrackDownloadMoreViewModelFactoryFactory(AppModule module,
      Provider<Context> contextProvider, Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TrackDownloadMoreViewModelFactory get() {
    // Each call queries all three providers again and calls the module again, so nothing is
    // memoized at this level.
    return provideTrackDownloadMoreViewModelFactory(module, contextProvider.get(), playerManagerProvider.get(), appDatabaseProvider.get());
  }

  public static AppModule_ProvideTrackDownloadMoreViewModelFactoryFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    // Argument order must match the constructor: module, Context, player manager, then database.
    return new AppModule_ProvideTrackDownloadMoreViewModelFactoryFactory(module, contextProvider, playerManagerProvider, appDatabaseProvider);
  }

  public static TrackDownloadMoreViewModelFactory provideTrackDownloadMoreViewModelFactory(
      AppModule instance, Context context, JalberenPlayerManager playerManager,
      AppDatabase appDatabase) {
    // The module's result is checked for null; a null return throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackDownloadMoreViewModelFactory(context, playerManager, appDatabase));
  }
}
