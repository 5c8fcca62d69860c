/*
 * Builds TrackViewModel instances from four stored providers. get() resolves the user, content and
 * revenue repositories and the toggle-favorite use case in that order, then passes them to
 * newInstance, which calls the constructor. create delegates to the public constructor, and
 * newInstance serves callers that already hold the dependencies.
 */
package com.jalberen.android.prototype.trackDetails;

import com.jalberen.android.domain.repos.IUserRepository;
import com.jalberen.android.domain.usecases.ToggleFavoriteUseCase;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.purchases.RevenueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackViewModel_Factory implements Factory<TrackViewModel> {
  // Kept as providers, so no dependency is resolved until get() runs.
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<RevenueRepository> revenueRepositoryProvider;

  private final Provider<ToggleFavoriteUseCase> toggleFavoriteUseCaseProvider;

  public TrackViewModel_Factory(Provider<IUserRepository> userRepositoryProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<RevenueRepository> revenueRepositoryProvider,
      Provider<ToggleFavoriteUseCase> toggleFavoriteUseCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.revenueRepositoryProvider = revenueRepositoryProvider;
    this.toggleFavoriteUseCaseProvider = toggleFavoriteUseCaseProvider;
  }

  // Providers are asked left to right, and one that throws stops the call before the rest are
  // asked. Every successful call yields a new TrackViewModel.
  @Override
  public TrackViewModel get() {
    return newInstance(userRepositoryProvider.get(), contentRepositoryProvider.get(), revenueRepositoryProvider.get(), toggleFavoriteUseCaseProvider.get());
  }

  public static TrackViewModel_Factory create(Provider<IUserRepository> userRepositoryProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<RevenueRepository> revenueRepositoryProvider,
      Provider<ToggleFavoriteUseCase> toggleFavoriteUseCaseProvider) {
    return new TrackViewModel_Factory(userRepositoryProvider, contentRepositoryProvider, revenueRepositoryProvider, toggleFavoriteUseCaseProvider);
  }

  // Argument order must match the parameter order of the Kotlin constructor of TrackViewModel.
  public static TrackViewModel newInstance(IUserRepository userRepository,
      ContentRepository contentRepository, RevenueRepository revenueRepository,
      ToggleFavoriteUseCase toggleFavoriteUseCase) {
    return new TrackViewModel(userRepository, contentRepository, revenueRepository, toggleFavoriteUseCase);
  }
}
