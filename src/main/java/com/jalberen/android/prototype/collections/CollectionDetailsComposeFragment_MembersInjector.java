/*
 * Sets the viewModelFactory field of a CollectionDetailsComposeFragment. injectMembers asks the
 * stored provider for a factory on every call and hands it to the static injectViewModelFactory,
 * which assigns the field; code already holding a factory can call that method directly.
 */
package com.jalberen.android.prototype.collections;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionDetailsComposeFragment_MembersInjector implements MembersInjector<CollectionDetailsComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CollectionDetailsComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollectionDetailsComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CollectionDetailsComposeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectionDetailsComposeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CollectionDetailsComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This assignment works from Java because a Kotlin lateinit property exposes its backing field
    // with the property's visibility.
    instance.viewModelFactory = viewModelFactory;
  }
}
