/*
 * Supplies a UserDataRepository through AppModule.provideUserListensRepository. The method name
 * mentions listens while the type is UserDataRepository. The module method takes no arguments, so
 * get() is a single call.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.shared.data.UserDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideUserListensRepositoryFactory implements Factory<UserDataRepository> {
  private final AppModule module;

  public AppModule_ProvideUserListensRepositoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserDataRepository get() {
    // No caching; each call goes back to the module.
    return provideUserListensRepository(module);
  }

  public static AppModule_ProvideUserListensRepositoryFactory create(AppModule module) {
    return new AppModule_ProvideUserListensRepositoryFactory(module);
  }

  public static UserDataRepository provideUserListensRepository(AppModule instance) {
    // Rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserListensRepository());
  }
}
