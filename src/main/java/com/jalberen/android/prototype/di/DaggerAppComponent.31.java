package com.jalberen.android.prototype.di;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.migration.Migration;
import androidx.work.ListenableWorker;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.domain.UserProvider;
import com.jalberen.android.domain.repos.ICollectionsRepository;
import com.jalberen.android.domain.repos.IFavoritesRepository;
import com.jalberen.android.domain.repos.IHistoryRepository;
import com.jalberen.android.domain.repos.IMarkingsRepository;
import com.jalberen.android.domain.repos.IUserRepository;
import com.jalberen.android.domain.usecases.AddItemToCollectionUseCase;
import com.jalberen.android.domain.usecases.FavoritesUseCase;
import com.jalberen.android.domain.usecases.HistoryUseCase;
import com.jalberen.android.domain.usecases.ToggleFavoriteUseCase;
import com.jalberen.android.player.model.ManagerConfig;
import com.jalberen.android.player.model.TrackImage;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.player.player.QueueSnapshotHelper;
import com.jalberen.android.prototype.MainActivity;
import com.jalberen.android.prototype.ageGate.AgeGateActivity;
import com.jalberen.android.prototype.ageGate.AgeGateViewModelFactory;
import com.jalberen.android.prototype.appRating.AppRatingHelper;
import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.prototype.auth.AuthViewModelFactory;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.carousel.CarouselActivity;
import com.jalberen.android.prototype.carousel.OnboardingViewModelFactory;
import com.jalberen.android.prototype.connection.ConnectivityLiveData;
import com.jalberen.android.prototype.deepLink.DeepLinkActivity;
import com.jalberen.android.prototype.download.DownloadActionHelper;
import com.jalberen.android.prototype.ebook.loadbook.LoadBookActivity;
import com.jalberen.android.prototype.ebook.reader.ReaderActivity;
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableActivity;
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableViewModelFactory;
import com.jalberen.android.prototype.firestoreVariable.ProfileVariableActivity;
import com.jalberen.android.prototype.net.ImageManager;
import com.jalberen.android.prototype.net.PlayerMetaListener;
import com.jalberen.android.prototype.onboarding.OnboardingCoordinator;
import com.jalberen.android.prototype.permissions.PermissionsHelper;
import com.jalberen.android.prototype.playRate.PlayRateAdapter;
import com.jalberen.android.prototype.player.PlayerViewModelFactory;
import com.jalberen.android.prototype.playerActivity.PlayerActivity;
import com.jalberen.android.prototype.purchases.PurchaseViewModelFactory;
import com.jalberen.android.prototype.purchases.RevenueRepository;
import com.jalberen.android.prototype.purchases.UpgradePurchaseViewModelFactory;
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData;
import com.jalberen.android.prototype.queue.TrackDownloadMoreViewModelFactory;
import com.jalberen.android.prototype.queue.TrackQueueMoreViewModelFactory;
import com.jalberen.android.prototype.room.AppDatabase;
import com.jalberen.android.prototype.search.SearchComposeViewModel;
import com.jalberen.android.prototype.settings.ProfileVariablesViewModel;
import com.jalberen.android.prototype.sleepTimer.SleepTimerAdapter;
import com.jalberen.android.prototype.subscription.PaywallActivity;
import com.jalberen.android.prototype.subscription.UpgradePaywallActivity;
import com.jalberen.android.prototype.tabActivity.SampleActivity;
import com.jalberen.android.prototype.tabActivity.TabActivity;
import com.jalberen.android.prototype.tabActivity.TabViewModel;
import com.jalberen.android.prototype.tabs.QueueComposeViewModel;
import com.jalberen.android.prototype.tabs.RemoteTracksComposeViewModel;
import com.jalberen.android.prototype.trackDetails.TrackDetailComposeViewModel;
import com.jalberen.android.prototype.trackDetails.TrackViewModel;
import com.jalberen.android.prototype.trackDetails.tags.TagsViewModel;
import com.jalberen.android.prototype.usecases.GetRemainingPaidListensUseCase;
import com.jalberen.android.prototype.usecases.PlayTrackUseCase;
import com.jalberen.android.prototype.usecases.PositionListenerUseCase;
import com.jalberen.android.prototype.usecases.ReadFirestoreVariableUseCase;
import com.jalberen.android.prototype.usecases.SaveFirestoreVariablesUseCase;
import com.jalberen.android.prototype.usecases.SetUserBirthYearUseCase;
import com.jalberen.android.prototype.usecases.TrackUIModelUseCase;
import com.jalberen.android.prototype.usecases.UpdateFirestoreListUseCase;
import com.jalberen.android.prototype.util.DurationHelper;
import com.jalberen.android.prototype.util.PlayerMediaBrowserProvider;
import com.jalberen.android.prototype.util.PlayerNotificationProvider;
import com.jalberen.android.prototype.video.VideoPlayerActivity;
import com.jalberen.android.prototype.video.VideoPlayerViewModel;
import com.jalberen.android.prototype.work.AppWorkerFactory;
import com.jalberen.android.prototype.work.DataWipingWorker;
import com.jalberen.android.prototype.work.PushMessageTokenUploadWorker;
import com.jalberen.android.shared.data.FirebaseAuthDataSource;
import com.jalberen.android.shared.data.UserDataRepository;
import com.jalberen.android.shared.data.UserPreferencesRepository;
import com.jalberen.android.shared.helper.AuthHelper;
import com.jalberen.android.shared.util.CoroutineUtils;
import com.jalberen.android.shared.util.Event;
import com.jalberen.android.shared.util.EventBus;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;

