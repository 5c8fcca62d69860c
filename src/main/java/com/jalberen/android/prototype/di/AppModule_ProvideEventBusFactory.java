/*
 * Supplies the EventBus from AppModule.provideEventBus, which takes no dependencies. The result is
 * checked for null.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.shared.util.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final AppModule module;

  public AppModule_ProvideEventBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    // Runs the module method on every call, so whether callers share one EventBus is up to the
    // module or the wrapping provider.
    return provideEventBus(module);
  }

  public static AppModule_ProvideEventBusFactory create(AppModule module) {
    return new AppModule_ProvideEventBusFactory(module);
  }

  public static EventBus provideEventBus(AppModule instance) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEventBus());
  }
}
