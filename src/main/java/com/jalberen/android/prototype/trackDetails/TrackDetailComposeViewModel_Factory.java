/*
 * Creates TrackDetailComposeViewModel instances from five stored providers. get() resolves them in
 * constructor order, starting with the user repository and ending with the history use case, and
 * passes the values to newInstance, which calls the constructor. create is a static wrapper over
 * the public constructor, and newInstance can be called alone when the dependencies are already
 * resolved.
 */
package com.jalberen.android.prototype.trackDetails;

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
public final class TrackDetailComposeViewModel_Factory implements Factory<TrackDetailComposeViewModel> {
  // Because only providers are stored, constructing this factory resolves nothing. Each dependency
  // is fetched only inside get().
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<FavoritesUseCase> favoritesUseCaseProvider;

  private final Provider<HistoryUseCase> historyUseCaseProvider;

  public TrackDetailComposeViewModel_Factory(Provider<IUserRepository> userRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
  }

  // Java evaluates the arguments left to right, so the providers are asked in field order. If one
  // throws, the rest are skipped and no view model is built. Each successful call returns a new
  // instance.
  @Override
  public TrackDetailComposeViewModel get() {
    return newInstance(userRepositoryProvider.get(), playerManagerProvider.get(), contentRepositoryProvider.get(), favoritesUseCaseProvider.get(), historyUseCaseProvider.get());
  }

  public static TrackDetailComposeViewModel_Factory create(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    return new TrackDetailComposeViewModel_Factory(userRepositoryProvider, playerManagerProvider, contentRepositoryProvider, favoritesUseCaseProvider, historyUseCaseProvider);
  }

  // Argument order must stay in step with the Kotlin constructor, so reordering its parameters
  // means updating this call as well.
  public static TrackDetailComposeViewModel newInstance(IUserRepository userRepository,
      JalberenPlayerManager playerManager, ContentRepository contentRepository,
      FavoritesUseCase favoritesUseCase, HistoryUseCase historyUseCase) {
    return new TrackDetailComposeViewModel(userRepository, playerManager, contentRepository, favoritesUseCase, historyUseCase);
  }
}
