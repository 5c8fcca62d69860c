/*
 * Builds PlaylistDetailsComposeViewModel for Dagger from four providers, stored in the order of
 * the view model's constructor parameters. The constructor or create stores the providers. Each
 * get call then asks every provider for a value and hands the four results to newInstance, which
 * calls the view model's constructor. Because get asks each provider anew, every call yields a new
 * view model. Whether its dependencies are new or shared rests on how those providers are bound.
 */
package com.jalberen.android.prototype.playlistDetails;

import com.jalberen.android.domain.usecases.FavoritesUseCase;
import com.jalberen.android.domain.usecases.HistoryUseCase;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.browse.ContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlaylistDetailsComposeViewModel_Factory implements Factory<PlaylistDetailsComposeViewModel> {
  // Providers are kept instead of values, so each get call fetches its dependencies at that moment
  // rather than at factory creation.
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<FavoritesUseCase> favoritesUseCaseProvider;

  private final Provider<HistoryUseCase> historyUseCaseProvider;

  public PlaylistDetailsComposeViewModel_Factory(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
  }

  @Override
  public PlaylistDetailsComposeViewModel get() {
    // The arguments follow the constructor's parameter order, and the four types all differ, so an
    // argument in the wrong place would not compile.
    return newInstance(contentRepositoryProvider.get(), playerManagerProvider.get(), favoritesUseCaseProvider.get(), historyUseCaseProvider.get());
  }

  public static PlaylistDetailsComposeViewModel_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    // Gives the same result as calling the constructor directly.
    return new PlaylistDetailsComposeViewModel_Factory(contentRepositoryProvider, playerManagerProvider, favoritesUseCaseProvider, historyUseCaseProvider);
  }

  // Static, so code that already holds the four instances can build the view model without going
  // through providers.
  public static PlaylistDetailsComposeViewModel newInstance(ContentRepository contentRepository,
      JalberenPlayerManager playerManager, FavoritesUseCase favoritesUseCase,
      HistoryUseCase historyUseCase) {
    return new PlaylistDetailsComposeViewModel(contentRepository, playerManager, favoritesUseCase, historyUseCase);
  }
}
