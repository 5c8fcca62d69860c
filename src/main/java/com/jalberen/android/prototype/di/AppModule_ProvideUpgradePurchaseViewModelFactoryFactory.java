/*
 * Supplies an UpgradePurchaseViewModelFactory by handing a RevenueRepository to AppModule. It has
 * the same shape as the purchase view-model factory above. The repository is obtained from its
 * provider at get() time. The static method accepts an existing repository instead.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.purchases.RevenueRepository;
import com.jalberen.android.prototype.purchases.UpgradePurchaseViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideUpgradePurchaseViewModelFactoryFactory implements Factory<UpgradePurchaseViewModelFactory> {
  private final AppModule module;

  // Only stored here; it is not queried until get() runs.
  private final Provider<RevenueRepository> revenueRepositoryProvider;

  public AppModule_ProvideUpgradePurchaseViewModelFactoryFactory(AppModule module,
      Provider<RevenueRepository> revenueRepositoryProvider) {
    this.module = module;
    this.revenueRepositoryProvider = revenueRepositoryProvider;
  }

  @Override
  public UpgradePurchaseViewModelFactory get() {
    // Every call queries the repository provider and invokes the module again; sharing of
    // instances is up to those collaborators.
    return provideUpgradePurchaseViewModelFactory(module, revenueRepositoryProvider.get());
  }

  public static AppModule_ProvideUpgradePurchaseViewModelFactoryFactory create(AppModule module,
      Provider<RevenueRepository> revenueRepositoryProvider) {
    return new AppModule_ProvideUpgradePurchaseViewModelFactoryFactory(module, revenueRepositoryProvider);
  }

  public static UpgradePurchaseViewModelFactory provideUpgradePurchaseViewModelFactory(
      AppModule instance, RevenueRepository revenueRepository) {
    // A null result from the module turns into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpgradePurchaseViewModelFactory(revenueRepository));
  }
}