import okhttp3.Cache;

import retrofit2.Retrofit;

public final class DaggerAppComponent {
  private static final class AppComponentImpl extends AppComponent {
    /**
     * Refers to this same instance. It gives nested pieces one handle back to the component, where
     * "this" would otherwise point at the nested object.
     */
    private final AppComponentImpl appComponentImpl = this;

    private final AppModule appModule;

    private final AuthComponent authComponent;

    private Provider<AddItemToCollectionUseCase> provideAddItemToCollectionUseCaseProvider;

    private Provider<CoroutineUtils> provideCoroutineUtilsProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<IUserRepository> provideUserRepositoryProvider;

    private Provider<UserDataRepository> provideUserListensRepositoryProvider;

    private Provider<PlayerMetaListener> provideDefaultMetaListenerProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<IHistoryRepository> provideHistoryRepositoryProvider;

    private Provider<ManagerConfig> provideJalberenConfigProvider;

    private Provider<JalberenPlayerManager> provideJalberenManagerProvider;

    private Provider<UserPreferencesRepository> provideUserPreferencesRepositoryProvider;

    private Provider<QueueSnapshotHelper> provideQueueSnapshotHelperProvider;

    private Provider<PlayerMediaBrowserProvider> providePlayerMediaBrowserProvider;

    private Provider<PlayerNotificationProvider> providePlayerNotificationProvider;

    private Provider<FirebaseAuthDataSource> provideFirebaseAuthDataSourceProvider;

    private Provider<AuthHelper> provideAuthHelperProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    /**
     * Three String bindings share this component: the API key, the session id and the title. They
     * are told apart only by which provider field is used, not by type, so swapping the fields
     * would compile but pass the wrong value.
     */
    private Provider<String> provideJalberenApiKeyProvider;

    private Provider<ContentRepository> provideContentRepositoryProvider;

    private Provider<DownloadActionHelper> provideDownloadActionHelperProvider;

    private Provider<ConnectivityLiveData> provideConnectivityLiveDataProvider;

    private Provider<String> provideSessionIdProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<ActiveDownloadRefreshLiveData> provideActiveDownloadRefreshLiveDataProvider;

    /**
     * The mutable event LiveData is kept here so the play use case can write to it. Readers get
     * the LiveData view from namedLiveDataOfEventOfUnit().
     */
    private Provider<MutableLiveData<Event<Unit>>> providesNewTrackPlaybackEventsProvider;

    private Provider<PlayTrackUseCase> providesPlayTrackUseCaseProvider;

