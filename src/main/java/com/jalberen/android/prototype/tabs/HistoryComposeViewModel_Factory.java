/*
 * Creates HistoryComposeViewModel instances from three stored providers. get() resolves the player
 * manager, the content repository and the history use case in that order and forwards them to
 * newInstance, which calls the constructor. create only wraps the public constructor.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.domain.usecases.HistoryUseCase;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.browse.ContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryComposeViewModel_Factory implements Factory<HistoryComposeViewModel> {
  // Held as a provider, so nothing is resolved until get() runs.
  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<HistoryUseCase> historyUseCaseProvider;

  public HistoryComposeViewModel_Factory(Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    this.playerManagerProvider = playerManagerProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
  }

  // Each call resolves all three providers again and returns a new view model. A provider that
  // throws stops the call before the later providers are asked.
  @Override
  public HistoryComposeViewModel get() {
    return newInstance(playerManagerProvider.get(), contentRepositoryProvider.get(), historyUseCaseProvider.get());
  }

  public static HistoryComposeViewModel_Factory create(
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    return new HistoryComposeViewModel_Factory(playerManagerProvider, contentRepositoryProvider, historyUseCaseProvider);
  }

  // Parameter order must stay in step with the Kotlin constructor of HistoryComposeViewModel.
  public static HistoryComposeViewModel newInstance(JalberenPlayerManager playerManager,
      ContentRepository contentRepository, HistoryUseCase historyUseCase) {
    return new HistoryComposeViewModel(playerManager, contentRepository, historyUseCase);
  }
}
