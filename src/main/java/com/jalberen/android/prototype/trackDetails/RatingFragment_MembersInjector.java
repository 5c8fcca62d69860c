/*
 * Injects the single field of a RatingFragment. injectMembers resolves one AppViewModelFactory
 * from the stored provider per call and assigns it through injectViewModelFactory.
 */
package com.jalberen.android.prototype.trackDetails;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingFragment_MembersInjector implements MembersInjector<RatingFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public RatingFragment_MembersInjector(Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RatingFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new RatingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RatingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Sets the public backing field of the Kotlin lateinit property, so no setter call is needed. A
  // second call overwrites the first value.
  public static void injectViewModelFactory(RatingFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
