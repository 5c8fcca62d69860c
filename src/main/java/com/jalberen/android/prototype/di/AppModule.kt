/*
 * Supplies the app graph's objects: a network chain from Retrofit through JalberenApi and
 * JalberenRemoteDao to JalberenDao with a MediaCache, repositories that share one UserProvider,
 * the auth, revenue and content repositories, the Room database and its migration, the player
 * manager with its helpers, and the view model factories and use cases built on them. Providers
 * marked @Singleton build one object per AppComponent, the others a new object on each request.
 * Dagger resolves every parameter before calling a provider, so asking for one object first builds
 * all it lists; ContentRepository, for example, pulls in PermissionsHelper and through it
 * AuthRepository.
 */
package com.jalberen.android.prototype.di

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.gson.Gson
import com.jalberen.android.domain.UserProvider
import com.jalberen.android.domain.repos.ICollectionsRepository
import com.jalberen.android.domain.repos.IFavoritesRepository
import com.jalberen.android.domain.repos.IHistoryRepository
import com.jalberen.android.domain.repos.IMarkingsRepository
import com.jalberen.android.domain.repos.IUserRepository
import com.jalberen.android.domain.usecases.AddItemToCollectionUseCase
import com.jalberen.android.domain.usecases.FavoritesUseCase
import com.jalberen.android.domain.usecases.HistoryUseCase
import com.jalberen.android.domain.usecases.ToggleFavoriteUseCase
import com.jalberen.android.player.model.ManagerConfig
import com.jalberen.android.player.model.TrackImage
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.player.player.QueueSnapshotHelper
import com.jalberen.android.prototype.appRating.AppRatingHelper
import com.jalberen.android.prototype.auth.AuthRepository
import com.jalberen.android.prototype.auth.AuthViewModelFactory
import com.jalberen.android.prototype.browse.ContentRepository
import com.jalberen.android.prototype.connection.ConnectivityLiveData
import com.jalberen.android.prototype.download.DownloadActionHelper
import com.jalberen.android.prototype.net.ImageManager
import com.jalberen.android.prototype.net.JalberenApi
import com.jalberen.android.prototype.net.JalberenDao
import com.jalberen.android.prototype.net.JalberenRemoteDao
import com.jalberen.android.prototype.net.MediaCache
import com.jalberen.android.prototype.net.PlayerMetaListener
import com.jalberen.android.prototype.onboarding.OnboardingCoordinator
import com.jalberen.android.prototype.permissions.PermissionsHelper
import com.jalberen.android.prototype.playRate.PlayRateAdapter
import com.jalberen.android.prototype.player.PlayerViewModelFactory
import com.jalberen.android.prototype.purchases.PurchaseViewModelFactory
import com.jalberen.android.prototype.purchases.RevenueRepository
import com.jalberen.android.prototype.purchases.UpgradePurchaseViewModelFactory
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData
import com.jalberen.android.prototype.queue.TrackDownloadMoreViewModelFactory
import com.jalberen.android.prototype.queue.TrackQueueMoreViewModelFactory
import com.jalberen.android.prototype.room.AppDatabase
import com.jalberen.android.prototype.sleepTimer.SleepTimerAdapter
import com.jalberen.android.prototype.usecases.GetRemainingPaidListensUseCase
import com.jalberen.android.prototype.usecases.PlayTrackUseCase
import com.jalberen.android.prototype.usecases.PositionListenerUseCase
import com.jalberen.android.prototype.usecases.ReadFirestoreVariableUseCase
import com.jalberen.android.prototype.usecases.SaveFirestoreVariablesUseCase
import com.jalberen.android.prototype.usecases.SetUserBirthYearUseCase
import com.jalberen.android.prototype.usecases.TrackUIModelUseCase
import com.jalberen.android.prototype.usecases.UpdateFirestoreListUseCase
import com.jalberen.android.prototype.util.DurationHelper
import com.jalberen.android.prototype.util.PlayerMediaBrowserProvider
import com.jalberen.android.prototype.util.PlayerNotificationProvider
import com.jalberen.android.shared.data.CollectionsRepository
import com.jalberen.android.shared.data.FavoritesRepository
import com.jalberen.android.shared.data.FirebaseAuthDataSource
import com.jalberen.android.shared.data.HistoryRepository
import com.jalberen.android.shared.data.MarkingsRepository
import com.jalberen.android.shared.data.UserDataRepository
import com.jalberen.android.shared.data.UserPreferencesRepository
import com.jalberen.android.shared.data.UserRepository
import com.jalberen.android.shared.helper.AuthHelper
import com.jalberen.android.shared.util.CoroutineUtils
import com.jalberen.android.shared.util.Event
import com.jalberen.android.shared.util.EventBus
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.File
import java.util.UUID
import javax.inject.Named
import javax.inject.Singleton

