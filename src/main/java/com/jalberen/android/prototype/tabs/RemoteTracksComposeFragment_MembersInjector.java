/*
 * Sets the AppViewModelFactory field of a RemoteTracksComposeFragment. injectMembers resolves the
 * stored provider once per call and delegates the write to injectViewModelFactory.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteTracksComposeFragment_MembersInjector implements MembersInjector<RemoteTracksComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public RemoteTracksComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemoteTracksComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new RemoteTracksComposeFragment_MembersInjector(viewModelFactoryProvider);
  }

  // Calling this twice asks the provider twice and overwrites the field with the second result.
  @Override
  public void injectMembers(RemoteTracksComposeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes straight to the public backing field of the Kotlin lateinit property, without going
  // through its setter.
  public static void injectViewModelFactory(RemoteTracksComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
