/*
 * Produces a JalberenDao from a JalberenRemoteDao and a MediaCache, each pulled from its own
 * provider when get() runs. Both are passed to the AppModule method, and the result is
 * null-checked. The factory holds only the module and the two providers, and it repeats the whole
 * chain of calls for every get().
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.net.JalberenDao;
import com.jalberen.android.prototype.net.JalberenRemoteDao;
import com.jalberen.android.prototype.net.MediaCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_GetJalberenDao$prototype_releaseFactory implements Factory<JalberenDao> {
  private final AppModule module;

  private final Provider<JalberenRemoteDao> remoteDaoProvider;

  private final Provider<MediaCache> mediaCacheProvider;

  public AppModule_GetJalberenDao$prototype_releaseFactory(AppModule module,
      Provider<JalberenRemoteDao> remoteDaoProvider, Provider<MediaCache> mediaCacheProvider) {
    this.module = module;
    this.remoteDaoProvider = remoteDaoProvider;
    this.mediaCacheProvider = mediaCacheProvider;
  }

  @Override
  public JalberenDao get() {
    // Java evaluates arguments left to right, so the remote DAO provider is resolved before the
    // media cache provider. If the first throws, the second is never asked and the module is not
    // called.
    return getJalberenDao$prototype_release(module, remoteDaoProvider.get(), mediaCacheProvider.get());
  }

  public static AppModule_GetJalberenDao$prototype_releaseFactory create(AppModule module,
      Provider<JalberenRemoteDao> remoteDaoProvider, Provider<MediaCache> mediaCacheProvider) {
    return new AppModule_GetJalberenDao$prototype_releaseFactory(module, remoteDaoProvider, mediaCacheProvider);
  }

  public static JalberenDao getJalberenDao$prototype_release(AppModule instance,
      JalberenRemoteDao remoteDao, MediaCache mediaCache) {
    // A null DAO from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getJalberenDao$prototype_release(remoteDao, mediaCache));
  }
}
