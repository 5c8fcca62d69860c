/*
 * Builds a new CollectionOptionsViewModel on each get() by asking its one provider for a
 * collections repository and passing it to newInstance; create and newInstance serve callers
 * holding a provider or a ready repository.
 */
package com.jalberen.android.prototype.collections;

import com.jalberen.android.domain.repos.ICollectionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionOptionsViewModel_Factory implements Factory<CollectionOptionsViewModel> {
  private final Provider<ICollectionsRepository> collectionsRepositoryProvider;

  public CollectionOptionsViewModel_Factory(
      Provider<ICollectionsRepository> collectionsRepositoryProvider) {
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
  }

  @Override
  public CollectionOptionsViewModel get() {
    // The provider is asked on every call, so whether two view models share a repository depends
    // on that provider's scope.
    return newInstance(collectionsRepositoryProvider.get());
  }

  public static CollectionOptionsViewModel_Factory create(
      Provider<ICollectionsRepository> collectionsRepositoryProvider) {
    return new CollectionOptionsViewModel_Factory(collectionsRepositoryProvider);
  }

  public static CollectionOptionsViewModel newInstance(
      ICollectionsRepository collectionsRepository) {
    return new CollectionOptionsViewModel(collectionsRepository);
  }
}
