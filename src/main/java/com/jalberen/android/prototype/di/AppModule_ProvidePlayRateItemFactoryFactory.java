/*
 * Supplies a PlayRateAdapter.Factory by passing a Context to AppModule.providePlayRateItemFactory.
 * The class is a factory whose product is itself a factory.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.prototype.playRate.PlayRateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePlayRateItemFactoryFactory implements Factory<PlayRateAdapter.Factory> {
  private final AppModule module;

  // The only dependency. It is resolved on each get call.
  private final Provider<Context> contextProvider;

  public AppModule_ProvidePlayRateItemFactoryFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayRateAdapter.Factory get() {
    // Every call runs the module method again, so each call can return a separate
    // PlayRateAdapter.Factory.
    return providePlayRateItemFactory(module, contextProvider.get());
  }

  public static AppModule_ProvidePlayRateItemFactoryFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePlayRateItemFactoryFactory(module, contextProvider);
  }

  public static PlayRateAdapter.Factory providePlayRateItemFactory(AppModule instance,
      Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePlayRateItemFactory(context));
  }
}
