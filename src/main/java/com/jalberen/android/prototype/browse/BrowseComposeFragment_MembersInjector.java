/*
 * Supplies a BrowseComposeFragment with its ViewModelProvider.Factory and its
 * ConnectivityLiveData. injectMembers reads the two Dagger providers and assigns the results
 * through the two static inject methods. There is no base-class injection step here, unlike the
 * activity injectors.
 */
package com.jalberen.android.prototype.browse;

import androidx.lifecycle.ViewModelProvider;

import com.jalberen.android.prototype.connection.ConnectivityLiveData;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowseComposeFragment_MembersInjector implements MembersInjector<BrowseComposeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ConnectivityLiveData> connectivityLDProvider;

  public BrowseComposeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectivityLiveData> connectivityLDProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectivityLDProvider = connectivityLDProvider;
  }

  public static MembersInjector<BrowseComposeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ConnectivityLiveData> connectivityLDProvider) {
    return new BrowseComposeFragment_MembersInjector(viewModelFactoryProvider, connectivityLDProvider);
  }

  @Override
  public void injectMembers(BrowseComposeFragment instance) {
    // The factory comes from the generic ViewModelProvider.Factory binding rather than a
    // screen-specific factory type. Whatever the graph binds to that type is what the fragment
    // receives.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectivityLD(instance, connectivityLDProvider.get());
  }

  public static void injectViewModelFactory(BrowseComposeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectivityLD(BrowseComposeFragment instance,
      ConnectivityLiveData connectivityLD) {
    instance.connectivityLD = connectivityLD;
  }
}
