/*
 * Provides ToggleFavoriteUseCase by passing the favorites repository interface to
 * AppModule.providesToggleFavoriteUseCase. The factory depends on IFavoritesRepository rather than
 * a concrete class, so the use case receives whichever implementation the graph binds to that
 * interface. The static helper rejects a null from the module with NullPointerException.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.repos.IFavoritesRepository;
import com.jalberen.android.domain.usecases.ToggleFavoriteUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesToggleFavoriteUseCaseFactory implements Factory<ToggleFavoriteUseCase> {
  private final AppModule module;

  private final Provider<IFavoritesRepository> favoritesRepositoryProvider;

  public AppModule_ProvidesToggleFavoriteUseCaseFactory(AppModule module,
      Provider<IFavoritesRepository> favoritesRepositoryProvider) {
    this.module = module;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public ToggleFavoriteUseCase get() {
    // One repository lookup per get(); the factory keeps no cached use case.
    return providesToggleFavoriteUseCase(module, favoritesRepositoryProvider.get());
  }

  public static AppModule_ProvidesToggleFavoriteUseCaseFactory create(AppModule module,
      Provider<IFavoritesRepository> favoritesRepositoryProvider) {
    return new AppModule_ProvidesToggleFavoriteUseCaseFactory(module, favoritesRepositoryProvider);
  }

  public static ToggleFavoriteUseCase providesToggleFavoriteUseCase(AppModule instance,
      IFavoritesRepository favoritesRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesToggleFavoriteUseCase(favoritesRepository));
  }
}