    private Provider<ImageManager<TrackImage>> provideImageCacheProvider;

    private Provider<DurationHelper> provideDurationHelperProvider;

    private Provider<TrackUIModelUseCase> providesTrackViewDataUseCaseProvider;

    private Provider<HistoryUseCase> providesHistoryUseCaseProvider;

    private Provider<SearchComposeViewModel> searchComposeViewModelProvider;

    private Provider<RemoteTracksComposeViewModel> remoteTracksComposeViewModelProvider;

    /**
     * The Migration provider is tied to the step from database version 8 to 9. Its provider is
     * kept next to the database provider it goes with.
     */
    private Provider<Migration> provideMigrationV8ToV9Provider;

    private Provider<IMarkingsRepository> provideEbookMarkingsRepositoryProvider;

    private Provider<IFavoritesRepository> provideFavoritesRepositoryProvider;

    private Provider<FavoritesUseCase> providesFavoritesUseCaseProvider;

    private Provider<ICollectionsRepository> provideCollectionsRepositoryProvider;

    private Provider<QueueComposeViewModel> queueComposeViewModelProvider;

    private Provider<String> provideTitleProvider;

    private Provider<ToggleFavoriteUseCase> providesToggleFavoriteUseCaseProvider;

    private Provider<TrackViewModel> trackViewModelProvider;

    private Provider<TagsViewModel> tagsViewModelProvider;

    private Provider<ProfileVariablesViewModel> profileVariablesViewModelProvider;

    private Provider<AppRatingHelper> provideAppRatingHelperProvider;

    private Provider<TabViewModel> tabViewModelProvider;

    private Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

    private Provider<UserProvider> provideUserProvider;

    private Provider<PermissionsHelper> providePermissionsHelperProvider;

    private Provider<RevenueRepository> provideRevenueRepositoryProvider;

    private Provider<PurchaseViewModelFactory> providePurchaseViewModelFactoryProvider;

    private Provider<UpgradePurchaseViewModelFactory> provideUpgradePurchaseViewModelFactoryProvider;

    private Provider<GetRemainingPaidListensUseCase> providesGetRemainingPaidListensUseCaseProvider;

    private Provider<OnboardingCoordinator> provideOnboardingCoordinatorProvider;

    private Provider<ReadFirestoreVariableUseCase> providesReadFirestoreVariableUseCaseProvider;

    private Provider<TrackDetailComposeViewModel> trackDetailComposeViewModelProvider;

    private Provider<Cache> provideHttpCacheProvider;

    private Provider<CoilHttpClient> provideCoilHttpClientProvider;

    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_TabActivity.TabActivitySubcomponent.Factory> tabActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SampleActivity.SampleActivitySubcomponent.Factory> sampleActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AuthActivity.CarouselActivitySubcomponent.Factory> carouselActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PaywallActivity.PaywallActivitySubcomponent.Factory> paywallActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_UpgradePaywallActivity.UpgradePaywallActivitySubcomponent.Factory> upgradePaywallActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DeepLinkActivity.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AgeGateActivity.AgeGateActivitySubcomponent.Factory> ageGateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ReaderActivity.ReaderActivitySubcomponent.Factory> readerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FirestoreVariableActivity.FirestoreVariableActivitySubcomponent.Factory> firestoreVariableActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProfileVariableActivity.ProfileVariableActivitySubcomponent.Factory> profileVariableActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoadBookActivity.LoadBookActivitySubcomponent.Factory> loadBookActivitySubcomponentFactoryProvider;

    /**
     * factoryProvider and factoryProvider2 differ only by the worker type they create. The worker
     * map decides which class each one serves.
     */
    private Provider<DataWipingWorker.Factory> factoryProvider;

    private Provider<PushMessageTokenUploadWorker.Factory> factoryProvider2;

