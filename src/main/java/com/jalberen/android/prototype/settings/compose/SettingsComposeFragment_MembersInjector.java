/*
 * Fills SettingsComposeFragment's four lateinit properties, holding one provider for each.
 * injectMembers takes a value from each provider and hands it to the matching static inject
 * method, which writes the field directly. The static methods also let other code set a single
 * field on its own, as PaywallActivity_MembersInjector does with BaseActivity_MembersInjector.
 */
package com.jalberen.android.prototype.settings.compose;

import com.jalberen.android.prototype.auth.AuthViewModelFactory;
import com.jalberen.android.prototype.connection.ConnectivityLiveData;
import com.jalberen.android.prototype.di.AppViewModelFactory;
import com.jalberen.android.prototype.purchases.PurchaseViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsComposeFragment_MembersInjector implements MembersInjector<SettingsComposeFragment> {
  // Each provider is named after the property it fills.
  private final Provider<ConnectivityLiveData> connectivityLDProvider;

  private final Provider<PurchaseViewModelFactory> purchaseViewModelFactoryProvider;

  private final Provider<AuthViewModelFactory> viewModelFactoryAuthProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SettingsComposeFragment_MembersInjector(
      Provider<ConnectivityLiveData> connectivityLDProvider,
      Provider<PurchaseViewModelFactory> purchaseViewModelFactoryProvider,
      Provider<AuthViewModelFactory> viewModelFactoryAuthProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.connectivityLDProvider = connectivityLDProvider;
    this.purchaseViewModelFactoryProvider = purchaseViewModelFactoryProvider;
    this.viewModelFactoryAuthProvider = viewModelFactoryAuthProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Gives the same result as the constructor, returned as the MembersInjector interface.
  public static MembersInjector<SettingsComposeFragment> create(
      Provider<ConnectivityLiveData> connectivityLDProvider,
      Provider<PurchaseViewModelFactory> purchaseViewModelFactoryProvider,
      Provider<AuthViewModelFactory> viewModelFactoryAuthProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SettingsComposeFragment_MembersInjector(connectivityLDProvider, purchaseViewModelFactoryProvider, viewModelFactoryAuthProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsComposeFragment instance) {
    // The assignments follow the fragment's declaration order. Each one only stores a value, so
    // reordering them would change nothing unless a provider itself has side effects.
    injectConnectivityLD(instance, connectivityLDProvider.get());
    injectPurchaseViewModelFactory(instance, purchaseViewModelFactoryProvider.get());
    injectViewModelFactoryAuth(instance, viewModelFactoryAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectConnectivityLD(SettingsComposeFragment instance,
      ConnectivityLiveData connectivityLD) {
    // Java can assign the field directly because a lateinit property's backing field has the
    // property's visibility; a private property would not compile here.
    instance.connectivityLD = connectivityLD;
  }

  public static void injectPurchaseViewModelFactory(SettingsComposeFragment instance,
      PurchaseViewModelFactory purchaseViewModelFactory) {
    instance.purchaseViewModelFactory = purchaseViewModelFactory;
  }

  public static void injectViewModelFactoryAuth(SettingsComposeFragment instance,
      AuthViewModelFactory viewModelFactoryAuth) {
    instance.viewModelFactoryAuth = viewModelFactoryAuth;
  }

  public static void injectViewModelFactory(SettingsComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
