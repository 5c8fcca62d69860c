/*
 * Injects UpgradePaywallActivity in two steps. First comes the dispatching Android injector that
 * BaseActivity declares, set through BaseActivity_MembersInjector's static method. Then comes the
 * activity's own UpgradePurchaseViewModelFactory. Each injectMembers call takes one value from
 * each provider.
 */
package com.jalberen.android.prototype.subscription;

import com.jalberen.android.prototype.purchases.UpgradePurchaseViewModelFactory;
import com.jalberen.android.shared.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradePaywallActivity_MembersInjector implements MembersInjector<UpgradePaywallActivity> {
  // Kept here because this injector has to fill inherited fields as well as the activity's own.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<UpgradePurchaseViewModelFactory> viewModelFactoryProvider;

  public UpgradePaywallActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UpgradePurchaseViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpgradePaywallActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UpgradePurchaseViewModelFactory> viewModelFactoryProvider) {
    return new UpgradePaywallActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpgradePaywallActivity instance) {
    // The base class field is set first and the subclass field second, following the class
    // hierarchy.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UpgradePaywallActivity instance,
      UpgradePurchaseViewModelFactory viewModelFactory) {
    // Assigns the lateinit property's backing field directly; reading the property before this
    // runs throws UninitializedPropertyAccessException.
    instance.viewModelFactory = viewModelFactory;
  }
}