/**
 * The app's bindings. Four providers are internal; their JVM names carry the `$prototype_release`
 * suffix that Kotlin gives internal members of the prototype module's release build, which is
 * what their generated factories call.
 */
@Module
class AppModule {

    /**
     * Retrofit.create returns an implementation of the JalberenApi interface; as a singleton,
     * JalberenRemoteDao and any other consumer use the same instance.
     */
    @Provides
    @Singleton
    @JvmName("getJalberenApiService\$prototype_release")
    internal fun getJalberenApiService(retrofit: Retrofit): JalberenApi =
        retrofit.create(JalberenApi::class.java)

    /**
     * This one JalberenRemoteDao is shared by JalberenDao and ImageManager.
     */
    @Provides
    @Singleton
    @JvmName("getRemoteDao\$prototype_release")
    internal fun getRemoteDao(api: JalberenApi): JalberenRemoteDao = JalberenRemoteDao(api)

    /**
     * One MediaCache for the graph; since JalberenDao is also a singleton, every holder of that
     * DAO works through this same cache object.
     */
    @Provides
    @Singleton
    @JvmName("getCache\$prototype_release")
    internal fun getCache(): MediaCache = MediaCache()

    @Provides
    @Singleton
    @JvmName("getJalberenDao\$prototype_release")
    internal fun getJalberenDao(remoteDao: JalberenRemoteDao, mediaCache: MediaCache): JalberenDao =
        JalberenDao(remoteDao, mediaCache)

    /**
     * Shared by UserRepository and the collections, favorites, history and markings repositories,
     * so all five hold the same UserProvider, as do ContentRepository and AuthRepository.
     */
    @Provides
    @Singleton
    fun provideUserProvider(): UserProvider = UserProvider()

    @Provides
    @Singleton
    fun provideUserRepository(userProvider: UserProvider): IUserRepository = UserRepository(userProvider)

    /**
     * Dagger matches by return type, not method name, so this singleton UserDataRepository serves
     * AuthRepository, PlayTrackUseCase and the five use cases at the end of this module.
     */
    @Provides
    @Singleton
    fun provideUserListensRepository(): UserDataRepository = UserDataRepository()

    /**
     * Consumers ask for the I-prefixed interfaces; this and the next three providers bind each
     * interface to one implementation instance per graph.
     */
    @Provides
    @Singleton
    fun provideCollectionsRepository(userProvider: UserProvider): ICollectionsRepository =
        CollectionsRepository(userProvider)

    @Provides
    @Singleton
    fun provideFavoritesRepository(userProvider: UserProvider): IFavoritesRepository =
        FavoritesRepository(userProvider)

    @Provides
    @Singleton
    fun provideHistoryRepository(userProvider: UserProvider): IHistoryRepository =
        HistoryRepository(userProvider)

    @Provides
    @Singleton
    fun provideEbookMarkingsRepository(userProvider: UserProvider): IMarkingsRepository =
        MarkingsRepository(userProvider)

