/*
 * Creates RemoteTracksComposeViewModel instances from five stored providers. get() resolves each
 * provider in constructor order (content repository, player manager, user repository, favorites
 * use case, history use case) and passes the values to newInstance, which calls the constructor.
 * create wraps the public constructor, and newInstance can be used alone when the dependencies are
 * already resolved.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.domain.repos.IUserRepository;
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
public final class RemoteTracksComposeViewModel_Factory implements Factory<RemoteTracksComposeViewModel> {
  // Only providers are kept, so building this factory resolves nothing. Every dependency is
  // fetched at get() time.
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<FavoritesUseCase> favoritesUseCaseProvider;

  private final Provider<HistoryUseCase> historyUseCaseProvider;

  public RemoteTracksComposeViewModel_Factory(Provider<ContentRepository> contentRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
  }

  // Left-to-right argument evaluation fixes the order in which providers are called. An exception
  // from any provider aborts the call before the remaining providers are asked and before
  // construction. Each successful call produces a new view model.
  @Override
  public RemoteTracksComposeViewModel get() {
    return newInstance(contentRepositoryProvider.get(), playerManagerProvider.get(), userRepositoryProvider.get(), favoritesUseCaseProvider.get(), historyUseCaseProvider.get());
  }

  public static RemoteTracksComposeViewModel_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    return new RemoteTracksComposeViewModel_Factory(contentRepositoryProvider, playerManagerProvider, userRepositoryProvider, favoritesUseCaseProvider, historyUseCaseProvider);
  }

  // Argument order must match the Kotlin constructor of RemoteTracksComposeViewModel, so
  // reordering its parameters means updating this call too.
  public static RemoteTracksComposeViewModel newInstance(ContentRepository contentRepository,
      JalberenPlayerManager playerManager, IUserRepository userRepository,
      FavoritesUseCase favoritesUseCase, HistoryUseCase historyUseCase) {
    return new RemoteTracksComposeViewModel(contentRepository, playerManager, userRepository, favoritesUseCase, historyUseCase);
  }
}
