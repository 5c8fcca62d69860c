/*
 * Builds the PlayerMetaListener by resolving nine dependencies and passing them, with the module,
 * to AppModule.provideDefaultMetaListener. Two of those dependencies are plain Strings, an API key
 * and a session id, and only their position tells them apart. The constructor, create and the
 * static provider method must therefore keep the same parameter order. get resolves everything
 * again on each call, and the result is checked for null before it is returned.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.player.player.QueueSnapshotHelper;
import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.net.JalberenDao;
import com.jalberen.android.prototype.net.PlayerMetaListener;
import com.jalberen.android.shared.data.UserPreferencesRepository;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDefaultMetaListenerFactory implements Factory<PlayerMetaListener> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<JalberenDao> jalberenDaoProvider;

  // Has the same type as sessionIdProvider, so only its slot in the argument lists keeps the two
  // strings apart. A swap would still compile and would pass the wrong value.
  private final Provider<String> apiKeyProvider;

  // The second String dependency, read right after the API key in get.
  private final Provider<String> sessionIdProvider;

  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  private final Provider<QueueSnapshotHelper> queueSnapshotHelperProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  // Resolving this provider can pull in the ContentRepository's own dependencies before the
  // listener is built.
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  // Stores the providers without calling any of them, so nothing is resolved until get runs.
  public AppModule_ProvideDefaultMetaListenerFactory(AppModule module,
      Provider<Context> contextProvider, Provider<JalberenDao> jalberenDaoProvider,
      Provider<String> apiKeyProvider, Provider<String> sessionIdProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider,
      Provider<QueueSnapshotHelper> queueSnapshotHelperProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.jalberenDaoProvider = jalberenDaoProvider;
    this.apiKeyProvider = apiKeyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
    this.queueSnapshotHelperProvider = queueSnapshotHelperProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public PlayerMetaListener get() {
    // Java evaluates the arguments left to right, so the context is obtained first and the
    // preferences repository last. If any provider throws, the providers after it are never asked
    // and no listener is built.
    return provideDefaultMetaListener(module, contextProvider.get(), jalberenDaoProvider.get(), apiKeyProvider.get(), sessionIdProvider.get(), coroutineUtilsProvider.get(), queueSnapshotHelperProvider.get(), authRepositoryProvider.get(), contentRepositoryProvider.get(), userPreferencesRepositoryProvider.get());
  }

  public static AppModule_ProvideDefaultMetaListenerFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<JalberenDao> jalberenDaoProvider,
      Provider<String> apiKeyProvider, Provider<String> sessionIdProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider,
      Provider<QueueSnapshotHelper> queueSnapshotHelperProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    // Same wiring as the constructor. Keep apiKeyProvider before sessionIdProvider here too, or
    // the two strings trade places.
    return new AppModule_ProvideDefaultMetaListenerFactory(module, contextProvider, jalberenDaoProvider, apiKeyProvider, sessionIdProvider, coroutineUtilsProvider, queueSnapshotHelperProvider, authRepositoryProvider, contentRepositoryProvider, userPreferencesRepositoryProvider);
  }

  public static PlayerMetaListener provideDefaultMetaListener(AppModule instance, Context context,
      JalberenDao jalberenDao, String apiKey, String sessionId, CoroutineUtils coroutineUtils,
      QueueSnapshotHelper queueSnapshotHelper, AuthRepository authRepository,
      ContentRepository contentRepository, UserPreferencesRepository userPreferencesRepository) {
    // A null from the module method becomes a NullPointerException here instead of a null
    // listener.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultMetaListener(context, jalberenDao, apiKey, sessionId, coroutineUtils, queueSnapshotHelper, authRepository, contentRepository, userPreferencesRepository));
  }
}
