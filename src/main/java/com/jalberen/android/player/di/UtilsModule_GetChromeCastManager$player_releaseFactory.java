/*
 * A Dagger factory that supplies the ChromeCastManager. It passes the TrackItemLiveData for the
 * active item, the Repository and the CoroutineUtil to UtilsModule. Each get call resolves the
 * three providers and calls the module method again. This means a single shared manager, or a
 * shared live data, needs scoping on those bindings.
 */
package com.jalberen.android.player.di;

import com.jalberen.android.player.player.ChromeCastManager;
import com.jalberen.android.player.player.Repository;
import com.jalberen.android.player.player.TrackItemLiveData;
import com.jalberen.android.player.util.CoroutineUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UtilsModule_GetChromeCastManager$player_releaseFactory implements Factory<ChromeCastManager> {
  private final UtilsModule module;

  // The live data for the active item. The module receives whatever instance this provider yields
  // on each get call.
  private final Provider<TrackItemLiveData> activeItemLDProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<CoroutineUtil> coroutineUtilProvider;

  public UtilsModule_GetChromeCastManager$player_releaseFactory(UtilsModule module,
      Provider<TrackItemLiveData> activeItemLDProvider, Provider<Repository> repositoryProvider,
      Provider<CoroutineUtil> coroutineUtilProvider) {
    this.module = module;
    this.activeItemLDProvider = activeItemLDProvider;
    this.repositoryProvider = repositoryProvider;
    this.coroutineUtilProvider = coroutineUtilProvider;
  }

  @Override
  public ChromeCastManager get() {
    // The argument order here is active item, repository, coroutine helper, which differs from the
    // ExoPlayerManager factory's order.
    return getChromeCastManager$player_release(module, activeItemLDProvider.get(), repositoryProvider.get(), coroutineUtilProvider.get());
  }

  public static UtilsModule_GetChromeCastManager$player_releaseFactory create(UtilsModule module,
      Provider<TrackItemLiveData> activeItemLDProvider, Provider<Repository> repositoryProvider,
      Provider<CoroutineUtil> coroutineUtilProvider) {
    return new UtilsModule_GetChromeCastManager$player_releaseFactory(module, activeItemLDProvider, repositoryProvider, coroutineUtilProvider);
  }

  // checkNotNullFromProvides turns a null from the module into an exception at injection time.
  public static ChromeCastManager getChromeCastManager$player_release(UtilsModule instance,
      TrackItemLiveData activeItemLD, Repository repository, CoroutineUtil coroutineUtil) {
    return Preconditions.checkNotNullFromProvides(instance.getChromeCastManager$player_release(activeItemLD, repository, coroutineUtil));
  }
}
