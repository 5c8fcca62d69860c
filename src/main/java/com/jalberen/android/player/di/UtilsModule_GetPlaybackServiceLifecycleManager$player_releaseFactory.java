/*
 * Supplies a PlaybackServiceLifecycleManager to Dagger from a StateHolder, a PlaybackQueue, a
 * ServiceManager and an AppForegroundLiveData. Each is held as a provider and resolved only inside
 * get(). The resolved objects go straight to the matching UtilsModule method, and its result
 * passes a non-null check before it is returned.
 */
package com.jalberen.android.player.di;

import com.jalberen.android.player.player.PlaybackQueue;
import com.jalberen.android.player.player.ServiceManager;
import com.jalberen.android.player.player.StateHolder;
import com.jalberen.android.player.util.AppForegroundLiveData;
import com.jalberen.android.player.util.PlaybackServiceLifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_GetPlaybackServiceLifecycleManager$player_releaseFactory implements Factory<PlaybackServiceLifecycleManager> {
  private final UtilsModule module;

  private final Provider<StateHolder> stateHolderProvider;

  private final Provider<PlaybackQueue> playbackQueueProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<AppForegroundLiveData> appForegroundLDProvider;

  public UtilsModule_GetPlaybackServiceLifecycleManager$player_releaseFactory(UtilsModule module,
      Provider<StateHolder> stateHolderProvider, Provider<PlaybackQueue> playbackQueueProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<AppForegroundLiveData> appForegroundLDProvider) {
    this.module = module;
    this.stateHolderProvider = stateHolderProvider;
    this.playbackQueueProvider = playbackQueueProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.appForegroundLDProvider = appForegroundLDProvider;
  }

  @Override
  public PlaybackServiceLifecycleManager get() {
    // The four providers are resolved left to right: StateHolder, PlaybackQueue, ServiceManager,
    // then AppForegroundLiveData. This class keeps no result, so each get() resolves them again
    // and calls the module again.
    return getPlaybackServiceLifecycleManager$player_release(module, stateHolderProvider.get(), playbackQueueProvider.get(), serviceManagerProvider.get(), appForegroundLDProvider.get());
  }

  /**
   * Takes the same five arguments in the same order as the constructor, so the two must be kept in
   * step whenever a dependency is added or removed.
   */
  public static UtilsModule_GetPlaybackServiceLifecycleManager$player_releaseFactory create(
      UtilsModule module, Provider<StateHolder> stateHolderProvider,
      Provider<PlaybackQueue> playbackQueueProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<AppForegroundLiveData> appForegroundLDProvider) {
    return new UtilsModule_GetPlaybackServiceLifecycleManager$player_releaseFactory(module, stateHolderProvider, playbackQueueProvider, serviceManagerProvider, appForegroundLDProvider);
  }

  public static PlaybackServiceLifecycleManager getPlaybackServiceLifecycleManager$player_release(
      UtilsModule module, StateHolder stateHolder, PlaybackQueue playbackQueue,
      ServiceManager serviceManager, AppForegroundLiveData appForegroundLiveData) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(module.getPlaybackServiceLifecycleManager$player_release(stateHolder, playbackQueue, serviceManager, appForegroundLiveData));
  }
}
