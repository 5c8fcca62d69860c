/*
 * Hands out the ActiveDownloadRefreshLiveData that AppModule returns and needs no dependencies of
 * its own. Every get() calls the module method again and fails with NullPointerException if it
 * returns null.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideActiveDownloadRefreshLiveDataFactory implements Factory<ActiveDownloadRefreshLiveData> {
  private final AppModule module;

  public AppModule_ProvideActiveDownloadRefreshLiveDataFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ActiveDownloadRefreshLiveData get() {
    return provideActiveDownloadRefreshLiveData(module);
  }

  public static AppModule_ProvideActiveDownloadRefreshLiveDataFactory create(AppModule module) {
    return new AppModule_ProvideActiveDownloadRefreshLiveDataFactory(module);
  }

  // Static form used when the module instance is at hand and no factory object is wanted. It
  // applies the same null check.
  public static ActiveDownloadRefreshLiveData provideActiveDownloadRefreshLiveData(
      AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActiveDownloadRefreshLiveData());
  }
}
