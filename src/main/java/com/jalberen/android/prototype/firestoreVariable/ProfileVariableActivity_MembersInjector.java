/*
 * Injects a ProfileVariableActivity from three Dagger providers. injectMembers hands the
 * dispatching Android injector to BaseActivity_MembersInjector for the field inherited from
 * BaseActivity. It then sets the app view-model factory and the auth view-model factory through
 * the static setters here. Each setter writes one field directly and can also be called alone with
 * a value already built.
 */
package com.jalberen.android.prototype.firestoreVariable;

import com.jalberen.android.prototype.auth.AuthViewModelFactory;
import com.jalberen.android.prototype.di.AppViewModelFactory;
import com.jalberen.android.shared.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileVariableActivity_MembersInjector implements MembersInjector<ProfileVariableActivity> {
  // This provider is needed even though its field is declared in BaseActivity, because
  // injectMembers fills the inherited field as well as the activity's own two.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthViewModelFactory> authViewModelFactoryProvider;

  public ProfileVariableActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<AuthViewModelFactory> authViewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authViewModelFactoryProvider = authViewModelFactoryProvider;
  }

  public static MembersInjector<ProfileVariableActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<AuthViewModelFactory> authViewModelFactoryProvider) {
    return new ProfileVariableActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, authViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileVariableActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthViewModelFactory(instance, authViewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProfileVariableActivity instance,
      AppViewModelFactory viewModelFactory) {
    // Assigns the Kotlin lateinit property's field; until this runs, reading viewModelFactory in
    // the activity throws.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAuthViewModelFactory(ProfileVariableActivity instance,
      AuthViewModelFactory authViewModelFactory) {
    instance.authViewModelFactory = authViewModelFactory;
  }
}
