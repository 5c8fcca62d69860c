/*
 * Supplies a QueueSnapshotHelper to Dagger from an Android Context and a Gson instance. Both are
 * resolved from providers only when get() runs and are passed to the matching UtilsModule method,
 * whose result is null-checked.
 */
package com.jalberen.android.player.di;

import android.content.Context;

import com.jalberen.android.player.player.QueueSnapshotHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_GetSnapshotHelper$player_releaseFactory implements Factory<QueueSnapshotHelper> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public UtilsModule_GetSnapshotHelper$player_releaseFactory(UtilsModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public QueueSnapshotHelper get() {
    // Context is resolved before Gson. This class stores no helper, so each call resolves both
    // again and calls the module again.
    return getSnapshotHelper$player_release(module, contextProvider.get(), gsonProvider.get());
  }

  public static UtilsModule_GetSnapshotHelper$player_releaseFactory create(UtilsModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new UtilsModule_GetSnapshotHelper$player_releaseFactory(module, contextProvider, gsonProvider);
  }

  public static QueueSnapshotHelper getSnapshotHelper$player_release(UtilsModule module,
      Context context, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.getSnapshotHelper$player_release(context, gson));
  }
}
