/*
 * Fills TrackDownloadMoreFragment's injected view model factory field. injectMembers takes one
 * value from the stored provider and passes it to the static injectViewModelFactory, which assigns
 * the field directly. That static method can also be called on its own by code that already holds
 * a factory.
 */
package com.jalberen.android.prototype.queue;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackDownloadMoreFragment_MembersInjector implements MembersInjector<TrackDownloadMoreFragment> {
  private final Provider<TrackDownloadMoreViewModelFactory> viewModelFactoryProvider;

  public TrackDownloadMoreFragment_MembersInjector(
      Provider<TrackDownloadMoreViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackDownloadMoreFragment> create(
      Provider<TrackDownloadMoreViewModelFactory> viewModelFactoryProvider) {
    return new TrackDownloadMoreFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackDownloadMoreFragment instance) {
    // Each call does a fresh provider lookup, so injecting the same fragment twice replaces the
    // earlier value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrackDownloadMoreFragment instance,
      TrackDownloadMoreViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
