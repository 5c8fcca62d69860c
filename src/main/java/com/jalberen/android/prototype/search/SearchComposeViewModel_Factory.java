/*
 * Builds SearchComposeViewModel for Dagger from five providers, stored in constructor-parameter
 * order. create or the constructor stores them. Each get call pulls one value from every provider,
 * from left to right, and passes them to newInstance, which runs the view model constructor. So
 * every get returns a new view model, while whether its dependencies are new or shared depends on
 * each provider's binding.
 */
package com.jalberen.android.prototype.search;

import com.jalberen.android.domain.usecases.FavoritesUseCase;
import com.jalberen.android.domain.usecases.HistoryUseCase;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.connection.ConnectivityLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchComposeViewModel_Factory implements Factory<SearchComposeViewModel> {
  // Providers are stored instead of values, so each view model receives whatever its providers
  // return at the moment get runs.
  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<FavoritesUseCase> favoritesUseCaseProvider;

  private final Provider<HistoryUseCase> historyUseCaseProvider;

  public SearchComposeViewModel_Factory(Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
  }

  @Override
  public SearchComposeViewModel get() {
    // The arguments follow the constructor's order, and all five types differ, so an argument in
    // the wrong place would not compile.
    return newInstance(connectivityLiveDataProvider.get(), contentRepositoryProvider.get(), playerManagerProvider.get(), favoritesUseCaseProvider.get(), historyUseCaseProvider.get());
  }

  // Gives the same result as calling the constructor directly.
  public static SearchComposeViewModel_Factory create(
      Provider<ConnectivityLiveData> connectivityLiveDataProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    return new SearchComposeViewModel_Factory(connectivityLiveDataProvider, contentRepositoryProvider, playerManagerProvider, favoritesUseCaseProvider, historyUseCaseProvider);
  }

  // Static, so callers that already hold the five instances can skip the providers entirely.
  public static SearchComposeViewModel newInstance(ConnectivityLiveData connectivityLiveData,
      ContentRepository contentRepository, JalberenPlayerManager playerManager,
      FavoritesUseCase favoritesUseCase, HistoryUseCase historyUseCase) {
    return new SearchComposeViewModel(connectivityLiveData, contentRepository, playerManager, favoritesUseCase, historyUseCase);
  }
}
