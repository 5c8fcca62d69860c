/*
 * Injects all ten fields of a TabActivity. One belongs to BaseActivity and nine are declared in
 * TabActivity. The constructor and create only store providers. injectMembers resolves them one at
 * a time, in a fixed order, and hands each value to a static setter that writes straight into the
 * matching lateinit field. Nothing is cached between calls, so injecting a second activity asks
 * every provider again.
 */
package com.jalberen.android.prototype.tabActivity;

import androidx.lifecycle.LiveData;

import com.jalberen.android.prototype.auth.AuthViewModelFactory;
import com.jalberen.android.prototype.connection.ConnectivityLiveData;
import com.jalberen.android.prototype.di.AppViewModelFactory;
import com.jalberen.android.prototype.download.DownloadActionHelper;
import com.jalberen.android.prototype.player.PlayerViewModelFactory;
import com.jalberen.android.prototype.purchases.PurchaseViewModelFactory;
import com.jalberen.android.prototype.usecases.PlayTrackUseCase;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import com.jalberen.android.shared.util.Event;
import com.jalberen.android.shared.util.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabActivity_MembersInjector implements MembersInjector<TabActivity> {
  // The only provider whose value goes through BaseActivity_MembersInjector rather than a setter
  // of this class, because the field it fills is declared on the superclass.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PlayerViewModelFactory> playerViewModelFactoryProvider;

  private final Provider<PurchaseViewModelFactory> purchaseViewModelFactoryProvider;

  private final Provider<AuthViewModelFactory> authViewModelFactoryProvider;

  // Supplies the LiveData<Event<Unit>> that matches the Named newTrackPlaybackStartedEvents
  // qualifier on the TabActivity field. An unqualified LiveData of the same type is a different
  // binding.
  private final Provider<LiveData<Event<Unit>>> newTrackPlaybackStartedEventsProvider;

  private final Provider<PlayTrackUseCase> playTrackUseCaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  private final Provider<ConnectivityLiveData> connectivityLDProvider;

  private final Provider<DownloadActionHelper> downloadActionHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  // Stores the ten providers without asking any of them for a value. No dependency is created
  // until injectMembers runs.
  public TabActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PlayerViewModelFactory> playerViewModelFactoryProvider,
      Provider<PurchaseViewModelFactory> purchaseViewModelFactoryProvider,
      Provider<AuthViewModelFactory> authViewModelFactoryProvider,
      Provider<LiveData<Event<Unit>>> newTrackPlaybackStartedEventsProvider,
      Provider<PlayTrackUseCase> playTrackUseCaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<ConnectivityLiveData> connectivityLDProvider,
      Provider<DownloadActionHelper> downloadActionHelperProvider,
      Provider<EventBus> eventBusProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.playerViewModelFactoryProvider = playerViewModelFactoryProvider;
    this.purchaseViewModelFactoryProvider = purchaseViewModelFactoryProvider;
    this.authViewModelFactoryProvider = authViewModelFactoryProvider;
    this.newTrackPlaybackStartedEventsProvider = newTrackPlaybackStartedEventsProvider;
    this.playTrackUseCaseProvider = playTrackUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.connectivityLDProvider = connectivityLDProvider;
    this.downloadActionHelperProvider = downloadActionHelperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // Static equivalent of the constructor. The arguments are positional, but every Provider type
  // here is distinct, so passing them in the wrong order fails to compile rather than crossing
  // wires.
  public static MembersInjector<TabActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PlayerViewModelFactory> playerViewModelFactoryProvider,
      Provider<PurchaseViewModelFactory> purchaseViewModelFactoryProvider,
      Provider<AuthViewModelFactory> authViewModelFactoryProvider,
      Provider<LiveData<Event<Unit>>> newTrackPlaybackStartedEventsProvider,
      Provider<PlayTrackUseCase> playTrackUseCaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<ConnectivityLiveData> connectivityLDProvider,
      Provider<DownloadActionHelper> downloadActionHelperProvider,
      Provider<EventBus> eventBusProvider) {
    return new TabActivity_MembersInjector(dispatchingAndroidInjectorProvider, playerViewModelFactoryProvider, purchaseViewModelFactoryProvider, authViewModelFactoryProvider, newTrackPlaybackStartedEventsProvider, playTrackUseCaseProvider, viewModelFactoryProvider, connectivityLDProvider, downloadActionHelperProvider, eventBusProvider);
  }

  // Calls get() exactly once on each provider per call, so injecting two activities asks each
  // provider twice. Whether both activities receive the same object depends on the provider's
  // binding. If one get() throws, the fields before it are already set and the ones after it stay
  // uninitialized.
  @Override
  public void injectMembers(TabActivity instance) {
    // Runs before any TabActivity-level field, so the BaseActivity state is in place before the
    // subclass fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectPlayerViewModelFactory(instance, playerViewModelFactoryProvider.get());
    injectPurchaseViewModelFactory(instance, purchaseViewModelFactoryProvider.get());
    injectAuthViewModelFactory(instance, authViewModelFactoryProvider.get());
    injectNewTrackPlaybackStartedEvents(instance, newTrackPlaybackStartedEventsProvider.get());
    injectPlayTrackUseCase(instance, playTrackUseCaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConnectivityLD(instance, connectivityLDProvider.get());
    injectDownloadActionHelper(instance, downloadActionHelperProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  // Each static inject method is a bare field write. It can set one dependency on its own, for
  // example with a test double, and it does no null check. A null stored here makes the lateinit
  // getter throw later, exactly as if the field had never been set.
  public static void injectPlayerViewModelFactory(TabActivity instance,
      PlayerViewModelFactory playerViewModelFactory) {
    instance.playerViewModelFactory = playerViewModelFactory;
  }

  public static void injectPurchaseViewModelFactory(TabActivity instance,
      PurchaseViewModelFactory purchaseViewModelFactory) {
    instance.purchaseViewModelFactory = purchaseViewModelFactory;
  }

  public static void injectAuthViewModelFactory(TabActivity instance,
      AuthViewModelFactory authViewModelFactory) {
    instance.authViewModelFactory = authViewModelFactory;
  }

  // Assigns whatever LiveData is passed in. The Named qualifier only matters when the provider is
  // chosen, not here.
  public static void injectNewTrackPlaybackStartedEvents(TabActivity instance,
      LiveData<Event<Unit>> newTrackPlaybackStartedEvents) {
    instance.newTrackPlaybackStartedEvents = newTrackPlaybackStartedEvents;
  }

  public static void injectPlayTrackUseCase(TabActivity instance,
      PlayTrackUseCase playTrackUseCase) {
    instance.playTrackUseCase = playTrackUseCase;
  }

  // Writes the same AppViewModelFactory type that SampleActivity and the tab fragments receive
  // through their own injectors.
  public static void injectViewModelFactory(TabActivity instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConnectivityLD(TabActivity instance,
      ConnectivityLiveData connectivityLD) {
    instance.connectivityLD = connectivityLD;
  }

  public static void injectDownloadActionHelper(TabActivity instance,
      DownloadActionHelper downloadActionHelper) {
    instance.downloadActionHelper = downloadActionHelper;
  }

  public static void injectEventBus(TabActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
