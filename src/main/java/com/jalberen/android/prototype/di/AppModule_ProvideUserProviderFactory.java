/*
 * Supplies a UserProvider from AppModule with no inputs. The user-repository factory below
 * receives this type through a provider.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.UserProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideUserProviderFactory implements Factory<UserProvider> {
  private final AppModule module;

  public AppModule_ProvideUserProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserProvider get() {
    // Calls the module afresh on every get().
    return provideUserProvider(module);
  }

  public static AppModule_ProvideUserProviderFactory create(AppModule module) {
    return new AppModule_ProvideUserProviderFactory(module);
  }

  public static UserProvider provideUserProvider(AppModule instance) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserProvider());
  }
}
