/*
 * Constructs AuthHelperWeb from a FirebaseAuthDataSource and a CoroutineUtils, taken either from
 * providers on demand or from explicit arguments.
 */
package com.jalberen.android.authTypeWeb;

import com.jalberen.android.shared.data.FirebaseAuthDataSource;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthHelperWeb_Factory implements Factory<AuthHelperWeb> {
  private final Provider<FirebaseAuthDataSource> firebaseAuthDataSourceProvider;

  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  public AuthHelperWeb_Factory(Provider<FirebaseAuthDataSource> firebaseAuthDataSourceProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    this.firebaseAuthDataSourceProvider = firebaseAuthDataSourceProvider;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
  }

  // Builds a new helper on every call and reads both providers each time; the result is cached
  // only if a caller wraps this factory, for example in DoubleCheck.
  @Override
  public AuthHelperWeb get() {
    return newInstance(firebaseAuthDataSourceProvider.get(), coroutineUtilsProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static AuthHelperWeb_Factory create(
      Provider<FirebaseAuthDataSource> firebaseAuthDataSourceProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    return new AuthHelperWeb_Factory(firebaseAuthDataSourceProvider, coroutineUtilsProvider);
  }

  public static AuthHelperWeb newInstance(FirebaseAuthDataSource firebaseAuthDataSource,
      CoroutineUtils coroutineUtils) {
    return new AuthHelperWeb(firebaseAuthDataSource, coroutineUtils);
  }
}
