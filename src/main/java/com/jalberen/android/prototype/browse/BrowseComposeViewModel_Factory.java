/*
 * Produces BrowseComposeViewModel objects from four providers fixed at construction. Each get()
 * asks every provider for a value and passes the results, in constructor order, to newInstance,
 * which calls the view model's constructor. Every call therefore returns a new view model, while
 * whether its dependencies are shared depends on each provider's scope. The static create builds a
 * factory from providers, and newInstance can be called directly with ready dependencies.
 */
package com.jalberen.android.prototype.browse;

import com.jalberen.android.domain.usecases.FavoritesUseCase;
import com.jalberen.android.domain.usecases.HistoryUseCase;
import com.jalberen.android.player.player.JalberenPlayerManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowseComposeViewModel_Factory implements Factory<BrowseComposeViewModel> {
  // Providers are kept rather than values, so each dependency is looked up only when get() runs,
  // not when the factory is made.
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<FavoritesUseCase> favoritesUseCaseProvider;

  private final Provider<HistoryUseCase> historyUseCaseProvider;

  public BrowseComposeViewModel_Factory(Provider<ContentRepository> contentRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
  }

  @Override
  public BrowseComposeViewModel get() {
    // Java evaluates the arguments left to right, so providers are queried in constructor order;
    // if one throws, the later ones are never asked and no view model is built.
    return newInstance(contentRepositoryProvider.get(), playerManagerProvider.get(), favoritesUseCaseProvider.get(), historyUseCaseProvider.get());
  }

  public static BrowseComposeViewModel_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    return new BrowseComposeViewModel_Factory(contentRepositoryProvider, playerManagerProvider, favoritesUseCaseProvider, historyUseCaseProvider);
  }

  public static BrowseComposeViewModel newInstance(ContentRepository contentRepository,
      JalberenPlayerManager playerManager, FavoritesUseCase favoritesUseCase,
      HistoryUseCase historyUseCase) {
    return new BrowseComposeViewModel(contentRepository, playerManager, favoritesUseCase, historyUseCase);
  }
}
