/*
 * Builds the player's object graph from thirteen objects passed in by the caller. Each caller
 * object is wrapped in a provider, and module factories are chained on top of those providers to
 * build the download stack and the playback objects. Scoped bindings sit behind DoubleCheck, so
 * each one is created on its first get() and then reused for the life of the component. The three
 * player-manager bindings have no DoubleCheck, so their factories run again on every get().
 * inject(...) fills a player manager or a player service from these providers, and the first
 * injection triggers the construction of everything it reaches.
 */
package com.jalberen.android.player.di;

import android.content.Context;
import android.os.HandlerThread;

import com.jalberen.android.player.browser.MediaBrowserHelper;
import com.jalberen.android.player.download.AssetDownloadHelper;
import com.jalberen.android.player.download.exoplayer.ExoPlayerDownloader;
import com.jalberen.android.player.meta.MetaListenerHolder;
import com.jalberen.android.player.player.ChromeCastManager;
import com.jalberen.android.player.player.ChromeCastSessionManager;
import com.jalberen.android.player.player.ExoPlayerManager;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.player.player.JalberenPlayerManager_MembersInjector;
import com.jalberen.android.player.player.JalberenPlayerService;
import com.jalberen.android.player.player.JalberenPlayerService_MembersInjector;
import com.jalberen.android.player.player.NotificationHelper;
import com.jalberen.android.player.player.PlaybackOutputLiveData;
import com.jalberen.android.player.player.PlaybackQueue;
import com.jalberen.android.player.player.PreferCastPlaybackLD;
import com.jalberen.android.player.player.RedirectingPlayerManager;
import com.jalberen.android.player.player.Repository;
import com.jalberen.android.player.player.ServiceManager;
import com.jalberen.android.player.player.SleepTimerManager;
import com.jalberen.android.player.player.StateHolder;
import com.jalberen.android.player.player.TrackItemLiveData;
import com.jalberen.android.player.player.VolumeHelper;
import com.jalberen.android.player.util.AppForegroundLiveData;
import com.jalberen.android.player.util.CoroutineUtil;
import com.jalberen.android.player.util.PlaybackServiceLifecycleManager;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPlayerComponent {
  // Not instantiable; components come only through factory().
  private DaggerPlayerComponent() {
  }

  // Each call returns a new Factory, and each create() builds an independent graph with its own
  // scoped instances. Two components given the same trackDownloadsDir would each open a
  // SimpleCache on that folder, which ExoPlayer refuses while the first cache is unreleased.
  public static PlayerComponent.Factory factory() {
    return new Factory();
  }

  // Keeps no state: it validates the arguments and passes them on.
  private static final class Factory implements PlayerComponent.Factory {
    @Override
    public PlayerComponent create(Context context,
        AppForegroundLiveData appForegroundLiveData, File trackDownloadsDir,
        ExoDatabaseProvider databaseProvider, HandlerThread backgroundThread,
        CoroutineUtil coroutineUtil, MetaListenerHolder metaListenerHolder,
        ServiceManager serviceManager, MediaBrowserHelper mediaBrowserHelper,
        PlaybackOutputLiveData outputLiveData, PreferCastPlaybackLD preferCastPlaybackLD,
        ChromeCastSessionManager chromeCastSessionManager, VolumeHelper volumeHelper) {
      // Every bound instance is checked here, at creation, rather than on its first use.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(appForegroundLiveData);
      Preconditions.checkNotNull(trackDownloadsDir);
      Preconditions.checkNotNull(databaseProvider);
      Preconditions.checkNotNull(backgroundThread);
      Preconditions.checkNotNull(coroutineUtil);
      Preconditions.checkNotNull(metaListenerHolder);
      Preconditions.checkNotNull(serviceManager);
      Preconditions.checkNotNull(mediaBrowserHelper);
      Preconditions.checkNotNull(outputLiveData);
      Preconditions.checkNotNull(preferCastPlaybackLD);
      Preconditions.checkNotNull(chromeCastSessionManager);
      Preconditions.checkNotNull(volumeHelper);
      // Each component gets new UtilsModule and DownloadModule objects; DownloadModule has no
      // fields, so its results depend only on its arguments.
      return new PlayerComponentImpl(new UtilsModule(), new DownloadModule(), context, appForegroundLiveData, trackDownloadsDir, databaseProvider, backgroundThread, coroutineUtil, metaListenerHolder, serviceManager, mediaBrowserHelper, outputLiveData, preferCastPlaybackLD, chromeCastSessionManager, volumeHelper);
    }
  }

  // Holds one provider per binding; initialize sets every field once and the inject methods only
  // read them.
  private static final class PlayerComponentImpl implements PlayerComponent {
    private final PlayerComponentImpl playerComponentImpl = this;

    /**
     * Providers for caller-supplied objects return the same object passed to create() on every
     * get().
     */
    private Provider<Context> contextProvider;

    private Provider<AppForegroundLiveData> appForegroundLiveDataProvider;

    private Provider<File> trackDownloadsDirProvider;

    private Provider<ExoDatabaseProvider> databaseProvider;

    private Provider<HandlerThread> backgroundThreadProvider;

    private Provider<CoroutineUtil> coroutineUtilProvider;

    private Provider<MetaListenerHolder> metaListenerHolderProvider;

    private Provider<ServiceManager> serviceManagerProvider;

    private Provider<MediaBrowserHelper> mediaBrowserHelperProvider;

    private Provider<PlaybackOutputLiveData> outputLiveDataProvider;

    private Provider<PreferCastPlaybackLD> preferCastPlaybackLDProvider;

    private Provider<ChromeCastSessionManager> chromeCastSessionManagerProvider;

    private Provider<VolumeHelper> volumeHelperProvider;

    /**
     * Singleton SimpleCache over trackDownloadsDir with no evictor; the download readers and
     * writers in this component share it.
     */
    private Provider<SimpleCache> provideDownloadCache$player_releaseProvider;

    /**
     * Cache-backed data source factory shared by the DownloadManager and the ExoPlayerDownloader.
     */
    private Provider<DataSource.Factory> provideDataSourceFactory$player_releaseProvider;

    /**
     * Singleton DownloadManager; DownloadModule resumes its downloads once, when it is created.
     */
    private Provider<DownloadManager> provideDownloadManager$player_releaseProvider;

    private Provider<ExoPlayerDownloader> provideExoPlayerDownloader$player_releaseProvider;

    /**
     * The single AssetDownloadHelper handed to every JalberenPlayerManager injection.
     */
    private Provider<AssetDownloadHelper> provideTrackDownloadHelper$player_releaseProvider;

    /**
     * Singleton combining playback output, the download helper, the downloader and the meta
     * listeners.
     */
    private Provider<TrackItemLiveData> provideTrackItemLiveData$player_releaseProvider;

    /**
     * Scoped queue shared by the sleep timer, the state holder, the lifecycle manager and the
     * repository.
     */
    private Provider<PlaybackQueue> getPlaybackQueue$player_releaseProvider;

    private Provider<StateHolder> getStateHolder$player_releaseProvider;

    private Provider<SleepTimerManager> getSleepTimerManager$player_releaseProvider;

    private Provider<PlaybackServiceLifecycleManager> getPlaybackServiceLifecycleManager$player_releaseProvider;

    private Provider<Repository> getRepository$player_releaseProvider;

    /**
     * Unscoped, like the cast manager and player manager fields below it.
     */
    private Provider<ExoPlayerManager> getExoPlayerManager$player_releaseProvider;

    private Provider<ChromeCastManager> getChromeCastManager$player_releaseProvider;

    private Provider<RedirectingPlayerManager> getPlayerManager$player_releaseProvider;

    /**
     * Scoped notification helper; managers and services receive the same one.
     */
    private Provider<NotificationHelper> getNotificationHelper$player_releaseProvider;

    private PlayerComponentImpl(UtilsModule utilsModuleParam, DownloadModule downloadModuleParam,
        Context contextParam, AppForegroundLiveData appForegroundLiveDataParam,
        File trackDownloadsDirParam, ExoDatabaseProvider databaseProviderParam,
        HandlerThread backgroundThreadParam, CoroutineUtil coroutineUtilParam,
        MetaListenerHolder metaListenerHolderParam, ServiceManager serviceManagerParam,
        MediaBrowserHelper mediaBrowserHelperParam, PlaybackOutputLiveData outputLiveDataParam,
        PreferCastPlaybackLD preferCastPlaybackLDParam,
        ChromeCastSessionManager chromeCastSessionManagerParam, VolumeHelper volumeHelperParam) {
      // All wiring is done in initialize, so the constructor leaves every provider assigned before
      // any inject call.
      initialize(utilsModuleParam, downloadModuleParam, contextParam, appForegroundLiveDataParam, trackDownloadsDirParam, databaseProviderParam, backgroundThreadParam, coroutineUtilParam, metaListenerHolderParam, serviceManagerParam, mediaBrowserHelperParam, outputLiveDataParam, preferCastPlaybackLDParam, chromeCastSessionManagerParam, volumeHelperParam);
    }

    /**
     * Fields must be assigned in dependency order: each factory captures the provider fields it is
     * given at that moment. Moving a line above one of its inputs would pass null, and the factory
     * would fail on its first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UtilsModule utilsModuleParam,
        final DownloadModule downloadModuleParam, final Context contextParam,
        final AppForegroundLiveData appForegroundLiveDataParam,
        final File trackDownloadsDirParam, final ExoDatabaseProvider databaseProviderParam,
        final HandlerThread backgroundThreadParam, final CoroutineUtil coroutineUtilParam,
        final MetaListenerHolder metaListenerHolderParam,
        final ServiceManager serviceManagerParam,
        final MediaBrowserHelper mediaBrowserHelperParam,
        final PlaybackOutputLiveData outputLiveDataParam,
        final PreferCastPlaybackLD preferCastPlaybackLDParam,
        final ChromeCastSessionManager chromeCastSessionManagerParam,
        final VolumeHelper volumeHelperParam) {
      // InstanceFactory adds no caching or locking; get() just returns the wrapped argument.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.appForegroundLiveDataProvider = InstanceFactory.create(appForegroundLiveDataParam);
      this.trackDownloadsDirProvider = InstanceFactory.create(trackDownloadsDirParam);
      this.databaseProvider = InstanceFactory.create(databaseProviderParam);
      this.backgroundThreadProvider = InstanceFactory.create(backgroundThreadParam);
      this.coroutineUtilProvider = InstanceFactory.create(coroutineUtilParam);
      this.metaListenerHolderProvider = InstanceFactory.create(metaListenerHolderParam);
      this.serviceManagerProvider = InstanceFactory.create(serviceManagerParam);
      this.mediaBrowserHelperProvider = InstanceFactory.create(mediaBrowserHelperParam);
      this.outputLiveDataProvider = InstanceFactory.create(outputLiveDataParam);
      this.preferCastPlaybackLDProvider = InstanceFactory.create(preferCastPlaybackLDParam);
      this.chromeCastSessionManagerProvider = InstanceFactory.create(chromeCastSessionManagerParam);
      this.volumeHelperProvider = InstanceFactory.create(volumeHelperParam);
      // Order matters: each provider below consumes ones built before it. The download chain is
      // scoped, so the cache (which locks its folder) and the DownloadManager exist once per
      // component.
      this.provideDownloadCache$player_releaseProvider = DoubleCheck.provider(DownloadModule_ProvideDownloadCache$player_releaseFactory.create(downloadModuleParam, databaseProvider, trackDownloadsDirProvider));
      // Given the same DoubleCheck cache provider, so the data source factory and the
      // DownloadManager work on one SimpleCache.
      this.provideDataSourceFactory$player_releaseProvider = DoubleCheck.provider(DownloadModule_ProvideDataSourceFactory$player_releaseFactory.create(downloadModuleParam, contextProvider, provideDownloadCache$player_releaseProvider, metaListenerHolderProvider));
      // provideDownloadManager casts the data source factory to CacheDataSource.Factory, so
      // provideDataSourceFactory must keep returning that type, or the first get() here throws.
      this.provideDownloadManager$player_releaseProvider = DoubleCheck.provider(DownloadModule_ProvideDownloadManager$player_releaseFactory.create(downloadModuleParam, contextProvider, databaseProvider, provideDownloadCache$player_releaseProvider, provideDataSourceFactory$player_releaseProvider));
      // Shares the singleton DownloadManager and data source factory, and takes the background
      // thread and coroutine helper from the caller.
      this.provideExoPlayerDownloader$player_releaseProvider = DoubleCheck.provider(DownloadModule_ProvideExoPlayerDownloader$player_releaseFactory.create(downloadModuleParam, contextProvider, provideDownloadManager$player_releaseProvider, provideDataSourceFactory$player_releaseProvider, backgroundThreadProvider, coroutineUtilProvider));
      // Depends only on the downloader and the meta listeners, so building it pulls in the whole
      // download chain beneath it.
      this.provideTrackDownloadHelper$player_releaseProvider = DoubleCheck.provider(DownloadModule_ProvideTrackDownloadHelper$player_releaseFactory.create(downloadModuleParam, provideExoPlayerDownloader$player_releaseProvider, metaListenerHolderProvider));
      // Depends on both the download helper and the downloader it wraps; DoubleCheck makes them
      // the same instances the helper itself holds.
      this.provideTrackItemLiveData$player_releaseProvider = DoubleCheck.provider(UtilsModule_ProvideTrackItemLiveData$player_releaseFactory.create(utilsModuleParam, outputLiveDataProvider, provideTrackDownloadHelper$player_releaseProvider, provideExoPlayerDownloader$player_releaseProvider, metaListenerHolderProvider));
      // The queue is reached through TrackItemLiveData, so the first queue get() builds the
      // download chain too.
      this.getPlaybackQueue$player_releaseProvider = DoubleCheck.provider(UtilsModule_GetPlaybackQueue$player_releaseFactory.create(utilsModuleParam, serviceManagerProvider, provideTrackItemLiveData$player_releaseProvider, metaListenerHolderProvider));
      // The state holder reads the queue, so it is built after it; the sleep timer and lifecycle
      // manager below both take the same state holder.
      this.getStateHolder$player_releaseProvider = DoubleCheck.provider(UtilsModule_GetStateHolder$player_releaseFactory.create(utilsModuleParam, contextProvider, getPlaybackQueue$player_releaseProvider, mediaBrowserHelperProvider, outputLiveDataProvider));
      this.getSleepTimerManager$player_releaseProvider = DoubleCheck.provider(UtilsModule_GetSleepTimerManager$player_releaseFactory.create(utilsModuleParam, getStateHolder$player_releaseProvider, serviceManagerProvider, getPlaybackQueue$player_releaseProvider));
      this.getPlaybackServiceLifecycleManager$player_releaseProvider = DoubleCheck.provider(UtilsModule_GetPlaybackServiceLifecycleManager$player_releaseFactory.create(utilsModuleParam, getStateHolder$player_releaseProvider, getPlaybackQueue$player_releaseProvider, serviceManagerProvider, appForegroundLiveDataProvider));
      // Example of a first get(): Repository needs PlaybackQueue, which needs TrackItemLiveData,
      // which needs the download helper, downloader, DownloadManager, data source factory and
      // SimpleCache. These are built cache-first, followed by the state holder, sleep timer and
      // lifecycle manager, then the Repository itself. Later gets, from any inject, reuse all of
      // them.
      this.getRepository$player_releaseProvider = DoubleCheck.provider(UtilsModule_GetRepository$player_releaseFactory.create(utilsModuleParam, contextProvider, getPlaybackQueue$player_releaseProvider, getStateHolder$player_releaseProvider, serviceManagerProvider, getSleepTimerManager$player_releaseProvider, getPlaybackServiceLifecycleManager$player_releaseProvider, metaListenerHolderProvider, coroutineUtilProvider, chromeCastSessionManagerProvider, volumeHelperProvider));
      // The three players are not wrapped in DoubleCheck: every get() builds a new ExoPlayer, so
      // each service instance owns (and releases) its own.
      this.getExoPlayerManager$player_releaseProvider = UtilsModule_GetExoPlayerManager$player_releaseFactory.create(utilsModuleParam, getRepository$player_releaseProvider, provideTrackItemLiveData$player_releaseProvider);
      // Unscoped; it shares the singleton TrackItemLiveData and Repository with the ExoPlayer
      // manager.
      this.getChromeCastManager$player_releaseProvider = UtilsModule_GetChromeCastManager$player_releaseFactory.create(utilsModuleParam, provideTrackItemLiveData$player_releaseProvider, getRepository$player_releaseProvider, coroutineUtilProvider);
      // Receives the two unscoped manager providers and has no DoubleCheck itself, so each get()
      // runs its factory again, while Repository, the cast preference and the volume helper stay
      // shared.
      this.getPlayerManager$player_releaseProvider = UtilsModule_GetPlayerManager$player_releaseFactory.create(utilsModuleParam, getExoPlayerManager$player_releaseProvider, preferCastPlaybackLDProvider, getRepository$player_releaseProvider, getChromeCastManager$player_releaseProvider, chromeCastSessionManagerProvider, volumeHelperProvider);
      // Scoped; built after Repository because its factory takes it.
      this.getNotificationHelper$player_releaseProvider = DoubleCheck.provider(UtilsModule_GetNotificationHelper$player_releaseFactory.create(utilsModuleParam, contextProvider, getRepository$player_releaseProvider));
    }

    /**
     * Delegates to the private injector; any instance passed in has its fields overwritten on each
     * call.
     */
    @Override
    public void inject(JalberenPlayerManager manager) {
      injectJalberenPlayerManager(manager);
    }

    /**
     * Delegates to the private injector; a new service instance must be injected before it uses
     * its fields.
     */
    @Override
    public void inject(JalberenPlayerService service) {
      injectJalberenPlayerService(service);
    }

    private JalberenPlayerManager injectJalberenPlayerManager(JalberenPlayerManager instance) {
      // The first injection builds the scoped graph, the download chain included.
      JalberenPlayerManager_MembersInjector.injectRepository(instance, getRepository$player_releaseProvider.get());
      // The volume helper is the caller's own object, not one built here.
      JalberenPlayerManager_MembersInjector.injectVolumeHelper(instance, volumeHelperProvider.get());
      // The same AssetDownloadHelper singleton on every call, tied to the one DownloadManager.
      JalberenPlayerManager_MembersInjector.injectAssetDownloadHelper(instance, provideTrackDownloadHelper$player_releaseProvider.get());
      JalberenPlayerManager_MembersInjector.injectNotificationHelper(instance, getNotificationHelper$player_releaseProvider.get());
      JalberenPlayerManager_MembersInjector.injectMediaBrowserHelper(instance, mediaBrowserHelperProvider.get());
      JalberenPlayerManager_MembersInjector.injectMetaListenerHolder(instance, metaListenerHolderProvider.get());
      JalberenPlayerManager_MembersInjector.injectPreferCastPlaybackLD(instance, preferCastPlaybackLDProvider.get());
      // Returned for chaining; the public inject ignores the result.
      return instance;
    }

    /**
     * Service fields come from the same singletons as the manager's, apart from playerManager.
     */
    private JalberenPlayerService injectJalberenPlayerService(JalberenPlayerService instance) {
      // playerManager is unscoped: each service gets a new RedirectingPlayerManager and ExoPlayer.
      JalberenPlayerService_MembersInjector.injectRepository(instance, getRepository$player_releaseProvider.get());
      JalberenPlayerService_MembersInjector.injectPlayerManager(instance, getPlayerManager$player_releaseProvider.get());
      // The same NotificationHelper the player manager receives.
      JalberenPlayerService_MembersInjector.injectNotificationHelper(instance, getNotificationHelper$player_releaseProvider.get());
      JalberenPlayerService_MembersInjector.injectMediaBrowserHelper(instance, mediaBrowserHelperProvider.get());
      // The coroutine helper passed in at creation, shared with the downloader and the repository.
      JalberenPlayerService_MembersInjector.injectCoroutineUtil(instance, coroutineUtilProvider.get());
      // The public inject ignores this result.
      return instance;
    }
  }
}
