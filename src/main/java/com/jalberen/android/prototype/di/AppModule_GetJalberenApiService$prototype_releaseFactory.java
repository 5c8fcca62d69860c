/*
 * Builds the JalberenApi by taking a Retrofit from its provider and passing it to the AppModule
 * method, then null-checking the result. Nothing is cached here: each get() resolves Retrofit
 * again and calls the module again.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.net.JalberenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_GetJalberenApiService$prototype_releaseFactory implements Factory<JalberenApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetJalberenApiService$prototype_releaseFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JalberenApi get() {
    // The Retrofit provider is consulted on every call, so the API object is built from whatever
    // instance that provider returns at that moment.
    return getJalberenApiService$prototype_release(module, retrofitProvider.get());
  }

  public static AppModule_GetJalberenApiService$prototype_releaseFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetJalberenApiService$prototype_releaseFactory(module, retrofitProvider);
  }

  public static JalberenApi getJalberenApiService$prototype_release(AppModule instance,
      Retrofit retrofit) {
    // A null return from the module throws NullPointerException rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.getJalberenApiService$prototype_release(retrofit));
  }
}
