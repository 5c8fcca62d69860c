/*
 * Injects PaywallActivity: the dispatching Android injector declared on BaseActivity, plus the
 * activity's own three view model factories. injectMembers pulls one value from each provider and
 * assigns it. The inherited field is set through BaseActivity_MembersInjector's static method, so
 * BaseActivity's injection is reused rather than repeated. The activity's own fields are set
 * through the static methods below.
 */
package com.jalberen.android.prototype.subscription;

import com.jalberen.android.prototype.auth.AuthViewModelFactory;
import com.jalberen.android.prototype.player.PlayerViewModelFactory;
import com.jalberen.android.prototype.purchases.PurchaseViewModelFactory;
import com.jalberen.android.shared.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaywallActivity_MembersInjector implements MembersInjector<PaywallActivity> {
  // This provider feeds the field that BaseActivity declares. It is kept here because one injector
  // has to fill the whole object, inherited fields included.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PurchaseViewModelFactory> purchaseViewModelFactoryProvider;

  private final Provider<PlayerViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthViewModelFactory> viewModelFactoryAuthProvider;

  public PaywallActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PurchaseViewModelFactory> purchaseViewModelFactoryProvider,
      Provider<PlayerViewModelFactory> viewModelFactoryProvider,
      Provider<AuthViewModelFactory> viewModelFactoryAuthProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.purchaseViewModelFactoryProvider = purchaseViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryAuthProvider = viewModelFactoryAuthProvider;
  }

  // Gives the same result as the constructor, exposed as the MembersInjector interface.
  public static MembersInjector<PaywallActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PurchaseViewModelFactory> purchaseViewModelFactoryProvider,
      Provider<PlayerViewModelFactory> viewModelFactoryProvider,
      Provider<AuthViewModelFactory> viewModelFactoryAuthProvider) {
    return new PaywallActivity_MembersInjector(dispatchingAndroidInjectorProvider, purchaseViewModelFactoryProvider, viewModelFactoryProvider, viewModelFactoryAuthProvider);
  }

  @Override
  public void injectMembers(PaywallActivity instance) {
    // The base class field is set first, then the subclass fields in declaration order; each step
    // only stores a value.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectPurchaseViewModelFactory(instance, purchaseViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactoryAuth(instance, viewModelFactoryAuthProvider.get());
  }

  // Static, so code that holds a factory can set this one field without running the full
  // injection.
  public static void injectPurchaseViewModelFactory(PaywallActivity instance,
      PurchaseViewModelFactory purchaseViewModelFactory) {
    // The activity's lateinit property can be assigned from Java because its backing field shares
    // the property's visibility.
    instance.purchaseViewModelFactory = purchaseViewModelFactory;
  }

  public static void injectViewModelFactory(PaywallActivity instance,
      PlayerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewModelFactoryAuth(PaywallActivity instance,
      AuthViewModelFactory viewModelFactoryAuth) {
    instance.viewModelFactoryAuth = viewModelFactoryAuth;
  }
}
