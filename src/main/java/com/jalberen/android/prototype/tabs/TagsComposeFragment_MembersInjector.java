/*
 * Injects the single field of a TagsComposeFragment. injectMembers asks the stored provider for an
 * AppViewModelFactory on each call and assigns it through injectViewModelFactory.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagsComposeFragment_MembersInjector implements MembersInjector<TagsComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TagsComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TagsComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TagsComposeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TagsComposeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Usable without a provider when the factory is already resolved. It writes the Kotlin lateinit
  // backing field directly, replacing any earlier value.
  public static void injectViewModelFactory(TagsComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
