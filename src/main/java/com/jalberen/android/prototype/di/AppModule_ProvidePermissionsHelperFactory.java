/*
 * Supplies the PermissionsHelper by passing the AuthRepository to
 * AppModule.providePermissionsHelper. The ContentRepository factory consumes this helper through
 * its own PermissionsHelper provider.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.prototype.permissions.PermissionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePermissionsHelperFactory implements Factory<PermissionsHelper> {
  private final AppModule module;

  // The only dependency. It is asked again on every get.
  private final Provider<AuthRepository> authRepositoryProvider;

  public AppModule_ProvidePermissionsHelperFactory(AppModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PermissionsHelper get() {
    // The module method runs again on each call, and no helper is stored.
    return providePermissionsHelper(module, authRepositoryProvider.get());
  }

  public static AppModule_ProvidePermissionsHelperFactory create(AppModule module,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AppModule_ProvidePermissionsHelperFactory(module, authRepositoryProvider);
  }

  public static PermissionsHelper providePermissionsHelper(AppModule instance,
      AuthRepository authRepository) {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsHelper(authRepository));
  }
}
