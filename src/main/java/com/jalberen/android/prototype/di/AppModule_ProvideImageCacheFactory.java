/*
 * Supplies an ImageManager typed to TrackImage by passing a Context and the remote DAO to
 * AppModule.provideImageCache. The type argument is fixed here, so consumers must ask for
 * ImageManager of TrackImage to receive this binding.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.player.model.TrackImage;
import com.jalberen.android.prototype.net.ImageManager;
import com.jalberen.android.prototype.net.JalberenRemoteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideImageCacheFactory implements Factory<ImageManager<TrackImage>> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  // The remote DAO is resolved after the context, since get evaluates the arguments left to right.
  private final Provider<JalberenRemoteDao> remoteDaoProvider;

  public AppModule_ProvideImageCacheFactory(AppModule module, Provider<Context> contextProvider,
      Provider<JalberenRemoteDao> remoteDaoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteDaoProvider = remoteDaoProvider;
  }

  @Override
  public ImageManager<TrackImage> get() {
    // Both providers are asked anew on each call, and no manager is kept between calls.
    return provideImageCache(module, contextProvider.get(), remoteDaoProvider.get());
  }

  public static AppModule_ProvideImageCacheFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<JalberenRemoteDao> remoteDaoProvider) {
    return new AppModule_ProvideImageCacheFactory(module, contextProvider, remoteDaoProvider);
  }

  public static ImageManager<TrackImage> provideImageCache(AppModule instance, Context context,
      JalberenRemoteDao remoteDao) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideImageCache(context, remoteDao));
  }
}
