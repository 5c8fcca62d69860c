/*
 * Supplies a MediaCache by asking the held AppModule for it on each get() call. The factory keeps
 * no cache of its own, so whether callers share one instance depends on the module method.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.net.MediaCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_GetCache$prototype_releaseFactory implements Factory<MediaCache> {
  private final AppModule module;

  public AppModule_GetCache$prototype_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MediaCache get() {
    return getCache$prototype_release(module);
  }

  public static AppModule_GetCache$prototype_releaseFactory create(AppModule module) {
    return new AppModule_GetCache$prototype_releaseFactory(module);
  }

  // Static form for callers that hold only the module. A null from the module becomes a
  // NullPointerException here instead of reaching callers.
  public static MediaCache getCache$prototype_release(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getCache$prototype_release());
  }
}
