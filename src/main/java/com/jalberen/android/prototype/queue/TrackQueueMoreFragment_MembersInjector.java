/*
 * Sets TrackQueueMoreFragment's lateinit viewModelFactory. injectMembers fetches one factory from
 * the stored provider and hands it to the static injectViewModelFactory, which writes the field.
 */
package com.jalberen.android.prototype.queue;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackQueueMoreFragment_MembersInjector implements MembersInjector<TrackQueueMoreFragment> {
  private final Provider<TrackQueueMoreViewModelFactory> viewModelFactoryProvider;

  public TrackQueueMoreFragment_MembersInjector(
      Provider<TrackQueueMoreViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackQueueMoreFragment> create(
      Provider<TrackQueueMoreViewModelFactory> viewModelFactoryProvider) {
    return new TrackQueueMoreFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackQueueMoreFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrackQueueMoreFragment instance,
      TrackQueueMoreViewModelFactory viewModelFactory) {
    // Java can assign this field because a lateinit property's backing field has the property's
    // visibility. Until this runs, reading the property throws
    // UninitializedPropertyAccessException.
    instance.viewModelFactory = viewModelFactory;
  }
}
