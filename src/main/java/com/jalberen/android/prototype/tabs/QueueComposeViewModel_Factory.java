/*
 * Supplies QueueComposeViewModel instances. The two stored providers are resolved on each get()
 * call, player manager first, and passed to newInstance, which invokes the constructor.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.domain.usecases.HistoryUseCase;
import com.jalberen.android.player.player.JalberenPlayerManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QueueComposeViewModel_Factory implements Factory<QueueComposeViewModel> {
  // Held as a provider, so resolution waits until get() runs.
  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<HistoryUseCase> historyUseCaseProvider;

  public QueueComposeViewModel_Factory(Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    this.playerManagerProvider = playerManagerProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
  }

  // No caching happens here, so two get() calls produce two distinct view models. If the
  // player-manager provider throws, the history provider is never asked.
  @Override
  public QueueComposeViewModel get() {
    return newInstance(playerManagerProvider.get(), historyUseCaseProvider.get());
  }

  public static QueueComposeViewModel_Factory create(
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    return new QueueComposeViewModel_Factory(playerManagerProvider, historyUseCaseProvider);
  }

  // Arguments must follow the order of the Kotlin constructor's parameters.
  public static QueueComposeViewModel newInstance(JalberenPlayerManager playerManager,
      HistoryUseCase historyUseCase) {
    return new QueueComposeViewModel(playerManager, historyUseCase);
  }
}