    @Provides
    @Singleton
    fun provideRevenueRepository(): RevenueRepository = RevenueRepository()

    /**
     * Built once and shared: the auth view model factory, PermissionsHelper, PlayerMetaListener,
     * PlayerMediaBrowserProvider, DownloadActionHelper and OnboardingCoordinator all receive this
     * instance.
     */
    @Provides
    @Singleton
    fun provideAuthRepository(
        context: Context,
        authHelper: AuthHelper,
        userDataRepository: UserDataRepository,
        revenueRepository: RevenueRepository,
        userPreferencesRepository: UserPreferencesRepository,
        firebaseAuthDataSource: FirebaseAuthDataSource,
        userProvider: UserProvider,
        coroutineUtils: CoroutineUtils,
    ): AuthRepository = AuthRepository(
        context, authHelper, userDataRepository, revenueRepository, userPreferencesRepository,
        firebaseAuthDataSource, userProvider, coroutineUtils
    )

    /**
     * Unscoped, so each request yields a new factory, though every one wraps the same singleton
     * AuthRepository.
     */
    @Provides
    fun provideAuthViewModelFactory(
        authRepository: AuthRepository,
        updateFirestoreListUseCase: UpdateFirestoreListUseCase,
        userPreferencesRepository: UserPreferencesRepository,
    ): AuthViewModelFactory =
        AuthViewModelFactory(authRepository, updateFirestoreListUseCase, userPreferencesRepository)

    /**
     * PermissionsHelper wraps AuthRepository and is itself handed to ContentRepository, so
     * building ContentRepository first builds AuthRepository.
     */
    @Provides
    @Singleton
    fun providePermissionsHelper(authRepository: AuthRepository): PermissionsHelper =
        PermissionsHelper(authRepository)

    /**
     * Version 9 adds nothing to the schema of version 8.
     */
    @Provides
    fun provideMigrationV8ToV9(authRepository: AuthRepository): Migration = object : Migration(8, 9) {
        // Room runs this when it opens a version 8 file for version 9; the empty body touches no
        // table, so all rows stay and only the stored version changes.
        override fun migrate(db: SupportSQLiteDatabase) = Unit
    }

    /**
     * Opens a database file named app_database. The Migration it takes is bound without a
     * qualifier, so a second Migration provider in the graph would be a duplicate binding. No
     * destructive fallback is set, so opening a file at a version with no migration path makes
     * Room throw.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(context: Context, migrationV8ToV9: Migration): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "app_database")
            .addMigrations(migrationV8ToV9)
            .build()

    /**
     * PlayerMetaListener and PlayerMediaBrowserProvider receive this one instance, which shares
     * the graph's database, DAO and UserProvider.
     */
    @Provides
    @Singleton
    fun provideContentRepository(
        context: Context,
        permissionsHelper: PermissionsHelper,
        coroutineUtils: CoroutineUtils,
        appDatabase: AppDatabase,
        jalberenDao: JalberenDao,
        userProvider: UserProvider,
        gson: Gson,
    ): ContentRepository = ContentRepository(
        context, permissionsHelper, coroutineUtils, appDatabase, jalberenDao, userProvider, gson
    )

    /**
     * One instance, received by PlayerMediaBrowserProvider and also listed as a parameter of
     * provideJalberenManager.
     */
    @Provides
    @Singleton
    fun provideActiveDownloadRefreshLiveData(): ActiveDownloadRefreshLiveData = ActiveDownloadRefreshLiveData()

    @Provides
    @Singleton
    fun provideConnectivityLiveData(context: Context): ConnectivityLiveData = ConnectivityLiveData(context)

    /**
     * Single EventBus, so PlayerViewModelFactory and every PlayTrackUseCase share one bus.
     */
    @Provides
    @Singleton
    fun provideEventBus(): EventBus = EventBus()

    @Provides
    @Singleton
    fun provideAppRatingHelper(): AppRatingHelper = AppRatingHelper()

