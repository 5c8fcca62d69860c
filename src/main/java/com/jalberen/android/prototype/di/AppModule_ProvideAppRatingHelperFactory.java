/*
 * Returns the AppRatingHelper that AppModule builds, needing nothing but the module. A null from
 * the module is turned into a NullPointerException.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.appRating.AppRatingHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAppRatingHelperFactory implements Factory<AppRatingHelper> {
  private final AppModule module;

  public AppModule_ProvideAppRatingHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppRatingHelper get() {
    return provideAppRatingHelper(module);
  }

  public static AppModule_ProvideAppRatingHelperFactory create(AppModule module) {
    return new AppModule_ProvideAppRatingHelperFactory(module);
  }

  // Callable without a factory object when only the module is at hand. Each call reaches the
  // module method anew.
  public static AppRatingHelper provideAppRatingHelper(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppRatingHelper());
  }
}
