/*
 * Produces a SleepTimerAdapter.Factory from a Context via AppModule.provideSleepTimerItemFactory.
 * The Factory in the return type is SleepTimerAdapter's nested type, not the
 * dagger.internal.Factory that this class implements. The Context is fetched only when get() runs.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.prototype.sleepTimer.SleepTimerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSleepTimerItemFactoryFactory implements Factory<SleepTimerAdapter.Factory> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSleepTimerItemFactoryFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SleepTimerAdapter.Factory get() {
    // Asks for a Context on every call, then passes it to the module.
    return provideSleepTimerItemFactory(module, contextProvider.get());
  }

  public static AppModule_ProvideSleepTimerItemFactoryFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideSleepTimerItemFactoryFactory(module, contextProvider);
  }

  public static SleepTimerAdapter.Factory provideSleepTimerItemFactory(AppModule instance,
      Context context) {
    // If the module returns null, this throws a NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideSleepTimerItemFactory(context));
  }
}
