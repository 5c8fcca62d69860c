/*
 * Makes FavoritesComposeViewModel objects from three stored providers. get() resolves each one and
 * passes the results to newInstance, which calls the ViewModel constructor. Each get() returns a
 * new ViewModel.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.domain.usecases.FavoritesUseCase;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.usecases.TrackUIModelUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoritesComposeViewModel_Factory implements Factory<FavoritesComposeViewModel> {
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<TrackUIModelUseCase> trackUIModelUseCaseProvider;

  private final Provider<FavoritesUseCase> favoritesUseCaseProvider;

  public FavoritesComposeViewModel_Factory(Provider<ContentRepository> contentRepositoryProvider,
      Provider<TrackUIModelUseCase> trackUIModelUseCaseProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.trackUIModelUseCaseProvider = trackUIModelUseCaseProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
  }

  // Resolves the providers in constructor order. An exception from any of them returns no
  // ViewModel.
  @Override
  public FavoritesComposeViewModel get() {
    return newInstance(contentRepositoryProvider.get(), trackUIModelUseCaseProvider.get(), favoritesUseCaseProvider.get());
  }

  // Static equivalent of the constructor, with the same argument order.
  public static FavoritesComposeViewModel_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<TrackUIModelUseCase> trackUIModelUseCaseProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider) {
    return new FavoritesComposeViewModel_Factory(contentRepositoryProvider, trackUIModelUseCaseProvider, favoritesUseCaseProvider);
  }

  // Constructs the ViewModel from already-resolved dependencies.
  public static FavoritesComposeViewModel newInstance(ContentRepository contentRepository,
      TrackUIModelUseCase trackUIModelUseCase, FavoritesUseCase favoritesUseCase) {
    return new FavoritesComposeViewModel(contentRepository, trackUIModelUseCase, favoritesUseCase);
  }
}
