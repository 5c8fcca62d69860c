/*
 * Fills the injectable fields of an AgeGateActivity from three Dagger providers. The constructor
 * or create stores the providers, and nothing is read from them until injectMembers runs.
 * injectMembers then takes one value from each provider in turn. It passes the dispatching
 * injector to the shared BaseActivity_MembersInjector helper and assigns the two view model
 * factories through the static inject methods here. Those static methods can also set a single
 * field directly, without a provider.
 */
package com.jalberen.android.prototype.ageGate;

import com.jalberen.android.prototype.auth.AuthViewModelFactory;
import com.jalberen.android.shared.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgeGateActivity_MembersInjector implements MembersInjector<AgeGateActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AuthViewModelFactory> viewModelFactoryAuthProvider;

  private final Provider<AgeGateViewModelFactory> ageGateViewModelFactoryProvider;

  public AgeGateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthViewModelFactory> viewModelFactoryAuthProvider,
      Provider<AgeGateViewModelFactory> ageGateViewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryAuthProvider = viewModelFactoryAuthProvider;
    this.ageGateViewModelFactoryProvider = ageGateViewModelFactoryProvider;
  }

  public static MembersInjector<AgeGateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthViewModelFactory> viewModelFactoryAuthProvider,
      Provider<AgeGateViewModelFactory> ageGateViewModelFactoryProvider) {
    return new AgeGateActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryAuthProvider, ageGateViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AgeGateActivity instance) {
    // The inherited base-class field is set first, then the two subclass fields. Each get() runs
    // at injection time, not when the injector is built.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactoryAuth(instance, viewModelFactoryAuthProvider.get());
    injectAgeGateViewModelFactory(instance, ageGateViewModelFactoryProvider.get());
  }

  public static void injectViewModelFactoryAuth(AgeGateActivity instance,
      AuthViewModelFactory viewModelFactoryAuth) {
    // Writes the field directly, so the field must be visible from this package and so cannot be
    // private.
    instance.viewModelFactoryAuth = viewModelFactoryAuth;
  }

  public static void injectAgeGateViewModelFactory(AgeGateActivity instance,
      AgeGateViewModelFactory ageGateViewModelFactory) {
    instance.ageGateViewModelFactory = ageGateViewModelFactory;
  }
}
