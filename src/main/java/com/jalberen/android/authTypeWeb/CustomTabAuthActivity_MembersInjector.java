/*
 * Sets the activity's viewModelFactory field, either from a stored provider or from a value the
 * caller already holds.
 */
package com.jalberen.android.authTypeWeb;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomTabAuthActivity_MembersInjector implements MembersInjector<CustomTabAuthActivity> {
  private final Provider<WebAuthViewModelFactory> viewModelFactoryProvider;

  public CustomTabAuthActivity_MembersInjector(
      Provider<WebAuthViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CustomTabAuthActivity> create(
      Provider<WebAuthViewModelFactory> viewModelFactoryProvider) {
    return new CustomTabAuthActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomTabAuthActivity instance) {
    // Reads the provider once per injection, so whether activities share one factory depends on
    // the provider passed in.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CustomTabAuthActivity instance,
      WebAuthViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must be visible to this package; the value is not
    // checked for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
