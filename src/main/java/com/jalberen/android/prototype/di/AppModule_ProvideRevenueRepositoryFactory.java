/*
 * Supplies a RevenueRepository straight from AppModule, with no inputs, so get() and the static
 * method both reduce to a single module call.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.purchases.RevenueRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRevenueRepositoryFactory implements Factory<RevenueRepository> {
  private final AppModule module;

  public AppModule_ProvideRevenueRepositoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RevenueRepository get() {
    // No caching happens here; every get() calls the module method again.
    return provideRevenueRepository(module);
  }

  public static AppModule_ProvideRevenueRepositoryFactory create(AppModule module) {
    return new AppModule_ProvideRevenueRepositoryFactory(module);
  }

  public static RevenueRepository provideRevenueRepository(AppModule instance) {
    // A null from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRevenueRepository());
  }
}
