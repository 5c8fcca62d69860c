/*
 * Injects a PlayerCarModeFragment's AppViewModelFactory field. injectMembers draws one value from
 * the provider and passes it to the static setter, which assigns the field directly.
 */
package com.jalberen.android.prototype.player;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerCarModeFragment_MembersInjector implements MembersInjector<PlayerCarModeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public PlayerCarModeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlayerCarModeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PlayerCarModeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerCarModeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PlayerCarModeFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct write to the lateinit field; the fragment reading viewModelFactory before this runs
    // throws.
    instance.viewModelFactory = viewModelFactory;
  }
}
