/*
 * Supplies a String session id from AppModule.provideSessionId, which takes no arguments.
 */
package com.jalberen.android.prototype.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSessionIdFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideSessionIdFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Every call reaches the module again, so any reuse of one id is decided by the module or by
    // outside scoping.
    return provideSessionId(module);
  }

  public static AppModule_ProvideSessionIdFactory create(AppModule module) {
    return new AppModule_ProvideSessionIdFactory(module);
  }

  public static String provideSessionId(AppModule instance) {
    // Guarantees a non-null String by throwing a NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionId());
  }
}
