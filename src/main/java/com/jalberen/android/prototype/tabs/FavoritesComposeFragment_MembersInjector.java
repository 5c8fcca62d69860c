/*
 * Fills the AppViewModelFactory field of a FavoritesComposeFragment. The constructor stores one
 * provider, and each injectMembers call fetches a value from it and assigns it directly. No
 * superclass field is involved.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoritesComposeFragment_MembersInjector implements MembersInjector<FavoritesComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public FavoritesComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavoritesComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new FavoritesComposeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavoritesComposeFragment instance) {
    // If get() throws, the field stays unset, and reading it later raises
    // UninitializedPropertyAccessException.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FavoritesComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
