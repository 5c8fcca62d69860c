/*
 * Supplies the Room Migration returned by AppModule.provideMigrationV8ToV9, which receives the
 * AuthRepository. The result is null-checked.
 */
package com.jalberen.android.prototype.di;

import androidx.room.migration.Migration;

import com.jalberen.android.prototype.auth.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideMigrationV8ToV9Factory implements Factory<Migration> {
  private final AppModule module;

  // The only dependency. The migration object is built with whatever AuthRepository the provider
  // returns at get time.
  private final Provider<AuthRepository> authRepositoryProvider;

  public AppModule_ProvideMigrationV8ToV9Factory(AppModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public Migration get() {
    // Each call asks for the repository and builds the migration again.
    return provideMigrationV8ToV9(module, authRepositoryProvider.get());
  }

  public static AppModule_ProvideMigrationV8ToV9Factory create(AppModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AppModule_ProvideMigrationV8ToV9Factory(module, authRepositoryProvider);
  }

  public static Migration provideMigrationV8ToV9(AppModule instance,
      AuthRepository authRepository) {
    // A null Migration from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationV8ToV9(authRepository));
  }
}
