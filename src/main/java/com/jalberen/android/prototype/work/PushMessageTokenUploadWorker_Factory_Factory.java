/*
 * Supplies PushMessageTokenUploadWorker.Factory instances to the graph. create pairs four
 * providers with a new instance of this class. get then reads the player manager, content
 * repository, active-download LiveData and HTTP cache from them on every call and hands them to
 * newInstance, which calls the nested Factory's constructor. The Factory stores these instances,
 * so every worker it creates shares them.
 */
package com.jalberen.android.prototype.work;

import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Cache;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushMessageTokenUploadWorker_Factory_Factory implements Factory<PushMessageTokenUploadWorker.Factory> {
  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider;

  private final Provider<Cache> cacheProvider;

  public PushMessageTokenUploadWorker_Factory_Factory(
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider,
      Provider<Cache> cacheProvider) {
    this.playerManagerProvider = playerManagerProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.activeDownloadRefreshLiveDataProvider = activeDownloadRefreshLiveDataProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public PushMessageTokenUploadWorker.Factory get() {
    // The arguments follow the nested Factory's parameter order. Each call yields a new Factory
    // and caches nothing, so the scoping of the four dependencies is decided only by their
    // providers.
    return newInstance(playerManagerProvider.get(), contentRepositoryProvider.get(), activeDownloadRefreshLiveDataProvider.get(), cacheProvider.get());
  }

  public static PushMessageTokenUploadWorker_Factory_Factory create(
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider,
      Provider<Cache> cacheProvider) {
    return new PushMessageTokenUploadWorker_Factory_Factory(playerManagerProvider, contentRepositoryProvider, activeDownloadRefreshLiveDataProvider, cacheProvider);
  }

  // Bypasses the providers, for callers that already hold all four dependencies.
  public static PushMessageTokenUploadWorker.Factory newInstance(
      JalberenPlayerManager playerManager, ContentRepository contentRepository,
      ActiveDownloadRefreshLiveData activeDownloadRefreshLiveData, Cache cache) {
    return new PushMessageTokenUploadWorker.Factory(playerManager, contentRepository, activeDownloadRefreshLiveData, cache);
  }
}
