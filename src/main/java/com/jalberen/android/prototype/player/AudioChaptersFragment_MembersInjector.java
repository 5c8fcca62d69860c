/*
 * Injects the single PlayerViewModelFactory field of an AudioChaptersFragment. injectMembers takes
 * one value from the provider and passes it to the static setter, which assigns the field
 * directly.
 */
package com.jalberen.android.prototype.player;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioChaptersFragment_MembersInjector implements MembersInjector<AudioChaptersFragment> {
  private final Provider<PlayerViewModelFactory> viewModelFactoryProvider;

  public AudioChaptersFragment_MembersInjector(
      Provider<PlayerViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AudioChaptersFragment> create(
      Provider<PlayerViewModelFactory> viewModelFactoryProvider) {
    return new AudioChaptersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AudioChaptersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AudioChaptersFragment instance,
      PlayerViewModelFactory viewModelFactory) {
    // Direct assignment to the lateinit field; reading viewModelFactory in the fragment before
    // this runs throws.
    instance.viewModelFactory = viewModelFactory;
  }
}
