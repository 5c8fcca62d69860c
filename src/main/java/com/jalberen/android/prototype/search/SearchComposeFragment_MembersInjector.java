/*
 * Sets SearchComposeFragment's lateinit viewModelFactory. injectMembers fetches one
 * AppViewModelFactory from the provider on each call and passes it to the static
 * injectViewModelFactory, which assigns the field.
 */
package com.jalberen.android.prototype.search;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchComposeFragment_MembersInjector implements MembersInjector<SearchComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SearchComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SearchComposeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchComposeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This works from Java because the lateinit property's backing field shares the property's
    // visibility. Reading the property before this assignment throws
    // UninitializedPropertyAccessException.
    instance.viewModelFactory = viewModelFactory;
  }
}
