/*
 * Sets the one injectable field of CollectionsComposeFragment. The provider is stored at
 * construction, asked for a value on each injectMembers call, and the result is written through
 * the static setter. No fragment superclass field is touched.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionsComposeFragment_MembersInjector implements MembersInjector<CollectionsComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CollectionsComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollectionsComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CollectionsComposeFragment_MembersInjector(viewModelFactoryProvider);
  }

  // If the provider's get() throws, viewModelFactory stays unset, and a later read throws
  // UninitializedPropertyAccessException.
  @Override
  public void injectMembers(CollectionsComposeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CollectionsComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
