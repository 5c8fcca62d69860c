/*
 * Creates a WebAuthViewModelFactory around an AuthHelperWeb taken from the given provider.
 */
package com.jalberen.android.authTypeWeb;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebAuthViewModelFactory_Factory implements Factory<WebAuthViewModelFactory> {
  private final Provider<AuthHelperWeb> helperProvider;

  public WebAuthViewModelFactory_Factory(Provider<AuthHelperWeb> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public WebAuthViewModelFactory get() {
    // Each get makes a new factory object, but its helper is whatever the provider returns, which
    // may be a shared cached instance.
    return newInstance(helperProvider.get());
  }

  public static WebAuthViewModelFactory_Factory create(Provider<AuthHelperWeb> helperProvider) {
    return new WebAuthViewModelFactory_Factory(helperProvider);
  }

  public static WebAuthViewModelFactory newInstance(AuthHelperWeb helper) {
    return new WebAuthViewModelFactory(helper);
  }
}