    /**
     * A random UUID made once per AppComponent, so it stays fixed for the graph's lifetime and
     * differs for each new graph; PlayerMetaListener receives it under the sessionId name.
     */
    @Provides
    @Singleton
    @Named("sessionId")
    fun provideSessionId(): String = UUID.randomUUID().toString()

    /**
     * The binding key includes the TrackImage type argument, so only requests for
     * ImageManager<TrackImage> match; it is built on the shared JalberenRemoteDao.
     */
    @Provides
    @Singleton
    fun provideImageCache(context: Context, remoteDao: JalberenRemoteDao): ImageManager<TrackImage> =
        ImageManager(context, remoteDao)

    /**
     * The OkHttp client's only setting is the graph's Cache; AppComponent also exposes this
     * singleton directly.
     */
    @Provides
    @Singleton
    fun provideCoilHttpClient(cache: Cache): CoilHttpClient =
        CoilHttpClient(OkHttpClient.Builder().cache(cache).build())

    /**
     * The config gets a File for track_downloads inside the app's private files directory;
     * constructing a File creates nothing on disk.
     */
    @Provides
    @Singleton
    fun provideJalberenConfig(
        context: Context,
        @Named("JalberenApiKey") apiKey: String,
        @Named("title") title: String,
    ): ManagerConfig = ManagerConfig(File(context.filesDir, "track_downloads"))

    /**
     * Receives the same ManagerConfig singleton as the player manager.
     */
    @Provides
    @Singleton
    fun providePlayerNotificationProvider(context: Context, config: ManagerConfig): PlayerNotificationProvider =
        PlayerNotificationProvider(context, config)

    /**
     * Uses the graph's Gson; PlayerMetaListener receives this same helper.
     */
    @Provides
    @Singleton
    fun provideQueueSnapshotHelper(context: Context, gson: Gson): QueueSnapshotHelper =
        QueueSnapshotHelper(context, gson)

    /**
     * The JalberenApiKey string has no provider in this module, so it arrives from AuthComponent;
     * sessionId is the UUID provided above.
     */
    @Provides
    @Singleton
    fun provideDefaultMetaListener(
        context: Context,
        jalberenDao: JalberenDao,
        @Named("JalberenApiKey") apiKey: String,
        @Named("sessionId") sessionId: String,
        coroutineUtils: CoroutineUtils,
        queueSnapshotHelper: QueueSnapshotHelper,
        authRepository: AuthRepository,
        contentRepository: ContentRepository,
        userPreferencesRepository: UserPreferencesRepository,
    ): PlayerMetaListener = PlayerMetaListener(
        context, jalberenDao, apiKey, sessionId, coroutineUtils, queueSnapshotHelper, authRepository,
        contentRepository, userPreferencesRepository
    )

    @Provides
    @Singleton
    fun providePlayerMediaBrowserProvider(
        coroutineUtils: CoroutineUtils,
        contentRepository: ContentRepository,
        activeDownloadRefreshLiveData: ActiveDownloadRefreshLiveData,
        authRepository: AuthRepository,
        revenueRepository: RevenueRepository,
        favoritesUseCase: FavoritesUseCase,
        historyUseCase: HistoryUseCase,
    ): PlayerMediaBrowserProvider = PlayerMediaBrowserProvider(
        coroutineUtils, contentRepository, activeDownloadRefreshLiveData, authRepository,
        revenueRepository, favoritesUseCase, historyUseCase
    )

    /**
     * Dagger resolves every listed parameter before this runs, so the first request for the
     * manager also builds the notification provider, media browser provider, meta listener and
     * download LiveData singletons, and with them AuthRepository and ContentRepository.
     */
    @Provides
    @Singleton
    fun provideJalberenManager(
        context: Context,
        config: ManagerConfig,
        notificationProvider: PlayerNotificationProvider,
        mediaBrowserProvider: PlayerMediaBrowserProvider,
        metaListener: PlayerMetaListener,
        activeDownloadRefreshLiveData: ActiveDownloadRefreshLiveData,
    ): JalberenPlayerManager = JalberenPlayerManager(context, config)

