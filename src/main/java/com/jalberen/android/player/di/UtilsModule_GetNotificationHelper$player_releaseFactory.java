/*
 * A Dagger factory for the NotificationHelper. It passes a Context and the Repository to
 * UtilsModule's provider method. Each get call resolves both providers and calls the module again.
 */
package com.jalberen.android.player.di;

import android.content.Context;

import com.jalberen.android.player.player.NotificationHelper;
import com.jalberen.android.player.player.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UtilsModule_GetNotificationHelper$player_releaseFactory implements Factory<NotificationHelper> {
  private final UtilsModule module;

  // A plain Context binding, unlike the download factories, which ask for an application context
  // parameter.
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  public UtilsModule_GetNotificationHelper$player_releaseFactory(UtilsModule module,
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationHelper get() {
    // The context is resolved before the repository, and exceptions from either provider come out
    // of this call.
    return getNotificationHelper$player_release(module, contextProvider.get(), repositoryProvider.get());
  }

  public static UtilsModule_GetNotificationHelper$player_releaseFactory create(UtilsModule module,
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider) {
    return new UtilsModule_GetNotificationHelper$player_releaseFactory(module, contextProvider, repositoryProvider);
  }

  // checkNotNullFromProvides rejects a null from the module with an exception.
  public static NotificationHelper getNotificationHelper$player_release(UtilsModule instance,
      Context context, Repository repository) {
    return Preconditions.checkNotNullFromProvides(instance.getNotificationHelper$player_release(context, repository));
  }
}
