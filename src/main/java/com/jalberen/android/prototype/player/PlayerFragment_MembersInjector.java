/*
 * Injects a PlayerFragment's single PlayerViewModelFactory field. injectMembers takes one value
 * from the provider and passes it to the static setter that assigns it.
 */
package com.jalberen.android.prototype.player;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerFragment_MembersInjector implements MembersInjector<PlayerFragment> {
  private final Provider<PlayerViewModelFactory> viewModelFactoryProvider;

  public PlayerFragment_MembersInjector(Provider<PlayerViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlayerFragment> create(
      Provider<PlayerViewModelFactory> viewModelFactoryProvider) {
    return new PlayerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerFragment instance) {
    // One get() per injection, so each fragment gets whatever the provider yields then, shared or
    // new.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PlayerFragment instance,
      PlayerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
