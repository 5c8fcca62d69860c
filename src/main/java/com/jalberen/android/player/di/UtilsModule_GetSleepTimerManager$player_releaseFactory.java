/*
 * Supplies a SleepTimerManager to Dagger. Inside get() it resolves a StateHolder, a ServiceManager
 * and a PlaybackQueue from stored providers and passes them to the matching UtilsModule method,
 * whose result must not be null.
 */
package com.jalberen.android.player.di;

import com.jalberen.android.player.player.PlaybackQueue;
import com.jalberen.android.player.player.ServiceManager;
import com.jalberen.android.player.player.SleepTimerManager;
import com.jalberen.android.player.player.StateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_GetSleepTimerManager$player_releaseFactory implements Factory<SleepTimerManager> {
  private final UtilsModule module;

  private final Provider<StateHolder> stateHolderProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PlaybackQueue> playbackQueueProvider;

  public UtilsModule_GetSleepTimerManager$player_releaseFactory(UtilsModule module,
      Provider<StateHolder> stateHolderProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<PlaybackQueue> playbackQueueProvider) {
    this.module = module;
    this.stateHolderProvider = stateHolderProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.playbackQueueProvider = playbackQueueProvider;
  }

  @Override
  public SleepTimerManager get() {
    // Providers are resolved in the order StateHolder, ServiceManager, PlaybackQueue. No instance
    // is stored, so each call repeats the three lookups and the module call.
    return getSleepTimerManager$player_release(module, stateHolderProvider.get(), serviceManagerProvider.get(), playbackQueueProvider.get());
  }

  public static UtilsModule_GetSleepTimerManager$player_releaseFactory create(UtilsModule module,
      Provider<StateHolder> stateHolderProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<PlaybackQueue> playbackQueueProvider) {
    return new UtilsModule_GetSleepTimerManager$player_releaseFactory(module, stateHolderProvider, serviceManagerProvider, playbackQueueProvider);
  }

  /**
   * Lets callers that already hold the three objects skip the providers while keeping the same
   * null check.
   */
  public static SleepTimerManager getSleepTimerManager$player_release(UtilsModule module,
      StateHolder stateHolder, ServiceManager serviceManager, PlaybackQueue playbackQueue) {
    // A null from the module method raises a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(module.getSleepTimerManager$player_release(stateHolder, serviceManager, playbackQueue));
  }
}
