/*
 * Builds an IUserRepository from a UserProvider via AppModule.provideUserRepository. The
 * UserProvider is fetched lazily when get() runs, and the static method takes one the caller
 * already holds.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.UserProvider;
import com.jalberen.android.domain.repos.IUserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideUserRepositoryFactory implements Factory<IUserRepository> {
  private final AppModule module;

  // Despite its name, this is a Provider of UserProvider; get() must call it to obtain the actual
  // UserProvider.
  private final Provider<UserProvider> userProvider;

  public AppModule_ProvideUserRepositoryFactory(AppModule module,
      Provider<UserProvider> userProvider) {
    this.module = module;
    this.userProvider = userProvider;
  }

  @Override
  public IUserRepository get() {
    // A new lookup and module call happens on each invocation.
    return provideUserRepository(module, userProvider.get());
  }

  public static AppModule_ProvideUserRepositoryFactory create(AppModule module,
      Provider<UserProvider> userProvider) {
    return new AppModule_ProvideUserRepositoryFactory(module, userProvider);
  }

  public static IUserRepository provideUserRepository(AppModule instance,
      UserProvider userProvider) {
    // A null repository from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userProvider));
  }
}