    /**
     * Both modules are stored before initialize runs, so the methods below can reach appModule and
     * authComponent once the provider fields are wired.
     */
    private AppComponentImpl(AppModule appModuleParam, AuthComponent authComponentParam) {
      this.appModule = appModuleParam;
      this.authComponent = authComponentParam;
      initialize(appModuleParam, authComponentParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each activity class maps to the factory for its own subcomponent. The raw Provider casts
      // are needed because every factory has a different generic type, while the map value type is
      // a single wildcard. The expected size of 14 matches the number of entries. ImmutableMap's
      // build throws IllegalArgumentException on a duplicate key, so adding an activity twice
      // fails here at first use, not silently.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(14).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(TabActivity.class, (Provider) tabActivitySubcomponentFactoryProvider).put(SampleActivity.class, (Provider) sampleActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider).put(CarouselActivity.class, (Provider) carouselActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) paywallActivitySubcomponentFactoryProvider).put(UpgradePaywallActivity.class, (Provider) upgradePaywallActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) deepLinkActivitySubcomponentFactoryProvider).put(AgeGateActivity.class, (Provider) ageGateActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReaderActivity.class, (Provider) readerActivitySubcomponentFactoryProvider).put(FirestoreVariableActivity.class, (Provider) firestoreVariableActivitySubcomponentFactoryProvider).put(ProfileVariableActivity.class, (Provider) profileVariableActivitySubcomponentFactoryProvider).put(LoadBookActivity.class, (Provider) loadBookActivitySubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is always empty, so injection is resolved only by class through the map
      // above, never by a string key.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private PositionListenerUseCase positionListenerUseCase() {
      // There is no stored provider for this use case, so every call builds a new
      // PositionListenerUseCase. Only the arguments it pulls from the providers may be shared. A
      // null from authComponent.provideCoroutineUtils() throws NullPointerException here instead
      // of reaching the use case.
      return AppModule_ProvidesPositionListenerUseCaseFactory.providesPositionListenerUseCase(appModule, provideJalberenManagerProvider.get(), provideHistoryRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(authComponent.provideCoroutineUtils()));
    }

    private PlayerViewModelFactory playerViewModelFactory() {
      // A new factory is built on each call. The app context must be non-null, or
      // checkNotNullFromComponent throws before the factory is created.
      return AppModule_ProvideViewModelFactoryFactory.provideViewModelFactory(appModule, Preconditions.checkNotNullFromComponent(authComponent.appContext()), provideEbookMarkingsRepositoryProvider.get(), provideHistoryRepositoryProvider.get(), provideJalberenManagerProvider.get(), provideEventBusProvider.get());
    }

    private SleepTimerAdapter.Factory sleepTimerAdapterFactory() {
      return AppModule_ProvideSleepTimerItemFactoryFactory.provideSleepTimerItemFactory(appModule, Preconditions.checkNotNullFromComponent(authComponent.appContext()));
    }

    private SleepTimerAdapter sleepTimerAdapter() {
      // Every call creates both a new SleepTimerAdapter and a new item factory. Two callers
      // therefore never share adapter state.
      return new SleepTimerAdapter(sleepTimerAdapterFactory());
    }

    private PlayRateAdapter.Factory playRateAdapterFactory() {
      return AppModule_ProvidePlayRateItemFactoryFactory.providePlayRateItemFactory(appModule, Preconditions.checkNotNullFromComponent(authComponent.appContext()));
    }

    private PlayRateAdapter playRateAdapter() {
      // Same pattern as the sleep timer: each call gives a fresh PlayRateAdapter with its own item
      // factory.
      return new PlayRateAdapter(playRateAdapterFactory());
    }

    private UpdateFirestoreListUseCase updateFirestoreListUseCase() {
      return AppModule_ProvidesUpdateFirestoreListUseCaseFactory.providesUpdateFirestoreListUseCase(appModule, provideUserListensRepositoryProvider.get());
    }

    private AuthViewModelFactory authViewModelFactory() {
      // updateFirestoreListUseCase() is rebuilt on each call. The auth repository and user
      // preferences come from their providers and from authComponent.
      return AppModule_ProvideAuthViewModelFactoryFactory.provideAuthViewModelFactory(appModule, provideAuthRepositoryProvider.get(), updateFirestoreListUseCase(), Preconditions.checkNotNullFromComponent(authComponent.provideUserPreferencesRepository()));
    }

    private TrackDownloadMoreViewModelFactory trackDownloadMoreViewModelFactory() {
      // Besides the context and player manager, the download factory needs the AppDatabase
      // provider. That provider must be initialized before this method is called.
      return AppModule_ProvideTrackDownloadMoreViewModelFactoryFactory.provideTrackDownloadMoreViewModelFactory(appModule, Preconditions.checkNotNullFromComponent(authComponent.appContext()), provideJalberenManagerProvider.get(), provideAppDatabaseProvider.get());
    }

    private TrackQueueMoreViewModelFactory trackQueueMoreViewModelFactory() {
      return AppModule_ProvideTrackQueueMoreViewModelFactoryFactory.provideTrackQueueMoreViewModelFactory(appModule, Preconditions.checkNotNullFromComponent(authComponent.appContext()), provideJalberenManagerProvider.get());
    }

    /**
     * The read-only LiveData is derived from providesNewTrackPlaybackEventsProvider, the same
     * provider passed to playTrackUseCase. Replacing one of the two sources without the other
     * would separate where playback events are posted from where they are observed.
     */
    private LiveData<Event<Unit>> namedLiveDataOfEventOfUnit() {
      return AppModule_ProvidesReadOnlyNewTrackPlaybackEventsFactory.providesReadOnlyNewTrackPlaybackEvents(appModule, providesNewTrackPlaybackEventsProvider.get());
    }

    private PlayTrackUseCase playTrackUseCase() {
      // The argument order must match the module method's parameter list: revenue, player manager,
      // listens repository, context, event bus, then the mutable playback event LiveData.
      return AppModule_ProvidesPlayTrackUseCaseFactory.providesPlayTrackUseCase(appModule, provideRevenueRepositoryProvider.get(), provideJalberenManagerProvider.get(), provideUserListensRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(authComponent.appContext()), provideEventBusProvider.get(), providesNewTrackPlaybackEventsProvider.get());
    }

    private OnboardingViewModelFactory onboardingViewModelFactory() {
      // Only the app context is needed, and a new OnboardingViewModelFactory is created per call.
      return new OnboardingViewModelFactory(Preconditions.checkNotNullFromComponent(authComponent.appContext()));
    }

    private SetUserBirthYearUseCase setUserBirthYearUseCase() {
      // Built on demand from the user listens repository. ageGateViewModelFactory() therefore gets
      // a new use case each time it is called.
      return AppModule_ProvidesSetUserBirthYearUseCaseFactory.providesSetUserBirthYearUseCase(appModule, provideUserListensRepositoryProvider.get());
    }

    private AgeGateViewModelFactory ageGateViewModelFactory() {
      return new AgeGateViewModelFactory(setUserBirthYearUseCase());
    }

    private SaveFirestoreVariablesUseCase saveFirestoreVariablesUseCase() {
      // Also built on demand from the user listens repository. Each
      // FirestoreVariableViewModelFactory holds its own SaveFirestoreVariablesUseCase.
      return AppModule_ProvidesSaveFirestoreVariableUseCaseFactory.providesSaveFirestoreVariableUseCase(appModule, provideUserListensRepositoryProvider.get());
    }

    private FirestoreVariableViewModelFactory firestoreVariableViewModelFactory() {
      return new FirestoreVariableViewModelFactory(saveFirestoreVariablesUseCase());
    }

    private Map<Class<? extends ListenableWorker>, Provider<AppWorkerFactory>> mapOfClassOfAndProviderOfAppWorkerFactory(
        ) {
      // Only these two worker classes get an AppWorkerFactory from this map. Any other
      // ListenableWorker finds no entry here, and adding a worker means adding it both to this map
      // and to a provider field.
      return ImmutableMap.<Class<? extends ListenableWorker>, Provider<AppWorkerFactory>>of(DataWipingWorker.class, (Provider) factoryProvider, PushMessageTokenUploadWorker.class, (Provider) factoryProvider2);
    }

  }
}
