/*
 * Fills a FeedComposeFragment's two injectable fields from Dagger providers. injectMembers asks
 * each provider for a value and hands it to a static setter, which writes the fragment's field
 * directly. The static setters can also be called on their own, one field at a time, with a value
 * already in hand.
 */
package com.jalberen.android.prototype.feed;

import com.jalberen.android.prototype.connection.ConnectivityLiveData;
import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedComposeFragment_MembersInjector implements MembersInjector<FeedComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  private final Provider<ConnectivityLiveData> connectivityLDProvider;

  public FeedComposeFragment_MembersInjector(Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<ConnectivityLiveData> connectivityLDProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectivityLDProvider = connectivityLDProvider;
  }

  public static MembersInjector<FeedComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<ConnectivityLiveData> connectivityLDProvider) {
    return new FeedComposeFragment_MembersInjector(viewModelFactoryProvider, connectivityLDProvider);
  }

  @Override
  public void injectMembers(FeedComposeFragment instance) {
    // Fields are set in declaration order, view-model factory first. Each get() may return a new
    // or a shared object, depending on how its provider was bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectivityLD(instance, connectivityLDProvider.get());
  }

  public static void injectViewModelFactory(FeedComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectivityLD(FeedComposeFragment instance,
      ConnectivityLiveData connectivityLD) {
    instance.connectivityLD = connectivityLD;
  }
}
