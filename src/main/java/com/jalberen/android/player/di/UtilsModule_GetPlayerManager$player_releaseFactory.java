/*
 * Supplies a RedirectingPlayerManager to Dagger from six dependencies: an ExoPlayerManager, a
 * PreferCastPlaybackLD, a Repository, a ChromeCastManager, a ChromeCastSessionManager and a
 * VolumeHelper. Each is kept as a provider and resolved only when get() runs. All six are then
 * passed positionally to the matching UtilsModule method, and its result is checked for null.
 */
package com.jalberen.android.player.di;

import com.jalberen.android.player.player.ChromeCastManager;
import com.jalberen.android.player.player.ChromeCastSessionManager;
import com.jalberen.android.player.player.ExoPlayerManager;
import com.jalberen.android.player.player.PreferCastPlaybackLD;
import com.jalberen.android.player.player.RedirectingPlayerManager;
import com.jalberen.android.player.player.Repository;
import com.jalberen.android.player.player.VolumeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_GetPlayerManager$player_releaseFactory implements Factory<RedirectingPlayerManager> {
  private final UtilsModule module;

  private final Provider<ExoPlayerManager> exoPlayerManagerProvider;

  private final Provider<PreferCastPlaybackLD> preferCastPlaybackLDProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * Holds the ChromeCastManager, which is separate from chromeCastSessionManagerProvider below;
   * the module receives the two as distinct arguments.
   */
  private final Provider<ChromeCastManager> castManagerProvider;

  private final Provider<ChromeCastSessionManager> chromeCastSessionManagerProvider;

  private final Provider<VolumeHelper> volumeHelperProvider;

  public UtilsModule_GetPlayerManager$player_releaseFactory(UtilsModule module,
      Provider<ExoPlayerManager> exoPlayerManagerProvider,
      Provider<PreferCastPlaybackLD> preferCastPlaybackLDProvider,
      Provider<Repository> repositoryProvider, Provider<ChromeCastManager> castManagerProvider,
      Provider<ChromeCastSessionManager> chromeCastSessionManagerProvider,
      Provider<VolumeHelper> volumeHelperProvider) {
    this.module = module;
    this.exoPlayerManagerProvider = exoPlayerManagerProvider;
    this.preferCastPlaybackLDProvider = preferCastPlaybackLDProvider;
    this.repositoryProvider = repositoryProvider;
    this.castManagerProvider = castManagerProvider;
    this.chromeCastSessionManagerProvider = chromeCastSessionManagerProvider;
    this.volumeHelperProvider = volumeHelperProvider;
  }

  @Override
  public RedirectingPlayerManager get() {
    // Resolution follows the argument list, so the Repository is requested before the two cast
    // providers and the VolumeHelper. Nothing is kept between calls, so each get() asks every
    // provider and the module again.
    return getPlayerManager$player_release(module, exoPlayerManagerProvider.get(), preferCastPlaybackLDProvider.get(), repositoryProvider.get(), castManagerProvider.get(), chromeCastSessionManagerProvider.get(), volumeHelperProvider.get());
  }

  /**
   * Passes the six providers in the constructor's order. Because every parameter has a distinct
   * type, swapping two of them is a compile error rather than a silent miswiring.
   */
  public static UtilsModule_GetPlayerManager$player_releaseFactory create(UtilsModule module,
      Provider<ExoPlayerManager> exoPlayerManagerProvider,
      Provider<PreferCastPlaybackLD> preferCastPlaybackLDProvider,
      Provider<Repository> repositoryProvider, Provider<ChromeCastManager> castManagerProvider,
      Provider<ChromeCastSessionManager> chromeCastSessionManagerProvider,
      Provider<VolumeHelper> volumeHelperProvider) {
    return new UtilsModule_GetPlayerManager$player_releaseFactory(module, exoPlayerManagerProvider, preferCastPlaybackLDProvider, repositoryProvider, castManagerProvider, chromeCastSessionManagerProvider, volumeHelperProvider);
  }

  public static RedirectingPlayerManager getPlayerManager$player_release(UtilsModule module,
      ExoPlayerManager exoPlayerManager, PreferCastPlaybackLD preferCastPlaybackLD,
      Repository repository, ChromeCastManager castManager,
      ChromeCastSessionManager chromeCastSessionManager, VolumeHelper volumeHelper) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // callers of this method can rely on a non-null manager.
    return Preconditions.checkNotNullFromProvides(module.getPlayerManager$player_release(exoPlayerManager, preferCastPlaybackLD, repository, castManager, chromeCastSessionManager, volumeHelper));
  }
}
