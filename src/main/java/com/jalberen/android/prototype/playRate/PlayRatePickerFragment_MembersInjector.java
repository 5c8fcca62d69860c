/*
 * Injects a PlayRatePickerFragment from two Dagger providers. injectMembers takes one value from
 * each and writes it into the fragment's field through a static setter. Unlike the activity
 * injectors, there is no base-class step.
 */
package com.jalberen.android.prototype.playRate;

import com.jalberen.android.prototype.player.PlayerViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayRatePickerFragment_MembersInjector implements MembersInjector<PlayRatePickerFragment> {
  private final Provider<PlayerViewModelFactory> viewModelFactoryProvider;

  // Each injection takes its own get() result, so whether two fragments share one adapter depends
  // on how this provider was bound.
  private final Provider<PlayRateAdapter> adapterProvider;

  public PlayRatePickerFragment_MembersInjector(
      Provider<PlayerViewModelFactory> viewModelFactoryProvider,
      Provider<PlayRateAdapter> adapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PlayRatePickerFragment> create(
      Provider<PlayerViewModelFactory> viewModelFactoryProvider,
      Provider<PlayRateAdapter> adapterProvider) {
    return new PlayRatePickerFragment_MembersInjector(viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PlayRatePickerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModelFactory(PlayRatePickerFragment instance,
      PlayerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdapter(PlayRatePickerFragment instance, PlayRateAdapter adapter) {
    instance.adapter = adapter;
  }
}
