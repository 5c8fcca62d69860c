/*
 * Supplies a StateHolder to Dagger from an Android Context, a PlaybackQueue, a MediaBrowserHelper
 * and a PlaybackOutputLiveData. The four are held as providers, resolved in that order when get()
 * runs, and passed to the matching UtilsModule method. Its result is checked for null before it is
 * returned.
 */
package com.jalberen.android.player.di;

import android.content.Context;

import com.jalberen.android.player.browser.MediaBrowserHelper;
import com.jalberen.android.player.player.PlaybackOutputLiveData;
import com.jalberen.android.player.player.PlaybackQueue;
import com.jalberen.android.player.player.StateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_GetStateHolder$player_releaseFactory implements Factory<StateHolder> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PlaybackQueue> playbackQueueProvider;

  private final Provider<MediaBrowserHelper> mediaBrowserHelperProvider;

  private final Provider<PlaybackOutputLiveData> outputLiveDataProvider;

  public UtilsModule_GetStateHolder$player_releaseFactory(UtilsModule module,
      Provider<Context> contextProvider, Provider<PlaybackQueue> playbackQueueProvider,
      Provider<MediaBrowserHelper> mediaBrowserHelperProvider,
      Provider<PlaybackOutputLiveData> outputLiveDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.playbackQueueProvider = playbackQueueProvider;
    this.mediaBrowserHelperProvider = mediaBrowserHelperProvider;
    this.outputLiveDataProvider = outputLiveDataProvider;
  }

  @Override
  public StateHolder get() {
    // No result is kept, so each call resolves all four providers and calls the module again. A
    // provider that throws stops the later ones from being asked.
    return getStateHolder$player_release(module, contextProvider.get(), playbackQueueProvider.get(), mediaBrowserHelperProvider.get(), outputLiveDataProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor.
   */
  public static UtilsModule_GetStateHolder$player_releaseFactory create(UtilsModule module,
      Provider<Context> contextProvider, Provider<PlaybackQueue> playbackQueueProvider,
      Provider<MediaBrowserHelper> mediaBrowserHelperProvider,
      Provider<PlaybackOutputLiveData> outputLiveDataProvider) {
    return new UtilsModule_GetStateHolder$player_releaseFactory(module, contextProvider, playbackQueueProvider, mediaBrowserHelperProvider, outputLiveDataProvider);
  }

  public static StateHolder getStateHolder$player_release(UtilsModule module, Context context,
      PlaybackQueue playbackQueue, MediaBrowserHelper mediaBrowserHelper,
      PlaybackOutputLiveData outputLiveData) {
    // A null from the module method becomes a NullPointerException here, so results of this method
    // are never null.
    return Preconditions.checkNotNullFromProvides(module.getStateHolder$player_release(context, playbackQueue, mediaBrowserHelper, outputLiveData));
  }
}
