package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.domain.UserProvider;
import com.jalberen.android.domain.repos.IUserRepository;
import com.jalberen.android.player.model.TrackImage;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.MainActivity;
import com.jalberen.android.prototype.MainActivity_MembersInjector;
import com.jalberen.android.prototype.ageGate.AgeGateActivity;
import com.jalberen.android.prototype.ageGate.AgeGateActivity_MembersInjector;
import com.jalberen.android.prototype.app.App;
import com.jalberen.android.prototype.app.App_MembersInjector;
import com.jalberen.android.prototype.appRating.AppRatingHelper;
import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.prototype.carousel.CarouselActivity;
import com.jalberen.android.prototype.carousel.CarouselActivity_MembersInjector;
import com.jalberen.android.prototype.connection.ConnectivityLiveData;
import com.jalberen.android.prototype.download.DownloadActionHelper;
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableActivity;
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableActivity_MembersInjector;
import com.jalberen.android.prototype.firestoreVariable.ProfileVariableActivity;
import com.jalberen.android.prototype.firestoreVariable.ProfileVariableActivity_MembersInjector;
import com.jalberen.android.prototype.net.ImageManager;
import com.jalberen.android.prototype.net.PlayerMetaListener;
import com.jalberen.android.prototype.onboarding.OnboardingCoordinator;
import com.jalberen.android.prototype.playRate.PlayRatePickerFragment;
import com.jalberen.android.prototype.playRate.PlayRatePickerFragment_MembersInjector;
import com.jalberen.android.prototype.player.AudioChaptersFragment;
import com.jalberen.android.prototype.player.AudioChaptersFragment_MembersInjector;
import com.jalberen.android.prototype.player.BookmarksFragment;
import com.jalberen.android.prototype.player.BookmarksFragment_MembersInjector;
import com.jalberen.android.prototype.player.PlayerFragment;
import com.jalberen.android.prototype.player.PlayerFragment_MembersInjector;
import com.jalberen.android.prototype.playerActivity.PlayerActivity;
import com.jalberen.android.prototype.playerActivity.PlayerActivity_MembersInjector;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeFragment;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.purchases.PurchaseViewModelFactory;
import com.jalberen.android.prototype.purchases.UpgradePurchaseViewModelFactory;
import com.jalberen.android.prototype.queue.TrackDownloadMoreFragment;
import com.jalberen.android.prototype.queue.TrackDownloadMoreFragment_MembersInjector;
import com.jalberen.android.prototype.queue.TrackQueueMoreFragment;
import com.jalberen.android.prototype.queue.TrackQueueMoreFragment_MembersInjector;
import com.jalberen.android.prototype.settings.compose.SettingsComposeFragment;
import com.jalberen.android.prototype.settings.compose.SettingsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.sleepTimer.SleepTimerDialog;
import com.jalberen.android.prototype.sleepTimer.SleepTimerDialog_MembersInjector;
import com.jalberen.android.prototype.subscription.PaywallActivity;
import com.jalberen.android.prototype.subscription.PaywallActivity_MembersInjector;
import com.jalberen.android.prototype.subscription.UpgradePaywallActivity;
import com.jalberen.android.prototype.subscription.UpgradePaywallActivity_MembersInjector;
import com.jalberen.android.prototype.tabActivity.SampleActivity;
import com.jalberen.android.prototype.tabActivity.SampleActivity_MembersInjector;
import com.jalberen.android.prototype.tabActivity.TabActivity;
import com.jalberen.android.prototype.tabActivity.TabActivity_MembersInjector;
import com.jalberen.android.prototype.trackDetails.tags.TagComposeFragment;
import com.jalberen.android.prototype.trackDetails.tags.TagComposeFragment_MembersInjector;
import com.jalberen.android.prototype.util.DurationHelper;
import com.jalberen.android.prototype.util.InitializationHelper;
import com.jalberen.android.prototype.util.InitializationHelper_MembersInjector;
import com.jalberen.android.prototype.video.VideoPlayerActivity;
import com.jalberen.android.prototype.video.VideoPlayerActivity_MembersInjector;
import com.jalberen.android.prototype.work.WorkerFactoryFactory;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import com.jalberen.android.shared.data.FirebaseAuthDataSource;
import com.jalberen.android.shared.data.UserPreferencesRepository;
import com.jalberen.android.shared.util.CoroutineUtils;
import com.jalberen.android.shared.util.EventBus;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

