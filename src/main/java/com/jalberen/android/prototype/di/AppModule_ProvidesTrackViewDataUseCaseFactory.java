/*
 * Supplies TrackUIModelUseCase, combining the player manager with the favorites and history use
 * cases through AppModule.providesTrackViewDataUseCase. get() resolves all three providers and
 * passes the results in the same order as the module method's parameters. The static helper calls
 * the module and throws NullPointerException on a null result.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.usecases.FavoritesUseCase;
import com.jalberen.android.domain.usecases.HistoryUseCase;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.usecases.TrackUIModelUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesTrackViewDataUseCaseFactory implements Factory<TrackUIModelUseCase> {
  private final AppModule module;

  // The three providers are stored in constructor order, which must match the order in which
  // create and the component pass them.
  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<FavoritesUseCase> favoritesUseCaseProvider;

  private final Provider<HistoryUseCase> historyUseCaseProvider;

  public AppModule_ProvidesTrackViewDataUseCaseFactory(AppModule module,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    this.module = module;
    this.playerManagerProvider = playerManagerProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
  }

  @Override
  public TrackUIModelUseCase get() {
    // Java evaluates these arguments left to right, player manager first. Any side effect of
    // creating one dependency therefore happens before the next is requested, and if one throws,
    // the later ones are not asked.
    return providesTrackViewDataUseCase(module, playerManagerProvider.get(), favoritesUseCaseProvider.get(), historyUseCaseProvider.get());
  }

  public static AppModule_ProvidesTrackViewDataUseCaseFactory create(AppModule module,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    return new AppModule_ProvidesTrackViewDataUseCaseFactory(module, playerManagerProvider, favoritesUseCaseProvider, historyUseCaseProvider);
  }

  public static TrackUIModelUseCase providesTrackViewDataUseCase(AppModule instance,
      JalberenPlayerManager playerManager, FavoritesUseCase favoritesUseCase,
      HistoryUseCase historyUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.providesTrackViewDataUseCase(playerManager, favoritesUseCase, historyUseCase));
  }
}
