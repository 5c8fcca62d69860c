/*
 * Produces CollectionDetailsComposeViewModel objects from four providers fixed at construction.
 * Each get() asks every provider for a value and passes the results, in constructor order, to
 * newInstance, which calls the view model's constructor, so every call returns a new view model.
 * Whether two view models share a repository or use case depends on each provider's scope, not on
 * this class. The static create builds a factory from providers, and newInstance can be called
 * directly with ready dependencies, skipping the providers.
 */
package com.jalberen.android.prototype.collections;

import com.jalberen.android.domain.repos.ICollectionsRepository;
import com.jalberen.android.domain.usecases.HistoryUseCase;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.browse.ContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionDetailsComposeViewModel_Factory implements Factory<CollectionDetailsComposeViewModel> {
  // Providers are kept rather than values, so each dependency is looked up only when get() runs,
  // not when the factory is made.
  private final Provider<ICollectionsRepository> collectionsRepositoryProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<HistoryUseCase> historyUseCaseProvider;

  public CollectionDetailsComposeViewModel_Factory(
      Provider<ICollectionsRepository> collectionsRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
  }

  @Override
  public CollectionDetailsComposeViewModel get() {
    // Java evaluates the arguments left to right, so providers are queried in constructor order;
    // if one throws, the later ones are never asked and no view model is built.
    return newInstance(collectionsRepositoryProvider.get(), playerManagerProvider.get(), contentRepositoryProvider.get(), historyUseCaseProvider.get());
  }

  public static CollectionDetailsComposeViewModel_Factory create(
      Provider<ICollectionsRepository> collectionsRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    return new CollectionDetailsComposeViewModel_Factory(collectionsRepositoryProvider, playerManagerProvider, contentRepositoryProvider, historyUseCaseProvider);
  }

  public static CollectionDetailsComposeViewModel newInstance(
      ICollectionsRepository collectionsRepository, JalberenPlayerManager playerManager,
      ContentRepository contentRepository, HistoryUseCase historyUseCase) {
    return new CollectionDetailsComposeViewModel(collectionsRepository, playerManager, contentRepository, historyUseCase);
  }
}
