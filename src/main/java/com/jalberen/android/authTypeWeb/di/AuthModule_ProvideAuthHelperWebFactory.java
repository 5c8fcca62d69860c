/*
 * Supplies AuthHelperWeb by passing a Firebase auth data source and coroutine utilities, both
 * fetched from providers, to the module's provideAuthHelperWeb method.
 */
package com.jalberen.android.authTypeWeb.di;

import com.jalberen.android.authTypeWeb.AuthHelperWeb;
import com.jalberen.android.shared.data.FirebaseAuthDataSource;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthModule_ProvideAuthHelperWebFactory implements Factory<AuthHelperWeb> {
  // This module instance does the actual construction; in the component, the AuthHelper factory
  // receives the same module.
  private final AuthModule module;

  private final Provider<FirebaseAuthDataSource> firebaseAuthDataSourceProvider;

  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  public AuthModule_ProvideAuthHelperWebFactory(AuthModule module,
      Provider<FirebaseAuthDataSource> firebaseAuthDataSourceProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    this.module = module;
    this.firebaseAuthDataSourceProvider = firebaseAuthDataSourceProvider;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
  }

  @Override
  public AuthHelperWeb get() {
    // Both dependencies are resolved in argument order on every call, so with unmemoized providers
    // each get can receive fresh dependency instances.
    return provideAuthHelperWeb(module, firebaseAuthDataSourceProvider.get(), coroutineUtilsProvider.get());
  }

  public static AuthModule_ProvideAuthHelperWebFactory create(AuthModule module,
      Provider<FirebaseAuthDataSource> firebaseAuthDataSourceProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    // Resolves nothing yet; the providers are stored and first read when get is called.
    return new AuthModule_ProvideAuthHelperWebFactory(module, firebaseAuthDataSourceProvider, coroutineUtilsProvider);
  }

  public static AuthHelperWeb provideAuthHelperWeb(AuthModule instance,
      FirebaseAuthDataSource firebaseAuthDataSource, CoroutineUtils coroutineUtils) {
    // A null module result is rejected with a NullPointerException, so a faulty provides method
    // fails at this binding rather than inside a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthHelperWeb(firebaseAuthDataSource, coroutineUtils));
  }
}
