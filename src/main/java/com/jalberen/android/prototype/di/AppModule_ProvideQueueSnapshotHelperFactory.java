/*
 * Builds a QueueSnapshotHelper from a Context and a Gson instance through
 * AppModule.provideQueueSnapshotHelper. Both dependencies are obtained lazily, inside get(). The
 * static method offers the same construction to code that already has both values.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.google.gson.Gson;
import com.jalberen.android.player.player.QueueSnapshotHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideQueueSnapshotHelperFactory implements Factory<QueueSnapshotHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideQueueSnapshotHelperFactory(AppModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public QueueSnapshotHelper get() {
    // The Context is fetched before the Gson instance, following left-to-right argument
    // evaluation.
    return provideQueueSnapshotHelper(module, contextProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideQueueSnapshotHelperFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideQueueSnapshotHelperFactory(module, contextProvider, gsonProvider);
  }

  public static QueueSnapshotHelper provideQueueSnapshotHelper(AppModule instance, Context context,
      Gson gson) {
    // Fails with a NullPointerException rather than returning null if the module yields no helper.
    return Preconditions.checkNotNullFromProvides(instance.provideQueueSnapshotHelper(context, gson));
  }
}
