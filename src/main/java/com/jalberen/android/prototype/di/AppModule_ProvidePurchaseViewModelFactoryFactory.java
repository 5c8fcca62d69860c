/*
 * Produces a PurchaseViewModelFactory by passing a RevenueRepository to
 * AppModule.providePurchaseViewModelFactory. The repository is looked up through its provider at
 * the moment get() runs, not when this object is built. So this factory can be created before the
 * repository can be supplied. The static method skips the provider step for callers holding a
 * repository already.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.purchases.PurchaseViewModelFactory;
import com.jalberen.android.prototype.purchases.RevenueRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePurchaseViewModelFactoryFactory implements Factory<PurchaseViewModelFactory> {
  private final AppModule module;

  private final Provider<RevenueRepository> revenueRepositoryProvider;

  public AppModule_ProvidePurchaseViewModelFactoryFactory(AppModule module,
      Provider<RevenueRepository> revenueRepositoryProvider) {
    this.module = module;
    this.revenueRepositoryProvider = revenueRepositoryProvider;
  }

  @Override
  public PurchaseViewModelFactory get() {
    // Each call asks the repository provider again and calls the module again; whether the result
    // is a shared object depends on them.
    return providePurchaseViewModelFactory(module, revenueRepositoryProvider.get());
  }

  public static AppModule_ProvidePurchaseViewModelFactoryFactory create(AppModule module,
      Provider<RevenueRepository> revenueRepositoryProvider) {
    return new AppModule_ProvidePurchaseViewModelFactoryFactory(module, revenueRepositoryProvider);
  }

  public static PurchaseViewModelFactory providePurchaseViewModelFactory(AppModule instance,
      RevenueRepository revenueRepository) {
    // A null from the module becomes a NullPointerException here instead of being handed to
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseViewModelFactory(revenueRepository));
  }
}