    /**
     * Needing the player manager, this helper's first construction triggers the whole build chain
     * described for provideJalberenManager.
     */
    @Provides
    @Singleton
    fun provideDownloadActionHelper(
        appDatabase: AppDatabase,
        jalberenDao: JalberenDao,
        authRepository: AuthRepository,
        playerManager: JalberenPlayerManager,
    ): DownloadActionHelper = DownloadActionHelper(appDatabase, jalberenDao, authRepository, playerManager)

    /**
     * Takes the IHistoryRepository interface bound above, not the HistoryRepository class.
     */
    @Provides
    @Singleton
    fun provideDurationHelper(historyRepository: IHistoryRepository): DurationHelper =
        DurationHelper(historyRepository)

    /**
     * ReadFirestoreVariableUseCase is unscoped, so the coordinator holds its own instance, built
     * on the shared UserDataRepository.
     */
    @Provides
    @Singleton
    fun provideOnboardingCoordinator(
        authRepository: AuthRepository,
        revenueRepository: RevenueRepository,
        coroutineUtils: CoroutineUtils,
        readFirestoreVariableUseCase: ReadFirestoreVariableUseCase,
    ): OnboardingCoordinator =
        OnboardingCoordinator(authRepository, revenueRepository, coroutineUtils, readFirestoreVariableUseCase)

    /**
     * This and the upgrade factory are singletons sharing one RevenueRepository.
     */
    @Provides
    @Singleton
    fun providePurchaseViewModelFactory(revenueRepository: RevenueRepository): PurchaseViewModelFactory =
        PurchaseViewModelFactory(revenueRepository)

    @Provides
    @Singleton
    fun provideUpgradePurchaseViewModelFactory(revenueRepository: RevenueRepository): UpgradePurchaseViewModelFactory =
        UpgradePurchaseViewModelFactory(revenueRepository)

    /**
     * Named provideViewModelFactory but matched by its PlayerViewModelFactory type; unscoped, so
     * each injection gets a new factory over the shared player manager, EventBus and repositories.
     */
    @Provides
    fun provideViewModelFactory(
        context: Context,
        markingsRepository: IMarkingsRepository,
        historyRepository: IHistoryRepository,
        playerManager: JalberenPlayerManager,
        eventBus: EventBus,
    ): PlayerViewModelFactory =
        PlayerViewModelFactory(context, markingsRepository, historyRepository, playerManager, eventBus)

    /**
     * Unscoped, as are the three providers after it: each injection builds a new object.
     */
    @Provides
    fun provideSleepTimerItemFactory(context: Context): SleepTimerAdapter.Factory = SleepTimerAdapter.Factory(context)

    @Provides
    fun providePlayRateItemFactory(context: Context): PlayRateAdapter.Factory = PlayRateAdapter.Factory(context)

    @Provides
    fun provideTrackDownloadMoreViewModelFactory(
        context: Context,
        playerManager: JalberenPlayerManager,
        appDatabase: AppDatabase,
    ): TrackDownloadMoreViewModelFactory = TrackDownloadMoreViewModelFactory(context, playerManager, appDatabase)

    @Provides
    fun provideTrackQueueMoreViewModelFactory(
        context: Context,
        playerManager: JalberenPlayerManager,
    ): TrackQueueMoreViewModelFactory = TrackQueueMoreViewModelFactory(context, playerManager)

    /**
     * One writable LiveData for the graph; PlayTrackUseCase receives it typed as MutableLiveData.
     */
    @Provides
    @Singleton
    fun providesNewTrackPlaybackEvents(): MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * Returns the same object as above, typed as LiveData and named, so holders of this binding
     * observe it without a setter in the type; anything set on the mutable one reaches them.
     */
    @Provides
    @Named("newTrackPlaybackStartedEvents")
    fun providesReadOnlyNewTrackPlaybackEvents(
        newTrackPlaybackEvents: MutableLiveData<Event<Unit>>,
    ): LiveData<Event<Unit>> = newTrackPlaybackEvents

