/*
 * Sets the seven injected fields of a VideoPlayerActivity: the DispatchingAndroidInjector
 * inherited from BaseActivity and the activity's own six. injectMembers reads one instance from
 * each provider and assigns it. It delegates the inherited field to BaseActivity_MembersInjector,
 * so the superclass keeps its own assignment logic. Each of the activity's own fields has a static
 * inject method that writes it directly and can be called alone with a ready instance. create
 * pairs the seven providers with a new injector.
 */
package com.jalberen.android.prototype.video;

import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.connection.ConnectivityLiveData;
import com.jalberen.android.prototype.di.AppViewModelFactory;
import com.jalberen.android.prototype.net.PlayerMetaListener;
import com.jalberen.android.prototype.player.PlayerViewModelFactory;
import com.jalberen.android.prototype.util.DurationHelper;
import com.jalberen.android.shared.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoPlayerActivity_MembersInjector implements MembersInjector<VideoPlayerActivity> {
  // Its value goes into the field declared by BaseActivity, which hands it out through
  // androidInjector and uses it to inject fragments as they attach.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  private final Provider<PlayerViewModelFactory> playerViewModelFactoryProvider;

  private final Provider<PlayerMetaListener> playerMetaListenerProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<ConnectivityLiveData> connectivityProvider;

  private final Provider<DurationHelper> durationHelperProvider;

  // The constructor only stores the providers; no instance is fetched until injectMembers runs, so
  // building the injector does not build the dependencies.
  public VideoPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PlayerViewModelFactory> playerViewModelFactoryProvider,
      Provider<PlayerMetaListener> playerMetaListenerProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<ConnectivityLiveData> connectivityProvider,
      Provider<DurationHelper> durationHelperProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playerViewModelFactoryProvider = playerViewModelFactoryProvider;
    this.playerMetaListenerProvider = playerMetaListenerProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.connectivityProvider = connectivityProvider;
    this.durationHelperProvider = durationHelperProvider;
  }

  // Takes the same seven providers in the constructor's order and returns the injector typed as
  // MembersInjector, so callers never name the concrete class.
  public static MembersInjector<VideoPlayerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PlayerViewModelFactory> playerViewModelFactoryProvider,
      Provider<PlayerMetaListener> playerMetaListenerProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<ConnectivityLiveData> connectivityProvider,
      Provider<DurationHelper> durationHelperProvider) {
    return new VideoPlayerActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, playerViewModelFactoryProvider, playerMetaListenerProvider, playerManagerProvider, connectivityProvider, durationHelperProvider);
  }

  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    // The inherited field is set first, then the activity's own fields in declaration order. If
    // any provider throws, the fields after it stay unset, and reading them throws
    // UninitializedPropertyAccessException.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlayerViewModelFactory(instance, playerViewModelFactoryProvider.get());
    injectPlayerMetaListener(instance, playerMetaListenerProvider.get());
    // The player manager comes from its provider here; whether it is the same instance other
    // classes receive depends on that provider's scoping.
    injectPlayerManager(instance, playerManagerProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
    injectDurationHelper(instance, durationHelperProvider.get());
  }

  public static void injectViewModelFactory(VideoPlayerActivity instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPlayerViewModelFactory(VideoPlayerActivity instance,
      PlayerViewModelFactory playerViewModelFactory) {
    instance.playerViewModelFactory = playerViewModelFactory;
  }

  public static void injectPlayerMetaListener(VideoPlayerActivity instance,
      PlayerMetaListener playerMetaListener) {
    instance.playerMetaListener = playerMetaListener;
  }

  public static void injectPlayerManager(VideoPlayerActivity instance,
      JalberenPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectConnectivity(VideoPlayerActivity instance,
      ConnectivityLiveData connectivity) {
    instance.connectivity = connectivity;
  }

  public static void injectDurationHelper(VideoPlayerActivity instance,
      DurationHelper durationHelper) {
    instance.durationHelper = durationHelper;
  }
}
