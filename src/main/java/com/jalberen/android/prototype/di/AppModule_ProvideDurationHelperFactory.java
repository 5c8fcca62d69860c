/*
 * Supplies a DurationHelper by taking the history repository from its provider and passing it to
 * AppModule.provideDurationHelper. The result is null-checked, and nothing is cached between get
 * calls.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.repos.IHistoryRepository;
import com.jalberen.android.prototype.util.DurationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDurationHelperFactory implements Factory<DurationHelper> {
  private final AppModule module;

  private final Provider<IHistoryRepository> historyRepositoryProvider;

  public AppModule_ProvideDurationHelperFactory(AppModule module,
      Provider<IHistoryRepository> historyRepositoryProvider) {
    this.module = module;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public DurationHelper get() {
    // The history repository is requested again on each call, so any reuse of one instance has to
    // come from the provider itself.
    return provideDurationHelper(module, historyRepositoryProvider.get());
  }

  public static AppModule_ProvideDurationHelperFactory create(AppModule module,
      Provider<IHistoryRepository> historyRepositoryProvider) {
    return new AppModule_ProvideDurationHelperFactory(module, historyRepositoryProvider);
  }

  public static DurationHelper provideDurationHelper(AppModule instance,
      IHistoryRepository historyRepository) {
    // A null result from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDurationHelper(historyRepository));
  }
}