import retrofit2.Retrofit;

/**
 * Component entry point; all object wiring lives in the nested implementation, which resolves
 * every dependency through the Provider fields below or through the AuthComponent it depends on.
 */
public final class DaggerAppComponent {
  private static final class AppComponentImpl extends AppComponent {
    /**
     * Provider fields are assigned once during component initialization and read afterwards; a
     * get() on one before it is assigned throws NullPointerException, so inject methods must not
     * run until setup finishes.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<UserProvider> provideUserProvider;

    private Provider<IUserRepository> provideUserRepositoryProvider;

    private Provider<DownloadActionHelper> provideDownloadActionHelperProvider;

    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    private Provider<PurchaseViewModelFactory> providePurchaseViewModelFactoryProvider;

    private Provider<ConnectivityLiveData> provideConnectivityLiveDataProvider;

    private Provider<AppRatingHelper> provideAppRatingHelperProvider;

    private Provider<DurationHelper> provideDurationHelperProvider;

    private Provider<PlayerMetaListener> provideDefaultMetaListenerProvider;

    private Provider<JalberenPlayerManager> provideJalberenManagerProvider;

    private Provider<ImageManager<TrackImage>> provideImageCacheProvider;

    /**
     * Dependencies this graph does not build itself are read from this component on each request;
     * every read is wrapped in checkNotNullFromComponent, so a null from it fails fast at
     * injection time instead of surfacing later inside the injected class.
     */
    private final AuthComponent authComponent;

    private Provider<CoilHttpClient> provideCoilHttpClientProvider;

    private Provider<OnboardingCoordinator> provideOnboardingCoordinatorProvider;

    private Provider<UpgradePurchaseViewModelFactory> provideUpgradePurchaseViewModelFactoryProvider;

    @Override
    public void inject(App app) {
      injectApp(app);
    }

    @Override
    public void inject(PlayerFragment fragment) {
      injectPlayerFragment(fragment);
    }

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    @Override
    public void inject(AudioChaptersFragment fragment) {
      injectAudioChaptersFragment(fragment);
    }

    @Override
    public void inject(SleepTimerDialog dialog) {
      injectSleepTimerDialog(dialog);
    }

    @Override
    public void inject(PlayRatePickerFragment fragment) {
      injectPlayRatePickerFragment(fragment);
    }

    @Override
    public void inject(SettingsComposeFragment fragment) {
      injectSettingsComposeFragment(fragment);
    }

    @Override
    public void inject(TrackDownloadMoreFragment fragment) {
      injectTrackDownloadMoreFragment(fragment);
    }

    @Override
    public void inject(PlaylistDetailsComposeFragment fragment) {
      injectPlaylistDetailsComposeFragment(fragment);
    }

    @Override
    public void inject(TrackQueueMoreFragment fragment) {
      injectTrackQueueMoreFragment(fragment);
    }

