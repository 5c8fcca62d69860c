/*
 * Creates the JalberenRemoteDao by taking a JalberenApi from its provider and passing it to the
 * AppModule method, and a null result becomes an exception. Its input type matches what the
 * JalberenApi factory here yields, and its output matches what the JalberenDao factory asks for.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.net.JalberenApi;
import com.jalberen.android.prototype.net.JalberenRemoteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_GetRemoteDao$prototype_releaseFactory implements Factory<JalberenRemoteDao> {
  private final AppModule module;

  private final Provider<JalberenApi> apiProvider;

  public AppModule_GetRemoteDao$prototype_releaseFactory(AppModule module,
      Provider<JalberenApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public JalberenRemoteDao get() {
    // The API is resolved anew on every call, since nothing is stored between calls.
    return getRemoteDao$prototype_release(module, apiProvider.get());
  }

  public static AppModule_GetRemoteDao$prototype_releaseFactory create(AppModule module,
      Provider<JalberenApi> apiProvider) {
    return new AppModule_GetRemoteDao$prototype_releaseFactory(module, apiProvider);
  }

  public static JalberenRemoteDao getRemoteDao$prototype_release(AppModule instance,
      JalberenApi api) {
    // Null results from the module fail fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getRemoteDao$prototype_release(api));
  }
}
