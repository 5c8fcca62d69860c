/*
 * Injects the AppViewModelFactory field of FollowedTracksComposeFragment. The stored provider is
 * asked for a value once per injectMembers call, and the result is assigned through the static
 * setter. No superclass field is set.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowedTracksComposeFragment_MembersInjector implements MembersInjector<FollowedTracksComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public FollowedTracksComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FollowedTracksComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new FollowedTracksComposeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FollowedTracksComposeFragment instance) {
    // A get() failure leaves the field unset, so a later read throws
    // UninitializedPropertyAccessException.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FollowedTracksComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
