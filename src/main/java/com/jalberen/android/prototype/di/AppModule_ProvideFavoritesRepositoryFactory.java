/*
 * Supplies an IFavoritesRepository by passing the UserProvider to
 * AppModule.provideFavoritesRepository. The factory keeps nothing between calls, and it rejects a
 * null result.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.UserProvider;
import com.jalberen.android.domain.repos.IFavoritesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideFavoritesRepositoryFactory implements Factory<IFavoritesRepository> {
  private final AppModule module;

  // The only dependency. It is read again each time get runs.
  private final Provider<UserProvider> userProvider;

  public AppModule_ProvideFavoritesRepositoryFactory(AppModule module,
      Provider<UserProvider> userProvider) {
    this.module = module;
    this.userProvider = userProvider;
  }

  @Override
  public IFavoritesRepository get() {
    // Builds through the static method, so both entry points share one null check.
    return provideFavoritesRepository(module, userProvider.get());
  }

  public static AppModule_ProvideFavoritesRepositoryFactory create(AppModule module,
      Provider<UserProvider> userProvider) {
    return new AppModule_ProvideFavoritesRepositoryFactory(module, userProvider);
  }

  public static IFavoritesRepository provideFavoritesRepository(AppModule instance,
      UserProvider userProvider) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoritesRepository(userProvider));
  }
}
