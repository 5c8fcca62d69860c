package com.jalberen.android.prototype.di;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.domain.repos.ICollectionsRepository;
import com.jalberen.android.domain.repos.IMarkingsRepository;
import com.jalberen.android.domain.usecases.AddItemToCollectionUseCase;
import com.jalberen.android.player.model.ManagerConfig;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.appRating.AppRatingHelper;
import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.prototype.browse.BrowseComposeViewModel;
import com.jalberen.android.prototype.browse.BrowseComposeViewModel_Factory;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeViewModel;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeViewModel_Factory;
import com.jalberen.android.prototype.collections.CollectionOptionsViewModel;
import com.jalberen.android.prototype.collections.CollectionOptionsViewModel_Factory;
import com.jalberen.android.prototype.connection.ConnectivityLiveData;
import com.jalberen.android.prototype.download.DownloadActionHelper;
import com.jalberen.android.prototype.ebook.loadbook.LoadBookViewModel;
import com.jalberen.android.prototype.ebook.loadbook.LoadBookViewModel_Factory;
import com.jalberen.android.prototype.feed.FeedComposeViewModel;
import com.jalberen.android.prototype.feed.FeedComposeViewModel_Factory;
import com.jalberen.android.prototype.net.JalberenApi;
import com.jalberen.android.prototype.net.JalberenDao;
import com.jalberen.android.prototype.net.JalberenRemoteDao;
import com.jalberen.android.prototype.net.MediaCache;
import com.jalberen.android.prototype.net.PlayerMetaListener;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeViewModel;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeViewModel_Factory;
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData;
import com.jalberen.android.prototype.room.AppDatabase;
import com.jalberen.android.prototype.search.SearchComposeViewModel;
import com.jalberen.android.prototype.search.SearchComposeViewModel_Factory;
import com.jalberen.android.prototype.settings.ProfileVariablesViewModel;
import com.jalberen.android.prototype.settings.ProfileVariablesViewModel_Factory;
import com.jalberen.android.prototype.tabActivity.TabViewModel;
import com.jalberen.android.prototype.tabActivity.TabViewModel_Factory;
import com.jalberen.android.prototype.tabs.CollectionsComposeViewModel;
import com.jalberen.android.prototype.tabs.CollectionsComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.DownloadsComposeViewModel;
import com.jalberen.android.prototype.tabs.DownloadsComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.FavoritesComposeViewModel;
import com.jalberen.android.prototype.tabs.FavoritesComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.FollowedTracksComposeViewModel;
import com.jalberen.android.prototype.tabs.FollowedTracksComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.HistoryComposeViewModel;
import com.jalberen.android.prototype.tabs.HistoryComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.QueueComposeViewModel;
import com.jalberen.android.prototype.tabs.QueueComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.RemoteTracksComposeViewModel;
import com.jalberen.android.prototype.tabs.RemoteTracksComposeViewModel_Factory;
import com.jalberen.android.prototype.trackDetails.AssetPlayerViewModel;
import com.jalberen.android.prototype.trackDetails.AssetPlayerViewModel_Factory;
import com.jalberen.android.prototype.trackDetails.TrackDetailComposeViewModel;
import com.jalberen.android.prototype.trackDetails.TrackDetailComposeViewModel_Factory;
import com.jalberen.android.prototype.trackDetails.TrackViewModel;
import com.jalberen.android.prototype.trackDetails.TrackViewModel_Factory;
import com.jalberen.android.prototype.trackDetails.options.AssetOptionsViewModel;
import com.jalberen.android.prototype.trackDetails.options.AssetOptionsViewModel_Factory;
import com.jalberen.android.prototype.trackDetails.tags.TagsViewModel;
import com.jalberen.android.prototype.trackDetails.tags.TagsViewModel_Factory;
import com.jalberen.android.prototype.util.DurationHelper;
import com.jalberen.android.prototype.video.VideoPlayerViewModel;
import com.jalberen.android.prototype.video.VideoPlayerViewModel_Factory;
import com.jalberen.android.prototype.work.DataWipingWorker;
import com.jalberen.android.prototype.work.DataWipingWorker_Factory_Factory;
import com.jalberen.android.prototype.work.PushMessageTokenUploadWorker;
import com.jalberen.android.prototype.work.PushMessageTokenUploadWorker_Factory_Factory;
import com.jalberen.android.shared.helper.AuthHelper;
import com.jalberen.android.shared.util.CoroutineUtils;
import com.jalberen.android.shared.util.EventBus;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {

  private static final class AppComponentImpl extends AppComponent {

    private Provider<ActivityBindingModule_AgeGateActivity.AgeGateActivitySubcomponent.Factory> ageGateActivitySubcomponentFactoryProvider;

    private Provider<Context> appContextProvider;

    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    private Provider<AssetOptionsViewModel> assetOptionsViewModelProvider;

    private Provider<AssetPlayerViewModel> assetPlayerViewModelProvider;

    private Provider<BrowseComposeViewModel> browseComposeViewModelProvider;

    private Provider<ActivityBindingModule_AuthActivity.CarouselActivitySubcomponent.Factory> carouselActivitySubcomponentFactoryProvider;

    private Provider<CollectionDetailsComposeViewModel> collectionDetailsComposeViewModelProvider;

    private Provider<CollectionOptionsViewModel> collectionOptionsViewModelProvider;

    private Provider<CollectionsComposeViewModel> collectionsComposeViewModelProvider;

    private Provider<ActivityBindingModule_DeepLinkActivity.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

    private Provider<DownloadsComposeViewModel> downloadsComposeViewModelProvider;

    private Provider<DataWipingWorker.Factory> factoryProvider;

    private Provider<PushMessageTokenUploadWorker.Factory> factoryProvider2;

    private Provider<FavoritesComposeViewModel> favoritesComposeViewModelProvider;

    private Provider<FeedComposeViewModel> feedComposeViewModelProvider;

    private Provider<ActivityBindingModule_FirestoreVariableActivity.FirestoreVariableActivitySubcomponent.Factory> firestoreVariableActivitySubcomponentFactoryProvider;

    private Provider<FollowedTracksComposeViewModel> followedTracksComposeViewModelProvider;

    private Provider<JalberenApi> getJalberenApiService$prototype_releaseProvider;

    private Provider<JalberenDao> getJalberenDao$prototype_releaseProvider;

    private Provider<MediaCache> getCache$prototype_releaseProvider;

    private Provider<JalberenRemoteDao> getRemoteDao$prototype_releaseProvider;

    private Provider<Gson> gsonProvider;

    private Provider<HistoryComposeViewModel> historyComposeViewModelProvider;

    private Provider<ActivityBindingModule_LoadBookActivity.LoadBookActivitySubcomponent.Factory> loadBookActivitySubcomponentFactoryProvider;

    private Provider<LoadBookViewModel> loadBookViewModelProvider;

    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ActivityBindingModule_PaywallActivity.PaywallActivitySubcomponent.Factory> paywallActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

    private Provider<PlaylistDetailsComposeViewModel> playlistDetailsComposeViewModelProvider;

    private Provider<ActivityBindingModule_ProfileVariableActivity.ProfileVariableActivitySubcomponent.Factory> profileVariableActivitySubcomponentFactoryProvider;

    private Provider<ProfileVariablesViewModel> profileVariablesViewModelProvider;

    private Provider<ActiveDownloadRefreshLiveData> provideActiveDownloadRefreshLiveDataProvider;

    private Provider<AddItemToCollectionUseCase> provideAddItemToCollectionUseCaseProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AppRatingHelper> provideAppRatingHelperProvider;

    private Provider<String> provideJalberenApiKeyProvider;

    private Provider<ManagerConfig> provideJalberenConfigProvider;

    private Provider<JalberenPlayerManager> provideJalberenManagerProvider;

    private Provider<AuthHelper> provideAuthHelperProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<CoilHttpClient> provideCoilHttpClientProvider;

    private Provider<ICollectionsRepository> provideCollectionsRepositoryProvider;

    private Provider<ConnectivityLiveData> provideConnectivityLiveDataProvider;

    private Provider<ContentRepository> provideContentRepositoryProvider;

    private Provider<CoroutineUtils> provideCoroutineUtilsProvider;

    private Provider<PlayerMetaListener> provideDefaultMetaListenerProvider;

    private Provider<DownloadActionHelper> provideDownloadActionHelperProvider;

    private Provider<DurationHelper> provideDurationHelperProvider;

    private Provider<IMarkingsRepository> provideEbookMarkingsRepositoryProvider;

    private Provider<EventBus> provideEventBusProvider;

    /**
     * Wires every provider field in dependency order. Each create call stores the provider
     * references it receives, so a provider must be assigned before any line that passes it on.
     * Moving a line above the line that assigns one of its inputs hands over a null field. That
     * null only fails later, when get() is first called.
     */
    private void initialize(final AppModule appModuleParam, final AuthComponent authComponentParam) {
      // Each activity subcomponent provider builds a new factory object on every get(). The
      // factories hold only appComponentImpl, so creating them repeatedly is cheap and shares all
      // app-level singletons.
      mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      tabActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TabActivity.TabActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_TabActivity.TabActivitySubcomponent.Factory get() {
          return new TabActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      sampleActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SampleActivity.SampleActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SampleActivity.SampleActivitySubcomponent.Factory get() {
          return new SampleActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      playerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PlayerActivity.PlayerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PlayerActivity.PlayerActivitySubcomponent.Factory get() {
          return new PlayerActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      carouselActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AuthActivity.CarouselActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_AuthActivity.CarouselActivitySubcomponent.Factory get() {
          return new CarouselActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      paywallActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PaywallActivity.PaywallActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PaywallActivity.PaywallActivitySubcomponent.Factory get() {
          return new PaywallActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      upgradePaywallActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_UpgradePaywallActivity.UpgradePaywallActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_UpgradePaywallActivity.UpgradePaywallActivitySubcomponent.Factory get() {
          return new UpgradePaywallActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      deepLinkActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DeepLinkActivity.DeepLinkActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_DeepLinkActivity.DeepLinkActivitySubcomponent.Factory get() {
          return new DeepLinkActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      ageGateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AgeGateActivity.AgeGateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_AgeGateActivity.AgeGateActivitySubcomponent.Factory get() {
          return new AgeGateActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
          return new VideoPlayerActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      readerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ReaderActivity.ReaderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ReaderActivity.ReaderActivitySubcomponent.Factory get() {
          return new ReaderActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      firestoreVariableActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_FirestoreVariableActivity.FirestoreVariableActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_FirestoreVariableActivity.FirestoreVariableActivitySubcomponent.Factory get() {
          return new FirestoreVariableActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      profileVariableActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProfileVariableActivity.ProfileVariableActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ProfileVariableActivity.ProfileVariableActivitySubcomponent.Factory get() {
          return new ProfileVariableActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      loadBookActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoadBookActivity.LoadBookActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_LoadBookActivity.LoadBookActivitySubcomponent.Factory get() {
          return new LoadBookActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // The AppContextProvider, ProvideJalberenApiKeyProvider and similar wrapper classes read
      // their value from authComponentParam on each get(). This component adds no caching to them,
      // so any single-instance guarantee has to come from AuthComponent.
      appContextProvider = new AppContextProvider(authComponentParam);
      provideJalberenApiKeyProvider = new ProvideJalberenApiKeyProvider(authComponentParam);
      provideTitleProvider = new ProvideTitleProvider(authComponentParam);
      // DoubleCheck.provider caches the first instance it creates and returns that same instance
      // on every later get(), across threads. Creation is also deferred until the first get(). The
      // player config is therefore fixed after first use: a later change to the API key or title
      // from AuthComponent is not picked up.
      provideJalberenConfigProvider = DoubleCheck.provider(AppModule_ProvideJalberenConfigFactory.create(appModuleParam,
          appContextProvider, provideJalberenApiKeyProvider, provideTitleProvider));
      // Shares the cached config instance from provideJalberenConfigProvider, so the
      // notification provider and the player manager below both see the same ManagerConfig.
      providePlayerNotificationProvider = DoubleCheck.provider(AppModule_ProvidePlayerNotificationProviderFactory.create(appModuleParam,
          appContextProvider, provideJalberenConfigProvider));
      provideCoroutineUtilsProvider = new ProvideCoroutineUtilsProvider(authComponentParam);
      provideAuthHelperProvider = new ProvideAuthHelperProvider(authComponentParam);
      // The repositories wrapped in DoubleCheck here are app-wide singletons. Every view model and
      // use case that receives them shares state through one instance.
      provideUserListensRepositoryProvider = DoubleCheck.provider(AppModule_ProvideUserListensRepositoryFactory.create(appModuleParam));
      provideRevenueRepositoryProvider = DoubleCheck.provider(AppModule_ProvideRevenueRepositoryFactory.create(appModuleParam));
      provideUserPreferencesRepositoryProvider = new ProvideUserPreferencesRepositoryProvider(authComponentParam);
      provideFirebaseAuthDataSourceProvider = new ProvideFirebaseAuthDataSourceProvider(authComponentParam);
      provideUserProvider = DoubleCheck.provider(AppModule_ProvideUserProviderFactory.create(appModuleParam));
      // The auth repository takes eight providers, all assigned on the lines above. Adding a
      // dependency means assigning that provider earlier in this method.
      provideAuthRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAuthRepositoryFactory.create(appModuleParam,
          appContextProvider, provideAuthHelperProvider, provideUserListensRepositoryProvider,
          provideRevenueRepositoryProvider, provideUserPreferencesRepositoryProvider,
          provideFirebaseAuthDataSourceProvider, provideUserProvider, provideCoroutineUtilsProvider));
      providePermissionsHelperProvider = DoubleCheck.provider(AppModule_ProvidePermissionsHelperFactory.create(appModuleParam,
          provideAuthRepositoryProvider));
      // This provider is not wrapped in DoubleCheck, so each get() creates a new migration object.
      // The database provider below is cached, so it normally asks for one only once.
      provideMigrationV8ToV9Provider = AppModule_ProvideMigrationV8ToV9Factory.create(appModuleParam,
          provideAuthRepositoryProvider);
      // The database is a cached single instance. Its migration depends on the auth repository, so
      // the auth repository is built whenever the database is first opened.
      provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam,
          appContextProvider, provideMigrationV8ToV9Provider));
      provideRetrofitProvider = new ProvideRetrofitProvider(authComponentParam);
      // The API service, the remote DAO, the cache and the combined DAO are each cached once. The
      // combined DAO is assembled from the same remote DAO and cache instances that the other
      // consumers receive.
      getJalberenApiService$prototype_releaseProvider = DoubleCheck.provider(AppModule_GetJalberenApiService$prototype_releaseFactory.create(appModuleParam,
          provideRetrofitProvider));
      getRemoteDao$prototype_releaseProvider = DoubleCheck.provider(AppModule_GetRemoteDao$prototype_releaseFactory.create(appModuleParam,
          getJalberenApiService$prototype_releaseProvider));
      getCache$prototype_releaseProvider = DoubleCheck.provider(AppModule_GetCache$prototype_releaseFactory.create(appModuleParam));
      getJalberenDao$prototype_releaseProvider = DoubleCheck.provider(AppModule_GetJalberenDao$prototype_releaseFactory.create(appModuleParam,
          getRemoteDao$prototype_releaseProvider, getCache$prototype_releaseProvider));
      gsonProvider = new GsonProvider(authComponentParam);
      // The content repository is cached and shared by almost every view model below. It needs the
      // permissions helper, the database and the DAO, which is why those are assigned first.
      provideContentRepositoryProvider = DoubleCheck.provider(AppModule_ProvideContentRepositoryFactory.create(appModuleParam,
          appContextProvider, providePermissionsHelperProvider, provideCoroutineUtilsProvider,
          provideAppDatabaseProvider, getJalberenDao$prototype_releaseProvider, provideUserProvider,
          gsonProvider));
      provideActiveDownloadRefreshLiveDataProvider = DoubleCheck.provider(AppModule_ProvideActiveDownloadRefreshLiveDataFactory.create(appModuleParam));
      provideFavoritesRepositoryProvider = DoubleCheck.provider(AppModule_ProvideFavoritesRepositoryFactory.create(appModuleParam,
          provideUserProvider));
      // The use case providers are not scoped, so every view model gets a fresh use case instance.
      // The repositories inside them are cached, so the use cases still share state through those
      // repositories.
      providesFavoritesUseCaseProvider = AppModule_ProvidesFavoritesUseCaseFactory.create(appModuleParam,
          provideFavoritesRepositoryProvider, provideCoroutineUtilsProvider);
      provideHistoryRepositoryProvider = DoubleCheck.provider(AppModule_ProvideHistoryRepositoryFactory.create(appModuleParam,
          provideUserProvider));
      providesHistoryUseCaseProvider = AppModule_ProvidesHistoryUseCaseFactory.create(appModuleParam,
          provideHistoryRepositoryProvider, provideCoroutineUtilsProvider);
      // The media browser provider depends on the content repository, the auth repository, the
      // revenue repository and both use cases, so it has to come after all of them.
      providePlayerMediaBrowserProvider = DoubleCheck.provider(AppModule_ProvidePlayerMediaBrowserProviderFactory.create(appModuleParam,
          provideCoroutineUtilsProvider, provideContentRepositoryProvider,
          provideActiveDownloadRefreshLiveDataProvider, provideAuthRepositoryProvider,
          provideRevenueRepositoryProvider, providesFavoritesUseCaseProvider, providesHistoryUseCaseProvider));
      // The session id is cached, so the whole process keeps one value until the component is
      // discarded.
      provideSessionIdProvider = DoubleCheck.provider(AppModule_ProvideSessionIdFactory.create(appModuleParam));
      provideQueueSnapshotHelperProvider = DoubleCheck.provider(AppModule_ProvideQueueSnapshotHelperFactory.create(appModuleParam,
          appContextProvider, gsonProvider));
      // The meta listener takes the same cached DAO, session id and repositories that other code
      // uses, so playback metadata and the UI read from shared instances.
      provideDefaultMetaListenerProvider = DoubleCheck.provider(AppModule_ProvideDefaultMetaListenerFactory.create(appModuleParam,
          appContextProvider, getJalberenDao$prototype_releaseProvider, provideJalberenApiKeyProvider,
          provideSessionIdProvider, provideCoroutineUtilsProvider, provideQueueSnapshotHelperProvider,
          provideAuthRepositoryProvider, provideContentRepositoryProvider, provideUserPreferencesRepositoryProvider));
      // The player manager is a cached singleton. It combines the config, the notification
      // provider, the media browser, the meta listener and the download refresh live data, so all
      // of them must be assigned first. Most view model factories below depend on it.
      provideJalberenManagerProvider = DoubleCheck.provider(AppModule_ProvideJalberenManagerFactory.create(appModuleParam,
          appContextProvider, provideJalberenConfigProvider, providePlayerNotificationProvider,
          providePlayerMediaBrowserProvider, provideDefaultMetaListenerProvider,
          provideActiveDownloadRefreshLiveDataProvider));
      // The download helper uses the same database and player manager instances as the rest of the
      // app.
      provideDownloadActionHelperProvider = DoubleCheck.provider(AppModule_ProvideDownloadActionHelperFactory.create(appModuleParam,
          provideAppDatabaseProvider, getJalberenDao$prototype_releaseProvider,
          provideAuthRepositoryProvider, provideJalberenManagerProvider));
      provideEbookMarkingsRepositoryProvider = DoubleCheck.provider(AppModule_ProvideEbookMarkingsRepositoryFactory.create(appModuleParam,
          provideUserProvider));
      provideEventBusProvider = DoubleCheck.provider(AppModule_ProvideEventBusFactory.create(appModuleParam));
      provideConnectivityLiveDataProvider = DoubleCheck.provider(AppModule_ProvideConnectivityLiveDataFactory.create(appModuleParam,
          appContextProvider));
      providePurchaseViewModelFactoryProvider = DoubleCheck.provider(AppModule_ProvidePurchaseViewModelFactoryFactory.create(appModuleParam,
          provideRevenueRepositoryProvider));
      // View model factories are not scoped. Each get() builds a new view model. Retaining it
      // across configuration changes is left to the ViewModel framework that calls
      // AppViewModelFactory.
      playlistDetailsComposeViewModelProvider = PlaylistDetailsComposeViewModel_Factory.create(provideContentRepositoryProvider,
          provideJalberenManagerProvider, providesFavoritesUseCaseProvider, providesHistoryUseCaseProvider);
      provideUserRepositoryProvider = DoubleCheck.provider(AppModule_ProvideUserRepositoryFactory.create(appModuleParam,
          provideUserProvider));
      followedTracksComposeViewModelProvider = FollowedTracksComposeViewModel_Factory.create(provideContentRepositoryProvider,
          provideUserPreferencesRepositoryProvider, provideJalberenManagerProvider, provideUserRepositoryProvider,
          providesFavoritesUseCaseProvider, providesHistoryUseCaseProvider);
      providesTrackViewDataUseCaseProvider = AppModule_ProvidesTrackViewDataUseCaseFactory.create(appModuleParam,
          provideJalberenManagerProvider, providesFavoritesUseCaseProvider, providesHistoryUseCaseProvider);
      favoritesComposeViewModelProvider = FavoritesComposeViewModel_Factory.create(provideContentRepositoryProvider,
          providesTrackViewDataUseCaseProvider, providesFavoritesUseCaseProvider);
      remoteTracksComposeViewModelProvider = RemoteTracksComposeViewModel_Factory.create(provideContentRepositoryProvider,
          provideJalberenManagerProvider, provideUserRepositoryProvider, providesFavoritesUseCaseProvider,
          providesHistoryUseCaseProvider);
      feedComposeViewModelProvider = FeedComposeViewModel_Factory.create(provideContentRepositoryProvider,
          provideJalberenManagerProvider, provideUserRepositoryProvider, providesFavoritesUseCaseProvider,
          providesHistoryUseCaseProvider);
      searchComposeViewModelProvider = SearchComposeViewModel_Factory.create(provideConnectivityLiveDataProvider,
          provideContentRepositoryProvider, provideJalberenManagerProvider,
          providesFavoritesUseCaseProvider, providesHistoryUseCaseProvider);
      // The toggle-favorite use case is built directly on the favorites repository. It is separate
      // from providesFavoritesUseCaseProvider, and only TrackViewModel receives it.
      providesToggleFavoriteUseCaseProvider = AppModule_ProvidesToggleFavoriteUseCaseFactory.create(appModuleParam,
          provideFavoritesRepositoryProvider);
      trackViewModelProvider = TrackViewModel_Factory.create(provideUserRepositoryProvider,
          provideContentRepositoryProvider, provideRevenueRepositoryProvider, providesToggleFavoriteUseCaseProvider);
      // New track playback events are cached, so every play track use case publishes to and reads
      // from one shared object.
      providesNewTrackPlaybackEventsProvider = DoubleCheck.provider(AppModule_ProvidesNewTrackPlaybackEventsFactory.create(appModuleParam));
      // The play track use case is unscoped, but each of its inputs is either cached or comes from
      // AuthComponent.
      providesPlayTrackUseCaseProvider = AppModule_ProvidesPlayTrackUseCaseFactory.create(appModuleParam,
          provideRevenueRepositoryProvider, provideJalberenManagerProvider,
          provideUserListensRepositoryProvider, appContextProvider, provideEventBusProvider,
          providesNewTrackPlaybackEventsProvider);
      assetPlayerViewModelProvider = AssetPlayerViewModel_Factory.create(provideJalberenManagerProvider,
          providesPlayTrackUseCaseProvider, provideHistoryRepositoryProvider);
      historyComposeViewModelProvider = HistoryComposeViewModel_Factory.create(provideJalberenManagerProvider,
          provideContentRepositoryProvider, providesHistoryUseCaseProvider);
      downloadsComposeViewModelProvider = DownloadsComposeViewModel_Factory.create(provideJalberenManagerProvider,
          provideContentRepositoryProvider, provideActiveDownloadRefreshLiveDataProvider,
          providesHistoryUseCaseProvider);
      queueComposeViewModelProvider = QueueComposeViewModel_Factory.create(provideJalberenManagerProvider,
          providesHistoryUseCaseProvider);
      // The collections repository is cached and shared by the collection details, collections,
      // asset options and collection options view models. It is also shared by the add-item use
      // case.
      provideCollectionsRepositoryProvider = DoubleCheck.provider(AppModule_ProvideCollectionsRepositoryFactory.create(appModuleParam,
          provideUserProvider));
      collectionDetailsComposeViewModelProvider = CollectionDetailsComposeViewModel_Factory.create(provideCollectionsRepositoryProvider,
          provideJalberenManagerProvider, provideContentRepositoryProvider, providesHistoryUseCaseProvider);
      trackDetailComposeViewModelProvider = TrackDetailComposeViewModel_Factory.create(provideUserRepositoryProvider,
          provideJalberenManagerProvider, provideContentRepositoryProvider,
          providesFavoritesUseCaseProvider, providesHistoryUseCaseProvider);
      browseComposeViewModelProvider = BrowseComposeViewModel_Factory.create(provideContentRepositoryProvider,
          provideJalberenManagerProvider, providesFavoritesUseCaseProvider, providesHistoryUseCaseProvider);
      provideAddItemToCollectionUseCaseProvider = AppModule_ProvideAddItemToCollectionUseCaseFactory.create(appModuleParam,
          provideCollectionsRepositoryProvider);
      collectionsComposeViewModelProvider = CollectionsComposeViewModel_Factory.create(provideCollectionsRepositoryProvider,
          provideAddItemToCollectionUseCaseProvider, provideContentRepositoryProvider);
      providesGetRemainingPaidListensUseCaseProvider = AppModule_ProvidesGetRemainingPaidListensUseCaseFactory.create(appModuleParam,
          provideUserListensRepositoryProvider);
      tabViewModelProvider = TabViewModel_Factory.create(provideContentRepositoryProvider,
          provideUserPreferencesRepositoryProvider, providePlayerMediaBrowserProvider,
          providesGetRemainingPaidListensUseCaseProvider);
      tagsViewModelProvider = TagsViewModel_Factory.create(provideContentRepositoryProvider,
          provideUserRepositoryProvider);
      videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideJalberenManagerProvider);
      assetOptionsViewModelProvider = AssetOptionsViewModel_Factory.create(provideJalberenManagerProvider,
          provideHistoryRepositoryProvider, provideDownloadActionHelperProvider,
          provideCollectionsRepositoryProvider);
      collectionOptionsViewModelProvider = CollectionOptionsViewModel_Factory.create(provideCollectionsRepositoryProvider);
      profileVariablesViewModelProvider = ProfileVariablesViewModel_Factory.create(provideUserPreferencesRepositoryProvider,
          provideEventBusProvider);
      loadBookViewModelProvider = LoadBookViewModel_Factory.create(provideDownloadActionHelperProvider,
          provideContentRepositoryProvider);
      // ViewModel providers keyed by class, served through AppViewModelFactory
      mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(PlaylistDetailsComposeViewModel.class, (Provider) playlistDetailsComposeViewModelProvider)
          .put(FollowedTracksComposeViewModel.class, (Provider) followedTracksComposeViewModelProvider)
          .put(FavoritesComposeViewModel.class, (Provider) favoritesComposeViewModelProvider)
          .put(RemoteTracksComposeViewModel.class, (Provider) remoteTracksComposeViewModelProvider)
          .put(FeedComposeViewModel.class, (Provider) feedComposeViewModelProvider)
          .put(SearchComposeViewModel.class, (Provider) searchComposeViewModelProvider)
          .put(TrackViewModel.class, (Provider) trackViewModelProvider)
          .put(AssetPlayerViewModel.class, (Provider) assetPlayerViewModelProvider)
          .put(HistoryComposeViewModel.class, (Provider) historyComposeViewModelProvider)
          .put(DownloadsComposeViewModel.class, (Provider) downloadsComposeViewModelProvider)
          .put(QueueComposeViewModel.class, (Provider) queueComposeViewModelProvider)
          .put(CollectionDetailsComposeViewModel.class, (Provider) collectionDetailsComposeViewModelProvider)
          .put(TrackDetailComposeViewModel.class, (Provider) trackDetailComposeViewModelProvider)
          .put(BrowseComposeViewModel.class, (Provider) browseComposeViewModelProvider)
          .put(CollectionsComposeViewModel.class, (Provider) collectionsComposeViewModelProvider)
          .put(TabViewModel.class, (Provider) tabViewModelProvider)
          .put(TagsViewModel.class, (Provider) tagsViewModelProvider)
          .put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider)
          .put(AssetOptionsViewModel.class, (Provider) assetOptionsViewModelProvider)
          .put(CollectionOptionsViewModel.class, (Provider) collectionOptionsViewModelProvider)
          .put(ProfileVariablesViewModel.class, (Provider) profileVariablesViewModelProvider)
          .put(LoadBookViewModel.class, (Provider) loadBookViewModelProvider)
          .build();
      // The view model factory is cached and holds the map provider, so every view model lookup
      // goes through this one instance. A class with no entry in the map cannot be served by it.
      appViewModelFactoryProvider = DoubleCheck.provider(AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // The image cache reuses the cached remote DAO rather than building its own network access.
      provideImageCacheProvider = DoubleCheck.provider(AppModule_ProvideImageCacheFactory.create(appModuleParam,
          appContextProvider, getRemoteDao$prototype_releaseProvider));
      providesReadFirestoreVariableUseCaseProvider = AppModule_ProvidesReadFirestoreVariableUseCaseFactory.create(appModuleParam,
          provideUserListensRepositoryProvider);
      // The onboarding coordinator is cached and shares the auth and revenue repository instances
      // used elsewhere. Its firestore-variable use case is unscoped.
      provideOnboardingCoordinatorProvider = DoubleCheck.provider(AppModule_ProvideOnboardingCoordinatorFactory.create(appModuleParam,
          provideAuthRepositoryProvider, provideRevenueRepositoryProvider, provideCoroutineUtilsProvider,
          providesReadFirestoreVariableUseCaseProvider));
      provideUpgradePurchaseViewModelFactoryProvider = DoubleCheck.provider(AppModule_ProvideUpgradePurchaseViewModelFactoryFactory.create(appModuleParam,
          provideRevenueRepositoryProvider));
      provideDurationHelperProvider = DoubleCheck.provider(AppModule_ProvideDurationHelperFactory.create(appModuleParam,
          provideHistoryRepositoryProvider));
      provideAppRatingHelperProvider = DoubleCheck.provider(AppModule_ProvideAppRatingHelperFactory.create(appModuleParam));
      // The HTTP cache comes from AuthComponent through a wrapper that delegates on each get().
      // The Coil client and both worker factories receive this same provider.
      provideHttpCacheProvider = new ProvideHttpCacheProvider(authComponentParam);
      provideCoilHttpClientProvider = DoubleCheck.provider(AppModule_ProvideCoilHttpClientFactory.create(appModuleParam,
          provideHttpCacheProvider));
      // The worker factory providers are unscoped, so each get() returns a new factory. The player
      // manager, database and live data they pass along are cached instances.
      factoryProvider = DataWipingWorker_Factory_Factory.create(provideJalberenManagerProvider,
          provideAppDatabaseProvider, provideActiveDownloadRefreshLiveDataProvider, provideHttpCacheProvider);
      // This worker factory is wired with the same cached player manager, download refresh live
      // data and HTTP cache as the data-wiping worker, plus the content repository.
      factoryProvider2 = PushMessageTokenUploadWorker_Factory_Factory.create(provideJalberenManagerProvider,
          provideContentRepositoryProvider, provideActiveDownloadRefreshLiveDataProvider,
          provideHttpCacheProvider);
    }

  }

}
