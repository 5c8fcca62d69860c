/*
 * Builds a PositionListenerUseCase from a JalberenPlayerManager, an IHistoryRepository and a
 * CoroutineUtils instance through AppModule.providesPositionListenerUseCase. The three providers
 * are stored at construction and queried only inside get(), in the order player manager, history
 * repository, CoroutineUtils. The static method skips the providers for callers that already hold
 * the three values.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.repos.IHistoryRepository;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.usecases.PositionListenerUseCase;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesPositionListenerUseCaseFactory implements Factory<PositionListenerUseCase> {
  private final AppModule module;

  // Queried first on each get(); if it throws, the history and CoroutineUtils providers are not
  // asked.
  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<IHistoryRepository> historyRepositoryProvider;

  // Same CoroutineUtils type used by the favorites and history use-case factories.
  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  public AppModule_ProvidesPositionListenerUseCaseFactory(AppModule module,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<IHistoryRepository> historyRepositoryProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    this.module = module;
    this.playerManagerProvider = playerManagerProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
  }

  @Override
  public PositionListenerUseCase get() {
    // Nothing is memoized; every call fetches all three dependencies and reaches the module again.
    return providesPositionListenerUseCase(module, playerManagerProvider.get(), historyRepositoryProvider.get(), coroutineUtilsProvider.get());
  }

  public static AppModule_ProvidesPositionListenerUseCaseFactory create(AppModule module,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<IHistoryRepository> historyRepositoryProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    // Providers must be passed in constructor order: module, player manager, history repository,
    // CoroutineUtils.
    return new AppModule_ProvidesPositionListenerUseCaseFactory(module, playerManagerProvider, historyRepositoryProvider, coroutineUtilsProvider);
  }

  public static PositionListenerUseCase providesPositionListenerUseCase(AppModule instance,
      JalberenPlayerManager playerManager, IHistoryRepository historyRepository,
      CoroutineUtils coroutineUtils) {
    // A null from the module raises a NullPointerException, so a returned use case is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesPositionListenerUseCase(playerManager, historyRepository, coroutineUtils));
  }
}
