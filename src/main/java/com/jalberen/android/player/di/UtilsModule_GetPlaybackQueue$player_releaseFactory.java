/*
 * Supplies a PlaybackQueue to Dagger: get() resolves a ServiceManager, a TrackItemLiveData and a
 * MetaListenerHolder from stored providers and passes them to the matching UtilsModule method. No
 * dependency is resolved until get() runs. The static method reaches the same module call and null
 * check for callers that already hold the three objects.
 */
package com.jalberen.android.player.di;

import com.jalberen.android.player.meta.MetaListenerHolder;
import com.jalberen.android.player.player.PlaybackQueue;
import com.jalberen.android.player.player.ServiceManager;
import com.jalberen.android.player.player.TrackItemLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_GetPlaybackQueue$player_releaseFactory implements Factory<PlaybackQueue> {
  private final UtilsModule module;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<TrackItemLiveData> trackedItemLiveDataProvider;

  private final Provider<MetaListenerHolder> metaListenerHolderProvider;

  public UtilsModule_GetPlaybackQueue$player_releaseFactory(UtilsModule module,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<TrackItemLiveData> trackedItemLiveDataProvider,
      Provider<MetaListenerHolder> metaListenerHolderProvider) {
    this.module = module;
    this.serviceManagerProvider = serviceManagerProvider;
    this.trackedItemLiveDataProvider = trackedItemLiveDataProvider;
    this.metaListenerHolderProvider = metaListenerHolderProvider;
  }

  @Override
  public PlaybackQueue get() {
    // Arguments are evaluated left to right, so the three providers are resolved in this order
    // before the module method runs. Nothing here caches, so each call asks the module again.
    return getPlaybackQueue$player_release(module, serviceManagerProvider.get(), trackedItemLiveDataProvider.get(), metaListenerHolderProvider.get());
  }

  public static UtilsModule_GetPlaybackQueue$player_releaseFactory create(UtilsModule module,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<TrackItemLiveData> trackedItemLiveDataProvider,
      Provider<MetaListenerHolder> metaListenerHolderProvider) {
    return new UtilsModule_GetPlaybackQueue$player_releaseFactory(module, serviceManagerProvider, trackedItemLiveDataProvider, metaListenerHolderProvider);
  }

  public static PlaybackQueue getPlaybackQueue$player_release(UtilsModule module,
      ServiceManager serviceManager, TrackItemLiveData trackedItemLiveData,
      MetaListenerHolder metaListenerHolder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // never yields null.
    return Preconditions.checkNotNullFromProvides(module.getPlaybackQueue$player_release(serviceManager, trackedItemLiveData, metaListenerHolder));
  }
}
