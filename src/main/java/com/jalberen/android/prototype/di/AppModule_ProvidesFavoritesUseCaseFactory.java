/*
 * Builds a FavoritesUseCase from an IFavoritesRepository and a CoroutineUtils instance through
 * AppModule.providesFavoritesUseCase. Both are resolved from their providers at get() time, with
 * the repository first. The static method builds the use case from values the caller already has.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.repos.IFavoritesRepository;
import com.jalberen.android.domain.usecases.FavoritesUseCase;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesFavoritesUseCaseFactory implements Factory<FavoritesUseCase> {
  private final AppModule module;

  private final Provider<IFavoritesRepository> favoritesRepositoryProvider;

  // Same CoroutineUtils type the history and position-listener use-case factories consume.
  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  public AppModule_ProvidesFavoritesUseCaseFactory(AppModule module,
      Provider<IFavoritesRepository> favoritesRepositoryProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    this.module = module;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
  }

  @Override
  public FavoritesUseCase get() {
    // Each call re-queries both providers and calls the module again; whether the use case or its
    // inputs are shared is decided outside this class.
    return providesFavoritesUseCase(module, favoritesRepositoryProvider.get(), coroutineUtilsProvider.get());
  }

  public static AppModule_ProvidesFavoritesUseCaseFactory create(AppModule module,
      Provider<IFavoritesRepository> favoritesRepositoryProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    return new AppModule_ProvidesFavoritesUseCaseFactory(module, favoritesRepositoryProvider, coroutineUtilsProvider);
  }

  public static FavoritesUseCase providesFavoritesUseCase(AppModule instance,
      IFavoritesRepository favoritesRepository, CoroutineUtils coroutineUtils) {
    // A null from the module causes a NullPointerException instead of a null use case.
    return Preconditions.checkNotNullFromProvides(instance.providesFavoritesUseCase(favoritesRepository, coroutineUtils));
  }
}
