/*
 * A Dagger factory that builds the ExoPlayerManager by passing the Repository and the active-item
 * TrackItemLiveData to UtilsModule. Each get call resolves both providers and calls the module
 * method again.
 */
package com.jalberen.android.player.di;

import com.jalberen.android.player.player.ExoPlayerManager;
import com.jalberen.android.player.player.Repository;
import com.jalberen.android.player.player.TrackItemLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UtilsModule_GetExoPlayerManager$player_releaseFactory implements Factory<ExoPlayerManager> {
  private final UtilsModule module;

  private final Provider<Repository> repositoryProvider;

  // Shares the TrackItemLiveData binding with the ChromeCastManager factory. Both managers see the
  // same active-item object only if that binding returns one instance.
  private final Provider<TrackItemLiveData> activeItemLDProvider;

  public UtilsModule_GetExoPlayerManager$player_releaseFactory(UtilsModule module,
      Provider<Repository> repositoryProvider,
      Provider<TrackItemLiveData> activeItemLDProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.activeItemLDProvider = activeItemLDProvider;
  }

  @Override
  public ExoPlayerManager get() {
    // The repository is resolved before the live data, matching the module method's parameter
    // order.
    return getExoPlayerManager$player_release(module, repositoryProvider.get(), activeItemLDProvider.get());
  }

  public static UtilsModule_GetExoPlayerManager$player_releaseFactory create(UtilsModule module,
      Provider<Repository> repositoryProvider,
      Provider<TrackItemLiveData> activeItemLDProvider) {
    return new UtilsModule_GetExoPlayerManager$player_releaseFactory(module, repositoryProvider, activeItemLDProvider);
  }

  // checkNotNullFromProvides throws when the module returns null, so a null manager is never
  // injected.
  public static ExoPlayerManager getExoPlayerManager$player_release(UtilsModule instance,
      Repository repository, TrackItemLiveData activeItemLD) {
    return Preconditions.checkNotNullFromProvides(instance.getExoPlayerManager$player_release(repository, activeItemLD));
  }
}