    @Override
    public void inject(PlayerActivity activity) {
      injectPlayerActivity(activity);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public void inject(TabActivity activity) {
      injectTabActivity(activity);
    }

    @Override
    public void inject(SampleActivity activity) {
      injectSampleActivity(activity);
    }

    @Override
    public void inject(PaywallActivity activity) {
      injectPaywallActivity(activity);
    }

    @Override
    public void inject(UpgradePaywallActivity activity) {
      injectUpgradePaywallActivity(activity);
    }

    @Override
    public void inject(CarouselActivity activity) {
      injectCarouselActivity(activity);
    }

    @Override
    public void inject(AgeGateActivity activity) {
      injectAgeGateActivity(activity);
    }

    @Override
    public void inject(VideoPlayerActivity activity) {
      injectVideoPlayerActivity(activity);
    }

    @Override
    public void inject(FirestoreVariableActivity activity) {
      injectFirestoreVariableActivity(activity);
    }

    @Override
    public void inject(ProfileVariableActivity activity) {
      injectProfileVariableActivity(activity);
    }

    @Override
    public void inject(TagComposeFragment fragment) {
      injectTagComposeFragment(fragment);
    }

    @Override
    public void inject(InitializationHelper helper) {
      injectInitializationHelper(helper);
    }

    @Override
    public CoilHttpClient provideCoilHttpClient() {
      // Delegates to the stored Provider, so whether repeated calls share one client depends on
      // how that Provider was created.
      return provideCoilHttpClientProvider.get();
    }

    @Override
    public WorkerFactoryFactory providerWorkerFactoryFactory() {
      // A new WorkerFactoryFactory is built on every call, wrapping the current map of worker
      // factory providers; callers that need a single instance must hold on to the result.
      return new WorkerFactoryFactory(mapOfClassOfAndProviderOfAppWorkerFactory());
    }

    /**
     * Order matters only in that the Android injector is set first, matching the other activities;
     * each later field is resolved independently, so a failing provider leaves the earlier fields
     * already set on the instance.
     */
    private App injectApp(App instance) {
      App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The same provider supplies the player manager to VideoPlayerActivity, so if it is scoped
      // both see one instance; if it is not, each gets its own.
      App_MembersInjector.injectPlayerManager(instance, provideJalberenManagerProvider.get());
      App_MembersInjector.injectPositionUseCase(instance, positionListenerUseCase());
      App_MembersInjector.injectDownloadActionHelper(instance, provideDownloadActionHelperProvider.get());
      return instance;
    }

    /**
     * Player-related fragments, the sleep timer dialog and several activities each get a factory
     * built fresh from playerViewModelFactory() per injection, not a shared field.
     */
    private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
      PlayerFragment_MembersInjector.injectViewModelFactory(instance, playerViewModelFactory());
      return instance;
    }

    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      BookmarksFragment_MembersInjector.injectViewModelFactory(instance, playerViewModelFactory());
      return instance;
    }

    private AudioChaptersFragment injectAudioChaptersFragment(AudioChaptersFragment instance) {
      AudioChaptersFragment_MembersInjector.injectViewModelFactory(instance, playerViewModelFactory());
      return instance;
    }

    /**
     * Two separate members are set; the adapter comes from its own builder call, so each dialog
     * injection receives a new adapter.
     */
    private SleepTimerDialog injectSleepTimerDialog(SleepTimerDialog instance) {
      SleepTimerDialog_MembersInjector.injectViewModelFactory(instance, playerViewModelFactory());
      SleepTimerDialog_MembersInjector.injectAdapter(instance, sleepTimerAdapter());
      return instance;
    }

    private PlayRatePickerFragment injectPlayRatePickerFragment(PlayRatePickerFragment instance) {
      PlayRatePickerFragment_MembersInjector.injectViewModelFactory(instance, playerViewModelFactory());
      PlayRatePickerFragment_MembersInjector.injectAdapter(instance, playRateAdapter());
      return instance;
    }

