/*
 * Builds AssetPlayerViewModel instances from three stored providers. get() resolves the player
 * manager, the play-track use case and the history repository in that order and forwards them to
 * newInstance, which calls the constructor. create only delegates to the public constructor.
 */
package com.jalberen.android.prototype.trackDetails;

import com.jalberen.android.domain.repos.IHistoryRepository;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.usecases.PlayTrackUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssetPlayerViewModel_Factory implements Factory<AssetPlayerViewModel> {
  // Held as providers, so nothing is resolved until get() runs.
  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<PlayTrackUseCase> playTrackUseCaseProvider;

  private final Provider<IHistoryRepository> historyRepositoryProvider;

  public AssetPlayerViewModel_Factory(Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<PlayTrackUseCase> playTrackUseCaseProvider,
      Provider<IHistoryRepository> historyRepositoryProvider) {
    this.playerManagerProvider = playerManagerProvider;
    this.playTrackUseCaseProvider = playTrackUseCaseProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  // Each call resolves every provider again and returns a new view model. A provider that throws
  // stops the call before the later ones run.
  @Override
  public AssetPlayerViewModel get() {
    return newInstance(playerManagerProvider.get(), playTrackUseCaseProvider.get(), historyRepositoryProvider.get());
  }

  public static AssetPlayerViewModel_Factory create(
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<PlayTrackUseCase> playTrackUseCaseProvider,
      Provider<IHistoryRepository> historyRepositoryProvider) {
    return new AssetPlayerViewModel_Factory(playerManagerProvider, playTrackUseCaseProvider, historyRepositoryProvider);
  }

  // Parameters must follow the order of the Kotlin constructor of AssetPlayerViewModel.
  public static AssetPlayerViewModel newInstance(JalberenPlayerManager playerManager,
      PlayTrackUseCase playTrackUseCase, IHistoryRepository historyRepository) {
    return new AssetPlayerViewModel(playerManager, playTrackUseCase, historyRepository);
  }
}
