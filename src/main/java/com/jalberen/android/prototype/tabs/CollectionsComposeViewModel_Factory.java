/*
 * Produces CollectionsComposeViewModel objects. The constructor stores three providers. get()
 * resolves them and delegates to newInstance, which calls the ViewModel constructor with the three
 * values in order. Nothing is cached, so two get() calls give two separate ViewModels.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.domain.repos.ICollectionsRepository;
import com.jalberen.android.domain.usecases.AddItemToCollectionUseCase;
import com.jalberen.android.prototype.browse.ContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionsComposeViewModel_Factory implements Factory<CollectionsComposeViewModel> {
  private final Provider<ICollectionsRepository> collectionsRepositoryProvider;

  private final Provider<AddItemToCollectionUseCase> addItemToCollectionUseCaseProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  public CollectionsComposeViewModel_Factory(
      Provider<ICollectionsRepository> collectionsRepositoryProvider,
      Provider<AddItemToCollectionUseCase> addItemToCollectionUseCaseProvider,
      Provider<ContentRepository> contentRepositoryProvider) {
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
    this.addItemToCollectionUseCaseProvider = addItemToCollectionUseCaseProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
  }

  // Asks the providers in parameter order: collections repository, then the use case, then the
  // content repository. An exception from one of them ends the call before any ViewModel is built.
  @Override
  public CollectionsComposeViewModel get() {
    return newInstance(collectionsRepositoryProvider.get(), addItemToCollectionUseCaseProvider.get(), contentRepositoryProvider.get());
  }

  // Static equivalent of the constructor, taking the three providers in the same order.
  public static CollectionsComposeViewModel_Factory create(
      Provider<ICollectionsRepository> collectionsRepositoryProvider,
      Provider<AddItemToCollectionUseCase> addItemToCollectionUseCaseProvider,
      Provider<ContentRepository> contentRepositoryProvider) {
    return new CollectionsComposeViewModel_Factory(collectionsRepositoryProvider, addItemToCollectionUseCaseProvider, contentRepositoryProvider);
  }

  // Builds the ViewModel directly from already-resolved dependencies, without going through any
  // provider.
  public static CollectionsComposeViewModel newInstance(
      ICollectionsRepository collectionsRepository,
      AddItemToCollectionUseCase addItemToCollectionUseCase,
      ContentRepository contentRepository) {
    return new CollectionsComposeViewModel(collectionsRepository, addItemToCollectionUseCase, contentRepository);
  }
}