    /**
     * Mixes four factories: connectivity, purchases, auth and the shared app factory; a null from
     * any provider-backed get() would surface here rather than in the fragment.
     */
    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, provideConnectivityLiveDataProvider.get());
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, providePurchaseViewModelFactoryProvider.get());
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, authViewModelFactory());
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    private TrackDownloadMoreFragment injectTrackDownloadMoreFragment(TrackDownloadMoreFragment instance) {
      TrackDownloadMoreFragment_MembersInjector.injectViewModelFactory(instance, trackDownloadMoreViewModelFactory());
      return instance;
    }

    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, provideConnectivityLiveDataProvider.get());
      return instance;
    }

    private TrackQueueMoreFragment injectTrackQueueMoreFragment(TrackQueueMoreFragment instance) {
      TrackQueueMoreFragment_MembersInjector.injectViewModelFactory(instance, trackQueueMoreViewModelFactory());
      return instance;
    }

    /**
     * Every activity injector sets the dispatching Android injector from the base class before its
     * own members, so fragments attached later can be injected through it.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PlayerActivity_MembersInjector.injectConnectivityLD(instance, provideConnectivityLiveDataProvider.get());
      PlayerActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      PlayerActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * User preferences and the auth helper are read straight from AuthComponent on each injection
     * instead of through a cached Provider field, and each is null-checked before it is assigned.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectCoordinator(instance, provideOnboardingCoordinatorProvider.get());
      MainActivity_MembersInjector.injectUserPreferencesRepository(instance, Preconditions.checkNotNullFromComponent(authComponent.provideUserPreferencesRepository()));
      MainActivity_MembersInjector.injectUserProvider(instance, provideUserProvider.get());
      MainActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      MainActivity_MembersInjector.injectAuthHelper(instance, Preconditions.checkNotNullFromComponent(authComponent.provideAuthHelper()));
      return instance;
    }

    /**
     * The largest injector; ten members are set in sequence, and a failure part way leaves the
     * earlier ones assigned, so the activity should not rely on any field until injection has
     * returned.
     */
    private TabActivity injectTabActivity(TabActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TabActivity_MembersInjector.injectPlayerViewModelFactory(instance, playerViewModelFactory());
      TabActivity_MembersInjector.injectPurchaseViewModelFactory(instance, providePurchaseViewModelFactoryProvider.get());
      TabActivity_MembersInjector.injectAuthViewModelFactory(instance, authViewModelFactory());
      // The named LiveData of playback-start events is built by its own method per injection, so
      // its identity across activities depends on that method's scoping.
      TabActivity_MembersInjector.injectNewTrackPlaybackStartedEvents(instance, namedLiveDataOfEventOfUnit());
      TabActivity_MembersInjector.injectPlayTrackUseCase(instance, playTrackUseCase());
      TabActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      TabActivity_MembersInjector.injectConnectivityLD(instance, provideConnectivityLiveDataProvider.get());
      TabActivity_MembersInjector.injectDownloadActionHelper(instance, provideDownloadActionHelperProvider.get());
      TabActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    private SampleActivity injectSampleActivity(SampleActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SampleActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    private PaywallActivity injectPaywallActivity(PaywallActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PaywallActivity_MembersInjector.injectPurchaseViewModelFactory(instance, providePurchaseViewModelFactoryProvider.get());
      PaywallActivity_MembersInjector.injectViewModelFactory(instance, playerViewModelFactory());
      PaywallActivity_MembersInjector.injectViewModelFactoryAuth(instance, authViewModelFactory());
      return instance;
    }

    /**
     * Unlike PaywallActivity, only the upgrade purchase factory is injected here, with no player
     * or auth factory.
     */
    private UpgradePaywallActivity injectUpgradePaywallActivity(UpgradePaywallActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      UpgradePaywallActivity_MembersInjector.injectViewModelFactory(instance, provideUpgradePurchaseViewModelFactoryProvider.get());
      return instance;
    }

    private CarouselActivity injectCarouselActivity(CarouselActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CarouselActivity_MembersInjector.injectOnboardingViewModelFactory(instance, onboardingViewModelFactory());
      CarouselActivity_MembersInjector.injectViewModelFactory(instance, playerViewModelFactory());
      return instance;
    }

    private AgeGateActivity injectAgeGateActivity(AgeGateActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AgeGateActivity_MembersInjector.injectViewModelFactoryAuth(instance, authViewModelFactory());
      AgeGateActivity_MembersInjector.injectAgeGateViewModelFactory(instance, ageGateViewModelFactory());
      return instance;
    }

    /**
     * Gets both the app and player view model factories plus direct player, meta listener,
     * connectivity and duration dependencies; the player manager shares its provider with App.
     */
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      VideoPlayerActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      VideoPlayerActivity_MembersInjector.injectPlayerViewModelFactory(instance, playerViewModelFactory());
      VideoPlayerActivity_MembersInjector.injectPlayerMetaListener(instance, provideDefaultMetaListenerProvider.get());
      VideoPlayerActivity_MembersInjector.injectPlayerManager(instance, provideJalberenManagerProvider.get());
      VideoPlayerActivity_MembersInjector.injectConnectivity(instance, provideConnectivityLiveDataProvider.get());
      VideoPlayerActivity_MembersInjector.injectDurationHelper(instance, provideDurationHelperProvider.get());
      return instance;
    }

    private FirestoreVariableActivity injectFirestoreVariableActivity(FirestoreVariableActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      FirestoreVariableActivity_MembersInjector.injectFirestoreVariableViewModelFactory(instance, firestoreVariableViewModelFactory());
      FirestoreVariableActivity_MembersInjector.injectAuthViewModelFactory(instance, authViewModelFactory());
      return instance;
    }

    private ProfileVariableActivity injectProfileVariableActivity(ProfileVariableActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ProfileVariableActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      ProfileVariableActivity_MembersInjector.injectAuthViewModelFactory(instance, authViewModelFactory());
      return instance;
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Not an activity or fragment, so no dispatching injector is set; two of its four members come
     * directly from AuthComponent with a null check, the others from cached Provider fields.
     */
    private InitializationHelper injectInitializationHelper(InitializationHelper instance) {
      InitializationHelper_MembersInjector.injectAppForegroundLD(instance, Preconditions.checkNotNullFromComponent(authComponent.provideAppForegroundLiveData()));
      InitializationHelper_MembersInjector.injectAuthRepository(instance, provideAuthRepositoryProvider.get());
      InitializationHelper_MembersInjector.injectAppRatingHelper(instance, provideAppRatingHelperProvider.get());
      InitializationHelper_MembersInjector.injectCoroutineUtils(instance, Preconditions.checkNotNullFromComponent(authComponent.provideCoroutineUtils()));
      return instance;
    }

    /**
     * Adapts a single AuthComponent method to Provider so it can feed bindings that expect a
     * Provider; get() calls through every time and caches nothing, so scoping is whatever
     * AuthComponent itself applies.
     */
    private static final class ProvideUserPreferencesRepositoryProvider implements Provider<UserPreferencesRepository> {
      private final AuthComponent authComponent;

      ProvideUserPreferencesRepositoryProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public UserPreferencesRepository get() {
        return Preconditions.checkNotNullFromComponent(authComponent.provideUserPreferencesRepository());
      }
    }

    private static final class ProvideFirebaseAuthDataSourceProvider implements Provider<FirebaseAuthDataSource> {
      private final AuthComponent authComponent;

      ProvideFirebaseAuthDataSourceProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public FirebaseAuthDataSource get() {
        return Preconditions.checkNotNullFromComponent(authComponent.provideFirebaseAuthDataSource());
      }
    }

    private static final class ProvideTitleProvider implements Provider<String> {
      private final AuthComponent authComponent;

      ProvideTitleProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public String get() {
        // Throws NullPointerException if AuthComponent returns null; a String binding has no
        // default, so an empty title still passes but null never does.
        return Preconditions.checkNotNullFromComponent(authComponent.provideTitle());
      }
    }

    private static final class ProvideRetrofitProvider implements Provider<Retrofit> {
      private final AuthComponent authComponent;

      ProvideRetrofitProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(authComponent.provideRetrofit());
      }
    }

    /**
     * Exposes the HTTP cache owned by AuthComponent, so anything using this provider shares that
     * cache rather than opening a second one on the same directory.
     */
    private static final class ProvideHttpCacheProvider implements Provider<Cache> {
      private final AuthComponent authComponent;

      ProvideHttpCacheProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public Cache get() {
        return Preconditions.checkNotNullFromComponent(authComponent.provideHttpCache());
      }
    }

    /**
     * Duplicates the direct provideCoroutineUtils() call in injectInitializationHelper; both paths
     * end at the same AuthComponent method.
     */
    private static final class ProvideCoroutineUtilsProvider implements Provider<CoroutineUtils> {
      private final AuthComponent authComponent;

      ProvideCoroutineUtilsProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public CoroutineUtils get() {
        return Preconditions.checkNotNullFromComponent(authComponent.provideCoroutineUtils());
      }
    }
  }
}
