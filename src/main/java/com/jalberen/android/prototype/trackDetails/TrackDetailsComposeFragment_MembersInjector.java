/*
 * Injects the AppViewModelFactory field of a TrackDetailsComposeFragment. injectMembers resolves
 * the stored provider on every call and delegates the write to injectViewModelFactory.
 */
package com.jalberen.android.prototype.trackDetails;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackDetailsComposeFragment_MembersInjector implements MembersInjector<TrackDetailsComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TrackDetailsComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackDetailsComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TrackDetailsComposeFragment_MembersInjector(viewModelFactoryProvider);
  }

  // Repeated calls ask the provider again and overwrite the field with the newest value.
  @Override
  public void injectMembers(TrackDetailsComposeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the public backing field of the Kotlin lateinit property directly. Before this runs,
  // reading the field throws.
  public static void injectViewModelFactory(TrackDetailsComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
