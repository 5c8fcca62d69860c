/*
 * Injects a PlayerActivity from four Dagger providers. injectMembers first passes the dispatching
 * Android injector to BaseActivity_MembersInjector, since that field is inherited from
 * BaseActivity. It then sets the connectivity LiveData, the event bus and the app view-model
 * factory through this class's static setters, with one get() per provider per injection. Each
 * setter writes a single field and can be used alone by code that already holds the value.
 */
package com.jalberen.android.prototype.playerActivity;

import com.jalberen.android.prototype.connection.ConnectivityLiveData;
import com.jalberen.android.prototype.di.AppViewModelFactory;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import com.jalberen.android.shared.util.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  // This provider has no setter in this class;
  // BaseActivity_MembersInjector.injectDispatchingAndroidInjector writes its value.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ConnectivityLiveData> connectivityLDProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public PlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ConnectivityLiveData> connectivityLDProvider, Provider<EventBus> eventBusProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.connectivityLDProvider = connectivityLDProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlayerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ConnectivityLiveData> connectivityLDProvider, Provider<EventBus> eventBusProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PlayerActivity_MembersInjector(dispatchingAndroidInjectorProvider, connectivityLDProvider, eventBusProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    // The inherited field comes first, then the activity's own three in the order they are
    // declared.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectConnectivityLD(instance, connectivityLDProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectConnectivityLD(PlayerActivity instance,
      ConnectivityLiveData connectivityLD) {
    instance.connectivityLD = connectivityLD;
  }

  public static void injectEventBus(PlayerActivity instance, EventBus eventBus) {
    // Writes the lateinit field directly, so the activity reading eventBus before injectMembers
    // runs gets an exception.
    instance.eventBus = eventBus;
  }

  public static void injectViewModelFactory(PlayerActivity instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
