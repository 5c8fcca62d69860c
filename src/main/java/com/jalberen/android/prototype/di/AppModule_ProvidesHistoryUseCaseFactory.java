/*
 * Builds a HistoryUseCase from an IHistoryRepository and a CoroutineUtils instance through
 * AppModule.providesHistoryUseCase. It mirrors the favorites use-case factory with the history
 * repository in place of favorites. Dependencies are obtained lazily, repository first. The static
 * method does the same construction from values already at hand.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.repos.IHistoryRepository;
import com.jalberen.android.domain.usecases.HistoryUseCase;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesHistoryUseCaseFactory implements Factory<HistoryUseCase> {
  private final AppModule module;

  // Provider of the same IHistoryRepository type that the player view-model and position-listener
  // factories use.
  private final Provider<IHistoryRepository> historyRepositoryProvider;

  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  public AppModule_ProvidesHistoryUseCaseFactory(AppModule module,
      Provider<IHistoryRepository> historyRepositoryProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    this.module = module;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
  }

  @Override
  public HistoryUseCase get() {
    // Nothing is cached; both providers and the module are invoked on every call.
    return providesHistoryUseCase(module, historyRepositoryProvider.get(), coroutineUtilsProvider.get());
  }

  public static AppModule_ProvidesHistoryUseCaseFactory create(AppModule module,
      Provider<IHistoryRepository> historyRepositoryProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    return new AppModule_ProvidesHistoryUseCaseFactory(module, historyRepositoryProvider, coroutineUtilsProvider);
  }

  public static HistoryUseCase providesHistoryUseCase(AppModule instance,
      IHistoryRepository historyRepository, CoroutineUtils coroutineUtils) {
    // Rejects a null use case from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesHistoryUseCase(historyRepository, coroutineUtils));
  }
}
