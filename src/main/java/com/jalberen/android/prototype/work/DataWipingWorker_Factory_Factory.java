/*
 * Supplies DataWipingWorker.Factory instances to the graph. create wraps the four providers once.
 * get reads the player manager, database, active-download LiveData and HTTP cache from them on
 * each call and passes them to newInstance, which calls the nested Factory's constructor. The
 * Factory built here stores those four instances, so every worker it creates shares the same ones.
 */
package com.jalberen.android.prototype.work;

import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData;
import com.jalberen.android.prototype.room.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Cache;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataWipingWorker_Factory_Factory implements Factory<DataWipingWorker.Factory> {
  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider;

  private final Provider<Cache> cacheProvider;

  public DataWipingWorker_Factory_Factory(Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider,
      Provider<Cache> cacheProvider) {
    this.playerManagerProvider = playerManagerProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.activeDownloadRefreshLiveDataProvider = activeDownloadRefreshLiveDataProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public DataWipingWorker.Factory get() {
    // Nothing is cached: each call returns a new Factory holding whatever the providers return at
    // that moment.
    return newInstance(playerManagerProvider.get(), appDatabaseProvider.get(), activeDownloadRefreshLiveDataProvider.get(), cacheProvider.get());
  }

  public static DataWipingWorker_Factory_Factory create(
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider,
      Provider<Cache> cacheProvider) {
    return new DataWipingWorker_Factory_Factory(playerManagerProvider, appDatabaseProvider, activeDownloadRefreshLiveDataProvider, cacheProvider);
  }

  public static DataWipingWorker.Factory newInstance(JalberenPlayerManager playerManager,
      AppDatabase appDatabase, ActiveDownloadRefreshLiveData activeDownloadRefreshLiveData,
      Cache cache) {
    return new DataWipingWorker.Factory(playerManager, appDatabase, activeDownloadRefreshLiveData, cache);
  }
}
