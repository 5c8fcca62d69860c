/*
 * Supplies an AddItemToCollectionUseCase that AppModule builds from an ICollectionsRepository. The
 * repository is resolved from its provider inside get(), not in the constructor. So the factory
 * can be created before the repository exists, and each get() uses whatever the provider yields
 * then.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.repos.ICollectionsRepository;
import com.jalberen.android.domain.usecases.AddItemToCollectionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAddItemToCollectionUseCaseFactory implements Factory<AddItemToCollectionUseCase> {
  private final AppModule module;

  // Held as a Provider rather than a repository, so resolution waits until get().
  private final Provider<ICollectionsRepository> collectionsRepositoryProvider;

  public AppModule_ProvideAddItemToCollectionUseCaseFactory(AppModule module,
      Provider<ICollectionsRepository> collectionsRepositoryProvider) {
    this.module = module;
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
  }

  @Override
  public AddItemToCollectionUseCase get() {
    return provideAddItemToCollectionUseCase(module, collectionsRepositoryProvider.get());
  }

  public static AppModule_ProvideAddItemToCollectionUseCaseFactory create(AppModule module,
      Provider<ICollectionsRepository> collectionsRepositoryProvider) {
    return new AppModule_ProvideAddItemToCollectionUseCaseFactory(module, collectionsRepositoryProvider);
  }

  public static AddItemToCollectionUseCase provideAddItemToCollectionUseCase(AppModule instance,
      ICollectionsRepository collectionsRepository) {
    // Rejects a null use case from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddItemToCollectionUseCase(collectionsRepository));
  }
}
