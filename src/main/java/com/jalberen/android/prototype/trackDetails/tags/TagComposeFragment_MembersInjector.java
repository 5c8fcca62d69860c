/*
 * Fills TagComposeFragment's viewModelFactory field from a provider. injectMembers fetches one
 * AppViewModelFactory and assigns it through the static injectViewModelFactory, which can also be
 * called directly with a ready instance.
 */
package com.jalberen.android.prototype.trackDetails.tags;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagComposeFragment_MembersInjector implements MembersInjector<TagComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TagComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TagComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TagComposeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TagComposeFragment instance) {
    // Until this runs the lateinit field is unset, and reading it throws
    // UninitializedPropertyAccessException.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TagComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
