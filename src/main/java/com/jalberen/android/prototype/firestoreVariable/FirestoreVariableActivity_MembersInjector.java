/*
 * Injects a FirestoreVariableActivity's fields from three Dagger providers. injectMembers first
 * sets the dispatching Android injector through BaseActivity_MembersInjector, which covers the
 * field the activity inherits from BaseActivity. It then writes the activity's own two view-model
 * factory fields through the static setters here. The setters assign the fields directly, so those
 * fields must be reachable from this package.
 */
package com.jalberen.android.prototype.firestoreVariable;

import com.jalberen.android.prototype.auth.AuthViewModelFactory;
import com.jalberen.android.shared.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirestoreVariableActivity_MembersInjector implements MembersInjector<FirestoreVariableActivity> {
  // Provider for the injector field declared in BaseActivity; this class has no setter of its own
  // for it and passes the value to BaseActivity_MembersInjector.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<FirestoreVariableViewModelFactory> firestoreVariableViewModelFactoryProvider;

  private final Provider<AuthViewModelFactory> authViewModelFactoryProvider;

  public FirestoreVariableActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<FirestoreVariableViewModelFactory> firestoreVariableViewModelFactoryProvider,
      Provider<AuthViewModelFactory> authViewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.firestoreVariableViewModelFactoryProvider = firestoreVariableViewModelFactoryProvider;
    this.authViewModelFactoryProvider = authViewModelFactoryProvider;
  }

  public static MembersInjector<FirestoreVariableActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<FirestoreVariableViewModelFactory> firestoreVariableViewModelFactoryProvider,
      Provider<AuthViewModelFactory> authViewModelFactoryProvider) {
    return new FirestoreVariableActivity_MembersInjector(dispatchingAndroidInjectorProvider, firestoreVariableViewModelFactoryProvider, authViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FirestoreVariableActivity instance) {
    // The base-class field is set first, then the fields this activity declares. Each get() is
    // called once per injection, so every injected activity receives whatever its provider yields
    // at that moment.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectFirestoreVariableViewModelFactory(instance, firestoreVariableViewModelFactoryProvider.get());
    injectAuthViewModelFactory(instance, authViewModelFactoryProvider.get());
  }

  public static void injectFirestoreVariableViewModelFactory(FirestoreVariableActivity instance,
      FirestoreVariableViewModelFactory firestoreVariableViewModelFactory) {
    instance.firestoreVariableViewModelFactory = firestoreVariableViewModelFactory;
  }

  public static void injectAuthViewModelFactory(FirestoreVariableActivity instance,
      AuthViewModelFactory authViewModelFactory) {
    instance.authViewModelFactory = authViewModelFactory;
  }
}
