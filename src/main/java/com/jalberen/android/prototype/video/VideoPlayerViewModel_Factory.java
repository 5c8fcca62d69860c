/*
 * Supplies VideoPlayerViewModel instances. get reads the player manager provider on every call and
 * passes the result to newInstance, which calls the constructor, so each call yields a new view
 * model. create wraps a provider in a new factory.
 */
package com.jalberen.android.prototype.video;

import com.jalberen.android.player.player.JalberenPlayerManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  private final Provider<JalberenPlayerManager> playerManagerProvider;

  public VideoPlayerViewModel_Factory(Provider<JalberenPlayerManager> playerManagerProvider) {
    this.playerManagerProvider = playerManagerProvider;
  }

  @Override
  public VideoPlayerViewModel get() {
    return newInstance(playerManagerProvider.get());
  }

  public static VideoPlayerViewModel_Factory create(
      Provider<JalberenPlayerManager> playerManagerProvider) {
    return new VideoPlayerViewModel_Factory(playerManagerProvider);
  }

  // Skips providers entirely, for callers that already hold a player manager.
  public static VideoPlayerViewModel newInstance(JalberenPlayerManager playerManager) {
    return new VideoPlayerViewModel(playerManager);
  }
}
