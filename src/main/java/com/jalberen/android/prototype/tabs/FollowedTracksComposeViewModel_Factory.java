/*
 * Builds FollowedTracksComposeViewModel instances for dependency injection from six javax.inject
 * providers, one for each constructor argument. The providers are stored once when the factory is
 * built. Each get() call asks every provider for a value and passes the results to newInstance,
 * which calls the view-model constructor directly. create is a static shortcut to the constructor,
 * and newInstance can also be called on its own when the dependencies are already in hand.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.domain.repos.IUserRepository;
import com.jalberen.android.domain.usecases.FavoritesUseCase;
import com.jalberen.android.domain.usecases.HistoryUseCase;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.shared.data.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowedTracksComposeViewModel_Factory implements Factory<FollowedTracksComposeViewModel> {
  // Providers are held here instead of resolved values, so no dependency is fetched until get()
  // runs. Whatever each provider returns at that moment is what the new view model receives.
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<FavoritesUseCase> favoritesUseCaseProvider;

  private final Provider<HistoryUseCase> historyUseCaseProvider;

  public FollowedTracksComposeViewModel_Factory(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
  }

  // Java evaluates arguments left to right, so the providers are called in constructor-parameter
  // order. If one throws, the later ones are not called and no view model is created. Every
  // successful call returns a new FollowedTracksComposeViewModel.
  @Override
  public FollowedTracksComposeViewModel get() {
    return newInstance(contentRepositoryProvider.get(), userPreferencesRepositoryProvider.get(), playerManagerProvider.get(), userRepositoryProvider.get(), favoritesUseCaseProvider.get(), historyUseCaseProvider.get());
  }

  public static FollowedTracksComposeViewModel_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    return new FollowedTracksComposeViewModel_Factory(contentRepositoryProvider, userPreferencesRepositoryProvider, playerManagerProvider, userRepositoryProvider, favoritesUseCaseProvider, historyUseCaseProvider);
  }

  // Takes no providers, so it works with dependencies that are already resolved, as get() passes
  // them. Its argument order must stay in step with the view-model constructor's parameter order.
  public static FollowedTracksComposeViewModel newInstance(ContentRepository contentRepository,
      UserPreferencesRepository userPreferencesRepository, JalberenPlayerManager playerManager,
      IUserRepository userRepository, FavoritesUseCase favoritesUseCase,
      HistoryUseCase historyUseCase) {
    return new FollowedTracksComposeViewModel(contentRepository, userPreferencesRepository, playerManager, userRepository, favoritesUseCase, historyUseCase);
  }
}
