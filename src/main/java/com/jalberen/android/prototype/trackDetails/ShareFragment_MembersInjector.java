/*
 * Fills the one injectable field of a ShareFragment. Each injectMembers call takes a value from
 * the provider and writes it through injectViewModelFactory.
 */
package com.jalberen.android.prototype.trackDetails;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareFragment_MembersInjector implements MembersInjector<ShareFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ShareFragment_MembersInjector(Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShareFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ShareFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShareFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Can be called with a factory already in hand. It writes the public backing field of the Kotlin
  // lateinit property and replaces any earlier value.
  public static void injectViewModelFactory(ShareFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
