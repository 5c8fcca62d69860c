/*
 * Provides the ICollectionsRepository by passing a UserProvider, fetched from its provider on each
 * get(), to the AppModule method, then null-checks the result. Callers receive only the interface
 * type, so the concrete repository class is chosen inside the module.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.UserProvider;
import com.jalberen.android.domain.repos.ICollectionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCollectionsRepositoryFactory implements Factory<ICollectionsRepository> {
  private final AppModule module;

  // Named userProvider but holds a Provider<UserProvider>. The UserProvider itself is only
  // obtained inside get().
  private final Provider<UserProvider> userProvider;

  public AppModule_ProvideCollectionsRepositoryFactory(AppModule module,
      Provider<UserProvider> userProvider) {
    this.module = module;
    this.userProvider = userProvider;
  }

  @Override
  public ICollectionsRepository get() {
    return provideCollectionsRepository(module, userProvider.get());
  }

  public static AppModule_ProvideCollectionsRepositoryFactory create(AppModule module,
      Provider<UserProvider> userProvider) {
    return new AppModule_ProvideCollectionsRepositoryFactory(module, userProvider);
  }

  public static ICollectionsRepository provideCollectionsRepository(AppModule instance,
      UserProvider userProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCollectionsRepository(userProvider));
  }
}
