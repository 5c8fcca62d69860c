/*
 * Supplies a Repository to Dagger from ten dependencies besides the module: an Android Context,
 * the playback queue, state holder, service manager, sleep timer manager, service lifecycle
 * manager, meta listener holder, coroutine utility, cast session manager and volume helper. Each
 * is stored as a provider and resolved only inside get(). They are then passed in a fixed order to
 * the matching UtilsModule method, whose result is null-checked.
 */
package com.jalberen.android.player.di;

import android.content.Context;

import com.jalberen.android.player.meta.MetaListenerHolder;
import com.jalberen.android.player.player.ChromeCastSessionManager;
import com.jalberen.android.player.player.PlaybackQueue;
import com.jalberen.android.player.player.Repository;
import com.jalberen.android.player.player.ServiceManager;
import com.jalberen.android.player.player.SleepTimerManager;
import com.jalberen.android.player.player.StateHolder;
import com.jalberen.android.player.player.VolumeHelper;
import com.jalberen.android.player.util.CoroutineUtil;
import com.jalberen.android.player.util.PlaybackServiceLifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_GetRepository$player_releaseFactory implements Factory<Repository> {
  private final UtilsModule module;

  /**
   * The Context arrives through a provider like the rest, so which Context is bound is decided by
   * the graph, not by this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PlaybackQueue> playbackQueueProvider;

  private final Provider<StateHolder> stateHolderProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<SleepTimerManager> sleepTimerManagerProvider;

  private final Provider<PlaybackServiceLifecycleManager> serviceLifecycleManagerProvider;

  private final Provider<MetaListenerHolder> metaListenerHolderProvider;

  private final Provider<CoroutineUtil> coroutineUtilProvider;

  private final Provider<ChromeCastSessionManager> chromeCastSessionManagerProvider;

  private final Provider<VolumeHelper> volumeHelperProvider;

  public UtilsModule_GetRepository$player_releaseFactory(UtilsModule module,
      Provider<Context> contextProvider, Provider<PlaybackQueue> playbackQueueProvider,
      Provider<StateHolder> stateHolderProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<SleepTimerManager> sleepTimerManagerProvider,
      Provider<PlaybackServiceLifecycleManager> serviceLifecycleManagerProvider,
      Provider<MetaListenerHolder> metaListenerHolderProvider,
      Provider<CoroutineUtil> coroutineUtilProvider,
      Provider<ChromeCastSessionManager> chromeCastSessionManagerProvider,
      Provider<VolumeHelper> volumeHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.playbackQueueProvider = playbackQueueProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.sleepTimerManagerProvider = sleepTimerManagerProvider;
    this.serviceLifecycleManagerProvider = serviceLifecycleManagerProvider;
    this.metaListenerHolderProvider = metaListenerHolderProvider;
    this.coroutineUtilProvider = coroutineUtilProvider;
    this.chromeCastSessionManagerProvider = chromeCastSessionManagerProvider;
    this.volumeHelperProvider = volumeHelperProvider;
  }

  @Override
  public Repository get() {
    // The ten providers are resolved left to right, Context first and VolumeHelper last. If any
    // provider throws, the later ones are not asked and the module method is not called. Nothing
    // is cached, so every call repeats all ten lookups and the module call.
    return getRepository$player_release(module, contextProvider.get(), playbackQueueProvider.get(), stateHolderProvider.get(), serviceManagerProvider.get(), sleepTimerManagerProvider.get(), serviceLifecycleManagerProvider.get(), metaListenerHolderProvider.get(), coroutineUtilProvider.get(), chromeCastSessionManagerProvider.get(), volumeHelperProvider.get());
  }

  /**
   * Mirrors the constructor parameter for parameter. When a dependency is added, the field, the
   * constructor, this method, get() and the static provider method must all give it the same
   * position.
   */
  public static UtilsModule_GetRepository$player_releaseFactory create(UtilsModule module,
      Provider<Context> contextProvider, Provider<PlaybackQueue> playbackQueueProvider,
      Provider<StateHolder> stateHolderProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<SleepTimerManager> sleepTimerManagerProvider,
      Provider<PlaybackServiceLifecycleManager> serviceLifecycleManagerProvider,
      Provider<MetaListenerHolder> metaListenerHolderProvider,
      Provider<CoroutineUtil> coroutineUtilProvider,
      Provider<ChromeCastSessionManager> chromeCastSessionManagerProvider,
      Provider<VolumeHelper> volumeHelperProvider) {
    return new UtilsModule_GetRepository$player_releaseFactory(module, contextProvider, playbackQueueProvider, stateHolderProvider, serviceManagerProvider, sleepTimerManagerProvider, serviceLifecycleManagerProvider, metaListenerHolderProvider, coroutineUtilProvider, chromeCastSessionManagerProvider, volumeHelperProvider);
  }

  /**
   * Serves callers that already hold all ten objects. It skips the providers but keeps the same
   * argument order and the same null check.
   */
  public static Repository getRepository$player_release(UtilsModule module, Context context,
      PlaybackQueue playbackQueue, StateHolder stateHolder, ServiceManager serviceManager,
      SleepTimerManager sleepTimerManager, PlaybackServiceLifecycleManager serviceLifecycleManager,
      MetaListenerHolder metaListenerHolder, CoroutineUtil coroutineUtil,
      ChromeCastSessionManager chromeCastSessionManager, VolumeHelper volumeHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // Repository from here is never null.
    return Preconditions.checkNotNullFromProvides(module.getRepository$player_release(context, playbackQueue, stateHolder, serviceManager, sleepTimerManager, serviceLifecycleManager, metaListenerHolder, coroutineUtil, chromeCastSessionManager, volumeHelper));
  }
}