    /**
     * Unscoped: every injection gets a new PlayTrackUseCase, but all of them share the singleton
     * player manager, EventBus and event LiveData.
     */
    @Provides
    fun providesPlayTrackUseCase(
        revenueRepository: RevenueRepository,
        playerManager: JalberenPlayerManager,
        userDataRepository: UserDataRepository,
        context: Context,
        eventBus: EventBus,
        newTrackPlaybackEvents: MutableLiveData<Event<Unit>>,
    ): PlayTrackUseCase = PlayTrackUseCase(
        revenueRepository, playerManager, userDataRepository, context, eventBus, newTrackPlaybackEvents
    )

    @Provides
    fun providesPositionListenerUseCase(
        playerManager: JalberenPlayerManager,
        historyRepository: IHistoryRepository,
        coroutineUtils: CoroutineUtils,
    ): PositionListenerUseCase = PositionListenerUseCase(playerManager, historyRepository, coroutineUtils)

    @Provides
    fun provideAddItemToCollectionUseCase(collectionsRepository: ICollectionsRepository): AddItemToCollectionUseCase =
        AddItemToCollectionUseCase(collectionsRepository)

    /**
     * FavoritesUseCase and HistoryUseCase are unscoped, so TrackUIModelUseCase and
     * PlayerMediaBrowserProvider each receive separate instances, and state held by one is not
     * seen by the other.
     */
    @Provides
    fun providesFavoritesUseCase(
        favoritesRepository: IFavoritesRepository,
        coroutineUtils: CoroutineUtils,
    ): FavoritesUseCase = FavoritesUseCase(favoritesRepository, coroutineUtils)

    @Provides
    fun providesHistoryUseCase(
        historyRepository: IHistoryRepository,
        coroutineUtils: CoroutineUtils,
    ): HistoryUseCase = HistoryUseCase(historyRepository, coroutineUtils)

    @Provides
    fun providesToggleFavoriteUseCase(favoritesRepository: IFavoritesRepository): ToggleFavoriteUseCase =
        ToggleFavoriteUseCase(favoritesRepository)

    /**
     * Named providesTrackViewDataUseCase, yet Dagger binds it by its TrackUIModelUseCase return
     * type.
     */
    @Provides
    fun providesTrackViewDataUseCase(
        playerManager: JalberenPlayerManager,
        favoritesUseCase: FavoritesUseCase,
        historyUseCase: HistoryUseCase,
    ): TrackUIModelUseCase = TrackUIModelUseCase(playerManager, favoritesUseCase, historyUseCase)

    /**
     * This and the four providers after it wrap the singleton UserDataRepository in a new use case
     * on each request.
     */
    @Provides
    fun providesGetRemainingPaidListensUseCase(userDataRepository: UserDataRepository): GetRemainingPaidListensUseCase =
        GetRemainingPaidListensUseCase(userDataRepository)

    @Provides
    fun providesReadFirestoreVariableUseCase(userDataRepository: UserDataRepository): ReadFirestoreVariableUseCase =
        ReadFirestoreVariableUseCase(userDataRepository)

    @Provides
    fun providesSaveFirestoreVariableUseCase(userDataRepository: UserDataRepository): SaveFirestoreVariablesUseCase =
        SaveFirestoreVariablesUseCase(userDataRepository)

    @Provides
    fun providesSetUserBirthYearUseCase(userDataRepository: UserDataRepository): SetUserBirthYearUseCase =
        SetUserBirthYearUseCase(userDataRepository)

    @Provides
    fun providesUpdateFirestoreListUseCase(userDataRepository: UserDataRepository): UpdateFirestoreListUseCase =
        UpdateFirestoreListUseCase(userDataRepository)
}
