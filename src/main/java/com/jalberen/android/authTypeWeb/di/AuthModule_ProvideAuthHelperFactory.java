/*
 * Turns an AuthHelperWeb into the AuthHelper binding by delegating to the module's
 * provideAuthHelper method.
 */
package com.jalberen.android.authTypeWeb.di;

import com.jalberen.android.authTypeWeb.AuthHelperWeb;
import com.jalberen.android.shared.helper.AuthHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthModule_ProvideAuthHelperFactory implements Factory<AuthHelper> {
  private final AuthModule module;

  private final Provider<AuthHelperWeb> helperProvider;

  public AuthModule_ProvideAuthHelperFactory(AuthModule module,
      Provider<AuthHelperWeb> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public AuthHelper get() {
    // The helper is fetched on each call; whether the result is shared depends on the provider and
    // on any memoizing wrapper around this factory.
    return provideAuthHelper(module, helperProvider.get());
  }

  public static AuthModule_ProvideAuthHelperFactory create(AuthModule module,
      Provider<AuthHelperWeb> helperProvider) {
    return new AuthModule_ProvideAuthHelperFactory(module, helperProvider);
  }

  public static AuthHelper provideAuthHelper(AuthModule instance, AuthHelperWeb helper) {
    // A null from the module method is rejected here with a NullPointerException instead of
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthHelper(helper));
  }
}
