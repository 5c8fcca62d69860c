package com.jalberen.android.prototype.di;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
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
import com.jalberen.android.prototype.MainActivity_MembersInjector;
import com.jalberen.android.prototype.ageGate.AgeGateActivity;
import com.jalberen.android.prototype.ageGate.AgeGateActivity_MembersInjector;
import com.jalberen.android.prototype.ageGate.AgeGateViewModelFactory;
import com.jalberen.android.prototype.app.App;
import com.jalberen.android.prototype.app.App_MembersInjector;
import com.jalberen.android.prototype.appRating.AppRatingHelper;
import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.prototype.auth.AuthViewModelFactory;
import com.jalberen.android.prototype.browse.BrowseComposeFragment;
import com.jalberen.android.prototype.browse.BrowseComposeFragment_MembersInjector;
import com.jalberen.android.prototype.browse.BrowseComposeViewModel;
import com.jalberen.android.prototype.browse.BrowseComposeViewModel_Factory;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.carousel.CarouselActivity;
import com.jalberen.android.prototype.carousel.CarouselActivity_MembersInjector;
import com.jalberen.android.prototype.carousel.OnboardingViewModelFactory;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeFragment;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeViewModel;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeViewModel_Factory;
import com.jalberen.android.prototype.collections.CollectionOptionsViewModel;
import com.jalberen.android.prototype.collections.CollectionOptionsViewModel_Factory;
import com.jalberen.android.prototype.connection.ConnectivityLiveData;
import com.jalberen.android.prototype.deepLink.DeepLinkActivity;
import com.jalberen.android.prototype.download.DownloadActionHelper;
import com.jalberen.android.prototype.ebook.loadbook.LoadBookActivity;
import com.jalberen.android.prototype.ebook.loadbook.LoadBookActivity_MembersInjector;
import com.jalberen.android.prototype.ebook.loadbook.LoadBookViewModel;
import com.jalberen.android.prototype.ebook.loadbook.LoadBookViewModel_Factory;
import com.jalberen.android.prototype.ebook.reader.ReaderActivity;
import com.jalberen.android.prototype.ebook.reader.ReaderActivity_MembersInjector;
import com.jalberen.android.prototype.feed.FeedComposeFragment;
import com.jalberen.android.prototype.feed.FeedComposeFragment_MembersInjector;
import com.jalberen.android.prototype.feed.FeedComposeViewModel;
import com.jalberen.android.prototype.feed.FeedComposeViewModel_Factory;
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableActivity;
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableActivity_MembersInjector;
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableViewModelFactory;
import com.jalberen.android.prototype.firestoreVariable.ProfileVariableActivity;
import com.jalberen.android.prototype.firestoreVariable.ProfileVariableActivity_MembersInjector;
import com.jalberen.android.prototype.net.ImageManager;
import com.jalberen.android.prototype.net.JalberenApi;
import com.jalberen.android.prototype.net.JalberenDao;
import com.jalberen.android.prototype.net.JalberenRemoteDao;
import com.jalberen.android.prototype.net.MediaCache;
import com.jalberen.android.prototype.net.PlayerMetaListener;
import com.jalberen.android.prototype.onboarding.OnboardingCoordinator;
import com.jalberen.android.prototype.permissions.PermissionsHelper;
import com.jalberen.android.prototype.playRate.PlayRateAdapter;
import com.jalberen.android.prototype.playRate.PlayRatePickerFragment;
import com.jalberen.android.prototype.playRate.PlayRatePickerFragment_MembersInjector;
import com.jalberen.android.prototype.player.AudioChaptersFragment;
import com.jalberen.android.prototype.player.AudioChaptersFragment_MembersInjector;
import com.jalberen.android.prototype.player.BookmarksFragment;
import com.jalberen.android.prototype.player.BookmarksFragment_MembersInjector;
import com.jalberen.android.prototype.player.PlayerCarModeFragment;
import com.jalberen.android.prototype.player.PlayerCarModeFragment_MembersInjector;
import com.jalberen.android.prototype.player.PlayerFragment;
import com.jalberen.android.prototype.player.PlayerFragment_MembersInjector;
import com.jalberen.android.prototype.player.PlayerViewModelFactory;
import com.jalberen.android.prototype.playerActivity.PlayerActivity;
import com.jalberen.android.prototype.playerActivity.PlayerActivity_MembersInjector;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeFragment;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeViewModel;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeViewModel_Factory;
import com.jalberen.android.prototype.purchases.PurchaseViewModelFactory;
import com.jalberen.android.prototype.purchases.RevenueRepository;
import com.jalberen.android.prototype.purchases.UpgradePurchaseViewModelFactory;
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData;
import com.jalberen.android.prototype.queue.TrackDownloadMoreFragment;
import com.jalberen.android.prototype.queue.TrackDownloadMoreFragment_MembersInjector;
import com.jalberen.android.prototype.queue.TrackDownloadMoreViewModelFactory;
import com.jalberen.android.prototype.queue.TrackQueueMoreFragment;
import com.jalberen.android.prototype.queue.TrackQueueMoreFragment_MembersInjector;
import com.jalberen.android.prototype.queue.TrackQueueMoreViewModelFactory;
import com.jalberen.android.prototype.room.AppDatabase;
import com.jalberen.android.prototype.search.SearchComposeFragment;
import com.jalberen.android.prototype.search.SearchComposeFragment_MembersInjector;
import com.jalberen.android.prototype.search.SearchComposeViewModel;
import com.jalberen.android.prototype.search.SearchComposeViewModel_Factory;
import com.jalberen.android.prototype.settings.ProfileVariablesViewModel;
import com.jalberen.android.prototype.settings.ProfileVariablesViewModel_Factory;
import com.jalberen.android.prototype.settings.compose.SettingsComposeFragment;
import com.jalberen.android.prototype.settings.compose.SettingsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.sleepTimer.SleepTimerAdapter;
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
import com.jalberen.android.prototype.tabActivity.TabViewModel;
import com.jalberen.android.prototype.tabActivity.TabViewModel_Factory;
import com.jalberen.android.prototype.tabs.CollectionsBottomSheetFragment;
import com.jalberen.android.prototype.tabs.CollectionsBottomSheetFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.CollectionsComposeFragment;
import com.jalberen.android.prototype.tabs.CollectionsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.CollectionsComposeViewModel;
import com.jalberen.android.prototype.tabs.CollectionsComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.DownloadsComposeFragment;
import com.jalberen.android.prototype.tabs.DownloadsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.DownloadsComposeViewModel;
import com.jalberen.android.prototype.tabs.DownloadsComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.FavoritesComposeFragment;
import com.jalberen.android.prototype.tabs.FavoritesComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.FavoritesComposeViewModel;
import com.jalberen.android.prototype.tabs.FavoritesComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.FollowedTracksComposeFragment;
import com.jalberen.android.prototype.tabs.FollowedTracksComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.FollowedTracksComposeViewModel;
import com.jalberen.android.prototype.tabs.FollowedTracksComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.HistoryComposeFragment;
import com.jalberen.android.prototype.tabs.HistoryComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.HistoryComposeViewModel;
import com.jalberen.android.prototype.tabs.HistoryComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.QueueComposeFragment;
import com.jalberen.android.prototype.tabs.QueueComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.QueueComposeViewModel;
import com.jalberen.android.prototype.tabs.QueueComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.RemoteTracksComposeFragment;
import com.jalberen.android.prototype.tabs.RemoteTracksComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.RemoteTracksComposeViewModel;
import com.jalberen.android.prototype.tabs.RemoteTracksComposeViewModel_Factory;
import com.jalberen.android.prototype.tabs.SubtabsFragment;
import com.jalberen.android.prototype.tabs.SubtabsFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.TagsComposeFragment;
import com.jalberen.android.prototype.tabs.TagsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.trackDetails.AssetPlayerViewModel;
import com.jalberen.android.prototype.trackDetails.AssetPlayerViewModel_Factory;
import com.jalberen.android.prototype.trackDetails.RatingFragment;
import com.jalberen.android.prototype.trackDetails.RatingFragment_MembersInjector;
import com.jalberen.android.prototype.trackDetails.ShareFragment;
import com.jalberen.android.prototype.trackDetails.ShareFragment_MembersInjector;
import com.jalberen.android.prototype.trackDetails.TrackDetailComposeViewModel;
import com.jalberen.android.prototype.trackDetails.TrackDetailComposeViewModel_Factory;
import com.jalberen.android.prototype.trackDetails.TrackDetailsComposeFragment;
import com.jalberen.android.prototype.trackDetails.TrackDetailsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.trackDetails.TrackViewModel;
import com.jalberen.android.prototype.trackDetails.TrackViewModel_Factory;
import com.jalberen.android.prototype.trackDetails.options.AssetOptionsViewModel;
import com.jalberen.android.prototype.trackDetails.options.AssetOptionsViewModel_Factory;
import com.jalberen.android.prototype.trackDetails.tags.TagComposeFragment;
import com.jalberen.android.prototype.trackDetails.tags.TagComposeFragment_MembersInjector;
import com.jalberen.android.prototype.trackDetails.tags.TagsViewModel;
import com.jalberen.android.prototype.trackDetails.tags.TagsViewModel_Factory;
import com.jalberen.android.prototype.usecases.GetRemainingPaidListensUseCase;
import com.jalberen.android.prototype.usecases.PlayTrackUseCase;
import com.jalberen.android.prototype.usecases.PositionListenerUseCase;
import com.jalberen.android.prototype.usecases.ReadFirestoreVariableUseCase;
import com.jalberen.android.prototype.usecases.SaveFirestoreVariablesUseCase;
import com.jalberen.android.prototype.usecases.SetUserBirthYearUseCase;
import com.jalberen.android.prototype.usecases.TrackUIModelUseCase;
import com.jalberen.android.prototype.usecases.UpdateFirestoreListUseCase;
import com.jalberen.android.prototype.util.DurationHelper;
import com.jalberen.android.prototype.util.InitializationHelper;
import com.jalberen.android.prototype.util.InitializationHelper_MembersInjector;
import com.jalberen.android.prototype.util.PlayerMediaBrowserProvider;
import com.jalberen.android.prototype.util.PlayerNotificationProvider;
import com.jalberen.android.prototype.video.VideoPlayerActivity;
import com.jalberen.android.prototype.video.VideoPlayerActivity_MembersInjector;
import com.jalberen.android.prototype.video.VideoPlayerViewModel;
import com.jalberen.android.prototype.video.VideoPlayerViewModel_Factory;
import com.jalberen.android.prototype.work.AppWorkerFactory;
import com.jalberen.android.prototype.work.DataWipingWorker;
import com.jalberen.android.prototype.work.DataWipingWorker_Factory_Factory;
import com.jalberen.android.prototype.work.PushMessageTokenUploadWorker;
import com.jalberen.android.prototype.work.PushMessageTokenUploadWorker_Factory_Factory;
import com.jalberen.android.prototype.work.WorkerFactoryFactory;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import com.jalberen.android.shared.data.FirebaseAuthDataSource;
import com.jalberen.android.shared.data.UserDataRepository;
import com.jalberen.android.shared.data.UserPreferencesRepository;
import com.jalberen.android.shared.helper.AuthHelper;
import com.jalberen.android.shared.util.CoroutineUtils;
import com.jalberen.android.shared.util.Event;
import com.jalberen.android.shared.util.EventBus;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;

import okhttp3.Cache;

import retrofit2.Retrofit;

// Fragment subcomponent implementations and factories that inject fragments
// through the app component and the owning activity subcomponents.
// Nested factories and subcomponent implementations that inject the downloads and collection
// details compose fragments, wiring each one to the app's view model factory.
/**
 * Root of the object graph. It nests the app component, the per-activity subcomponents, and their
 * factories. The only way in from outside is the nested Factory, which requires both an
 * AuthComponent and an AppModule.
 * <p>
 * Wires activities to their dependencies. The root component is AppComponentImpl; each activity
 * gets its own subcomponent, which reaches root bindings through the AppComponentImpl it holds.
 * <p>
 * Unchecked casts are needed because each typed subcomponent factory provider is stored in the map
 * as a raw Provider.
 * <p>
 * Builds the app-wide component and the per-activity subcomponents that fill each activity's
 * injected fields.
 * <p>
 * Root of the object graph. Every subcomponent reads app-wide providers through its
 * appComponentImpl reference, so what a fragment gets is set once per AppComponentImpl.
 * <p>
 * Holds the object graph: a root component built by the nested Factory, plus one subcomponent
 * class and one factory class per pair of host activity and fragment type, so the same fragment
 * type gets its own class under each activity.
 * <p>
 * Holds the subcomponent factories and implementations that inject fragments, one set per host
 * activity subcomponent: player (FM_CSF3), carousel (FM_CSF4) and paywall (FM_CSF5).
 * <p>
 * Holds the wiring for the app graph. Every fragment subcomponent below is a pair: a factory bound
 * to one parent activity subcomponent, and an implementation that fills the fragment's fields. All
 * pairs for the same fragment type inject the same member from the same app-level provider. A
 * change to what a fragment receives must be repeated in every pair for that fragment, or the
 * fragment will behave differently depending on which activity hosts it.
 * <p>
 * Wires the app graph: the root component, plus one subcomponent and factory per fragment type and
 * host activity. Each fragment subcomponent keeps a reference to the root component and to its
 * host activity's subcomponent.
 * <p>
 * Root of the dependency graph; every fragment subcomponent below reaches app-wide bindings
 * through the AppComponentImpl it was built with.
 * <p>
 * Holds one fragment subcomponent factory and implementation per parent activity subcomponent.
 * Every implementation injects the same view model factory from the app component, so a change to
 * fragment injection has to be repeated in each pair to keep the screens consistent.
 * <p>
 * Dagger-style component implementation: each nested subcomponent pairs a fragment type with the
 * activity subcomponent that hosts it, and all of them read shared bindings from one
 * AppComponentImpl.
 * <p>
 * Entry point of the object graph: a caller obtains an AppComponent only through the nested
 * Factory, and every fragment subcomponent below is reached from an AppComponentImpl built here.
 * <p>
 * Entry point that builds the application-wide component graph; every fragment subcomponent below
 * reaches its shared bindings through the AppComponentImpl this creates.
 * <p>
 * Graph root. One factory per fragment and host activity pairs each fragment type with the
 * activity it is attached under, and every pair injects the same shared view model factory.
 * <p>
 * Dagger-style component wiring. Each fragment subcomponent pairs with one activity subcomponent,
 * and all of them draw shared providers from AppComponentImpl, so a binding change made in
 * AppComponentImpl reaches every fragment variant below at once.
 * <p>
 * Root entry point. Instances are obtained only through the nested Factory, which builds the
 * app-level graph from an AuthComponent and an AppModule.
 * <p>
 * Root of the dependency graph for AppComponent. Callers obtain an instance only through Factory,
 * so the AuthComponent and AppModule requirements are checked in one place before any binding is
 * built.
 * <p>
 * Component entry point; all object wiring lives in the nested implementation, which resolves
 * every dependency through the Provider fields below or through the AuthComponent it depends on.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  /**
   * Builds the root component from the auth component and the app module; both must be supplied,
   * since the app graph reads bindings from each.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      // Fails here with a NullPointerException rather than later, deep inside a provider, when a
      // missing dependency would be harder to trace.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // The constructor takes the module first and the auth component second, the reverse of this
      // method's parameters; keep that order if either signature changes.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  /**
   * Not instantiable; components are obtained only through factory().
   */
  private DaggerAppComponent() {
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Subcomponent for a single VideoPlayerActivity. Everything it injects comes from the app
   * component, so it keeps no state of its own beyond that reference.
   */
  private static final class VideoPlayerActivitySubcomponentImpl implements
      ActivityBindingModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent {
    private final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity instance is accepted but not stored, since no binding here depends on it.
     */
    private VideoPlayerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoPlayerActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(VideoPlayerActivity activity) {
      injectVideoPlayerActivity(activity);
    }

    /**
     * Fills the activity's injected fields and returns the same instance. It must run before the
     * activity reads any of these fields.
     */
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      // The base activity's injector is set before the video-specific members, following the order
      // of the class hierarchy. It comes from the app component, so this activity resolves child
      // injections through the app-level map rather than one scoped to itself.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Providers are read through get() on each injection, so whether an instance is shared or
      // new depends on how each provider is scoped in the app component.
      VideoPlayerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      VideoPlayerActivity_MembersInjector.injectPlayerViewModelFactory(instance, appComponentImpl.playerViewModelFactory());
      VideoPlayerActivity_MembersInjector.injectPlayerMetaListener(instance, appComponentImpl.provideDefaultMetaListenerProvider.get());
      VideoPlayerActivity_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      VideoPlayerActivity_MembersInjector.injectConnectivity(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      VideoPlayerActivity_MembersInjector.injectDurationHelper(instance, appComponentImpl.provideDurationHelperProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance, each sharing the same app component.
   */
  private static final class VideoPlayerActivitySubcomponentFactory implements ActivityBindingModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoPlayerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent create(
        VideoPlayerActivity activity) {
      // Rejects a null activity before a subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new VideoPlayerActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for UpgradePaywallActivity. Unlike the video subcomponent, it owns providers for
   * the fragment subcomponent factories, so fragments hosted by this activity are injected through
   * its own map.
   * <p>
   * Per-activity graph for UpgradePaywallActivity. One instance is created for each activity
   * injected, and it holds the factories for every fragment that activity may host.
   */
  private static final class UpgradePaywallActivitySubcomponentImpl implements
      ActivityBindingModule_UpgradePaywallActivity.UpgradePaywallActivitySubcomponent {
    /**
     * These providers are non-final because they are assigned in initialize after construction,
     * not at their declaration.
     */
    private Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory> browseComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory> collectionDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory> collectionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory> downloadsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory> favoritesComposeFragmentSubcomponentFactoryProvider;

    /**
     * One provider per fragment type the activity can inject. They are filled in by initialize and
     * must be set before any fragment asks for its injector.
     */
    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory> followedTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory> historyComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory> playerCarModeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory> playlistDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory> queueComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory> remoteTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory> searchComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory> settingsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory> subtabsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory> tagComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory> tagsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory> trackDetailsComposeFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference kept in a field so the anonymous providers below can hand this subcomponent
     * to fragment factories without relying on an outer `this`, which would resolve to the
     * provider itself.
     */
    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UpgradePaywallActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivity activity) {
      this.appComponentImpl = appComponentImpl;


      // initialize must run after appComponentImpl is assigned, since the fragment factory
      // providers it fills in are read by the map builder and would be null otherwise.
      initialize(activity);

    }

    /**
     * Merges the app-wide activity factories with this activity's fragment factories, so a single
     * injector can handle both kinds of target.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is sized for 35 entries: 14 activity factories taken from the app component plus
      // 21 fragment factories held by this subcomponent. Adding or removing a binding should keep
      // the expected size in step, though the builder still grows past it. Keys must be unique,
      // because ImmutableMap.Builder.build throws on a duplicate key, so registering the same
      // class twice fails at runtime when the injector is built, not at compile time.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(TabActivity.class, (Provider) appComponentImpl.tabActivitySubcomponentFactoryProvider).put(SampleActivity.class, (Provider) appComponentImpl.sampleActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponentImpl.playerActivitySubcomponentFactoryProvider).put(CarouselActivity.class, (Provider) appComponentImpl.carouselActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) appComponentImpl.paywallActivitySubcomponentFactoryProvider).put(UpgradePaywallActivity.class, (Provider) appComponentImpl.upgradePaywallActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(AgeGateActivity.class, (Provider) appComponentImpl.ageGateActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) appComponentImpl.videoPlayerActivitySubcomponentFactoryProvider).put(ReaderActivity.class, (Provider) appComponentImpl.readerActivitySubcomponentFactoryProvider).put(FirestoreVariableActivity.class, (Provider) appComponentImpl.firestoreVariableActivitySubcomponentFactoryProvider).put(ProfileVariableActivity.class, (Provider) appComponentImpl.profileVariableActivitySubcomponentFactoryProvider).put(LoadBookActivity.class, (Provider) appComponentImpl.loadBookActivitySubcomponentFactoryProvider).put(PlaylistDetailsComposeFragment.class, (Provider) playlistDetailsComposeFragmentSubcomponentFactoryProvider).put(FollowedTracksComposeFragment.class, (Provider) followedTracksComposeFragmentSubcomponentFactoryProvider).put(FavoritesComposeFragment.class, (Provider) favoritesComposeFragmentSubcomponentFactoryProvider).put(RemoteTracksComposeFragment.class, (Provider) remoteTracksComposeFragmentSubcomponentFactoryProvider).put(FeedComposeFragment.class, (Provider) feedComposeFragmentSubcomponentFactoryProvider).put(SearchComposeFragment.class, (Provider) searchComposeFragmentSubcomponentFactoryProvider).put(HistoryComposeFragment.class, (Provider) historyComposeFragmentSubcomponentFactoryProvider).put(DownloadsComposeFragment.class, (Provider) downloadsComposeFragmentSubcomponentFactoryProvider).put(QueueComposeFragment.class, (Provider) queueComposeFragmentSubcomponentFactoryProvider).put(TagComposeFragment.class, (Provider) tagComposeFragmentSubcomponentFactoryProvider).put(RatingFragment.class, (Provider) ratingFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(CollectionDetailsComposeFragment.class, (Provider) collectionDetailsComposeFragmentSubcomponentFactoryProvider).put(TrackDetailsComposeFragment.class, (Provider) trackDetailsComposeFragmentSubcomponentFactoryProvider).put(BrowseComposeFragment.class, (Provider) browseComposeFragmentSubcomponentFactoryProvider).put(CollectionsComposeFragment.class, (Provider) collectionsComposeFragmentSubcomponentFactoryProvider).put(CollectionsBottomSheetFragment.class, (Provider) collectionsBottomSheetFragmentSubcomponentFactoryProvider).put(TagsComposeFragment.class, (Provider) tagsComposeFragmentSubcomponentFactoryProvider).put(PlayerCarModeFragment.class, (Provider) playerCarModeFragmentSubcomponentFactoryProvider).put(SubtabsFragment.class, (Provider) subtabsFragmentSubcomponentFactoryProvider).put(SettingsComposeFragment.class, (Provider) settingsComposeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and injector are built on every call, so each injection gets a fresh lookup
      // table. The second map is empty, so lookups rely only on the class keys above and no
      // string-keyed factories are registered.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Wires the fragment factory providers. Each get() call builds a new, lightweight factory, so
     * nothing is cached and no fragment graph is created until a fragment of that type is
     * injected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UpgradePaywallActivity upgradePaywallActivityArg) {
      // Every fragment factory receives both the app graph and this activity graph, so fragment
      // bindings can come from either scope.
      this.feedComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFF6_FeedComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.playlistDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.followedTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFTF6_FollowedTracksComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.favoritesComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFF6_FavoritesComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.remoteTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CRTF6_RemoteTracksComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.downloadsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDF6_DownloadsComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.historyComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CHF6_HistoryComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.searchComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory get(
            ) {
          // FM_CSF6_ prefixes also appear for the share, subtabs and settings factories; only the
          // suffix tells them apart, so match on the full class name when editing.
          return new FM_CSF6_SearchComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.queueComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CQF6_QueueComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      // The module method is named for a track fragment, but it binds the tag fragment
      // subcomponent; the field and factory follow the subcomponent type.
      this.tagComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CTCF6_TagComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      // Rating and share use non-compose fragment subcomponents, unlike most entries, but they are
      // wired the same way.
      this.ratingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory get() {
          return new FM_CRF6_RatingFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new FM_CSF6_ShareFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.collectionDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.trackDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.browseComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CBF6_BrowseComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.collectionsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCCF6_CollectionsComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.collectionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.tagsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CFTCF6_TagsComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.playerCarModeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPCMF6_PlayerCarModeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.subtabsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSF6_SubtabsFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
      this.settingsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSF6_SettingsComposeFragmentSubcomponentFactory(appComponentImpl, upgradePaywallActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called once the activity exists; it delegates so the injection steps live in one
     * place.
     */
    @Override
    public void inject(UpgradePaywallActivity arg0) {
      injectUpgradePaywallActivity(arg0);
    }

    /**
     * Sets the members in a fixed order: the base-class injector first, then the activity's own
     * view model factory, matching the class hierarchy from superclass to subclass.
     */
    private UpgradePaywallActivity injectUpgradePaywallActivity(UpgradePaywallActivity instance) {
      // Gives the activity the dispatching injector that its fragments use to find their factories
      // in this subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Reads the view model factory from the app-level provider at injection time, so each
      // activity instance gets whatever that provider yields at that moment, not a value captured
      // when the subcomponent was built.
      UpgradePaywallActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.provideUpgradePurchaseViewModelFactoryProvider.get());
      // Returns the same instance it was given, so calls can be chained; the return value is not
      // used by inject.
      return instance;
    }
  }

  /**
   * Creates a per-activity subcomponent, sharing the single app graph across all of them.
   */
  private static final class UpgradePaywallActivitySubcomponentFactory implements ActivityBindingModule_UpgradePaywallActivity.UpgradePaywallActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UpgradePaywallActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called once for each UpgradePaywallActivity instance; every call returns a fresh
     * subcomponent, so state held in it never outlives the activity it was built for.
     */
    @Override
    public ActivityBindingModule_UpgradePaywallActivity.UpgradePaywallActivitySubcomponent create(
        UpgradePaywallActivity instance) {
      // A null activity is rejected up front, because the subcomponent's bindings are tied to that
      // concrete instance.
      Preconditions.checkNotNull(instance);
      return new UpgradePaywallActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-activity graph for the tab activity. It declares the same set of fragment factory
   * providers as the paywall subcomponent, so each fragment type can be injected under either
   * activity.
   * <p>
   * Subcomponent for the tab activity; collects the injector factories for the
   * activities and fragments reachable from it and builds the dispatching injector.
   * <p>
   * Subcomponent created for each TabActivity. It holds one provider per fragment type that the
   * activity can host. The providers are filled once in initialize, so after construction none of
   * them is null.
   */
  private static final class TabActivitySubcomponentImpl implements ActivityBindingModule_TabActivity.TabActivitySubcomponent {
    /**
     * Self-reference for the same purpose as in the paywall subcomponent: anonymous providers pass
     * it on to fragment factories.
     * <p>
     * Held as a field so the anonymous providers in initialize can hand this same subcomponent to
     * each fragment factory. Every fragment subcomponent built from here then shares the
     * activity's scope.
     */
    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl = this;

    /**
     * The field set matches the paywall subcomponent one for one. When a fragment type is added to
     * or removed from the fragment module, update both lists together.
     */
    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

    /**
     * Each fragment factory provider below is set only during construction through initialize and
     * is read when the injector map is built. Each one is stored as a Provider so that a factory
     * is obtained only when that fragment is actually injected.
     */
    private Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory> playlistDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory> followedTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory> favoritesComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory> remoteTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory> downloadsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory> historyComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory> searchComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory> queueComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory> tagComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory> collectionDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory> trackDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory> browseComposeFragmentSubcomponentFactoryProvider;

    /**
     * These provider fields are not final because initialize assigns them after the constructor
     * has started. None of them is reassigned afterwards.
     */
    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory> collectionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory> tagsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory> playerCarModeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory> subtabsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory> settingsComposeFragmentSubcomponentFactoryProvider;

    /**
     * The parent component supplies the activity-level factory providers. This subcomponent reuses
     * those providers rather than creating its own, so activities resolve the same way from inside
     * and outside the tab activity.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity instance is passed on to initialize, which fills the fragment factory
     * providers. initialize must run before the map is built. Otherwise every fragment entry would
     * hold a null provider, and ImmutableMap rejects null values with a NullPointerException.
     * <p>
     * Private, so instances come only from TabActivitySubcomponentFactory. That factory has
     * already rejected a null activity before this runs.
     */
    private TabActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivity tabActivity) {
      this.appComponentImpl = appComponentImpl;
      // Must run after appComponentImpl is assigned. The providers capture the enclosing instance
      // and read that field when their get() is called.
      initialize(tabActivity);
    }

    /**
     * The result maps each injectable Android class to the provider of its injector factory. The
     * map is immutable, so it cannot be changed at runtime, and every provider it holds must
     * already be set when it is built.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map merges the app-level activity factories with this subcomponent's fragment
      // factories, so an injector built here can inject both the activities and the fragments
      // shown under the tab activity. Dagger's dispatching injector looks factories up by the
      // exact runtime class of the instance, so a fragment subclass needs its own entry. The
      // expected size of 35 matches the 14 activity entries plus 21 fragment entries. It is only a
      // sizing hint, so adding an entry without updating it still works. ImmutableMap.build
      // rejects duplicate keys with an IllegalArgumentException, so each class may be registered
      // only once across both groups. The raw Provider casts are needed because each field has a
      // concrete subcomponent factory type that Java generics will not widen to
      // Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, ((Provider) (appComponentImpl.mainActivitySubcomponentFactoryProvider))).put(TabActivity.class, ((Provider) (appComponentImpl.tabActivitySubcomponentFactoryProvider))).put(SampleActivity.class, ((Provider) (appComponentImpl.sampleActivitySubcomponentFactoryProvider))).put(PlayerActivity.class, ((Provider) (appComponentImpl.playerActivitySubcomponentFactoryProvider))).put(CarouselActivity.class, ((Provider) (appComponentImpl.carouselActivitySubcomponentFactoryProvider))).put(PaywallActivity.class, ((Provider) (appComponentImpl.paywallActivitySubcomponentFactoryProvider))).put(UpgradePaywallActivity.class, ((Provider) (appComponentImpl.upgradePaywallActivitySubcomponentFactoryProvider))).put(DeepLinkActivity.class, ((Provider) (appComponentImpl.deepLinkActivitySubcomponentFactoryProvider))).put(AgeGateActivity.class, ((Provider) (appComponentImpl.ageGateActivitySubcomponentFactoryProvider))).put(VideoPlayerActivity.class, ((Provider) (appComponentImpl.videoPlayerActivitySubcomponentFactoryProvider))).put(ReaderActivity.class, ((Provider) (appComponentImpl.readerActivitySubcomponentFactoryProvider))).put(FirestoreVariableActivity.class, ((Provider) (appComponentImpl.firestoreVariableActivitySubcomponentFactoryProvider))).put(ProfileVariableActivity.class, ((Provider) (appComponentImpl.profileVariableActivitySubcomponentFactoryProvider))).put(LoadBookActivity.class, ((Provider) (appComponentImpl.loadBookActivitySubcomponentFactoryProvider))).put(PlaylistDetailsComposeFragment.class, ((Provider) (playlistDetailsComposeFragmentSubcomponentFactoryProvider))).put(FollowedTracksComposeFragment.class, ((Provider) (followedTracksComposeFragmentSubcomponentFactoryProvider))).put(FavoritesComposeFragment.class, ((Provider) (favoritesComposeFragmentSubcomponentFactoryProvider))).put(RemoteTracksComposeFragment.class, ((Provider) (remoteTracksComposeFragmentSubcomponentFactoryProvider))).put(FeedComposeFragment.class, ((Provider) (feedComposeFragmentSubcomponentFactoryProvider))).put(SearchComposeFragment.class, ((Provider) (searchComposeFragmentSubcomponentFactoryProvider))).put(HistoryComposeFragment.class, ((Provider) (historyComposeFragmentSubcomponentFactoryProvider))).put(DownloadsComposeFragment.class, ((Provider) (downloadsComposeFragmentSubcomponentFactoryProvider))).put(QueueComposeFragment.class, ((Provider) (queueComposeFragmentSubcomponentFactoryProvider))).put(TagComposeFragment.class, ((Provider) (tagComposeFragmentSubcomponentFactoryProvider))).put(RatingFragment.class, ((Provider) (ratingFragmentSubcomponentFactoryProvider))).put(ShareFragment.class, ((Provider) (shareFragmentSubcomponentFactoryProvider))).put(CollectionDetailsComposeFragment.class, ((Provider) (collectionDetailsComposeFragmentSubcomponentFactoryProvider))).put(TrackDetailsComposeFragment.class, ((Provider) (trackDetailsComposeFragmentSubcomponentFactoryProvider))).put(BrowseComposeFragment.class, ((Provider) (browseComposeFragmentSubcomponentFactoryProvider))).put(CollectionsComposeFragment.class, ((Provider) (collectionsComposeFragmentSubcomponentFactoryProvider))).put(CollectionsBottomSheetFragment.class, ((Provider) (collectionsBottomSheetFragmentSubcomponentFactoryProvider))).put(TagsComposeFragment.class, ((Provider) (tagsComposeFragmentSubcomponentFactoryProvider))).put(PlayerCarModeFragment.class, ((Provider) (playerCarModeFragmentSubcomponentFactoryProvider))).put(SubtabsFragment.class, ((Provider) (subtabsFragmentSubcomponentFactoryProvider))).put(SettingsComposeFragment.class, ((Provider) (settingsComposeFragmentSubcomponentFactoryProvider))).build();
    }

    /**
     * A new dispatching injector and a new backing map are built on every call. Nothing here
     * caches them, so callers that need one instance must hold on to the result.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, and it is always empty here, so
      // lookup goes only by class. A class missing from the first map makes injection fail at
      // runtime rather than at compile time.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Fills every fragment factory provider before any injection runs. The constructor calls this
     * right after setting appComponentImpl, and each provider reads that field later when get() is
     * called. The tabActivity argument is not read here; the subcomponent keeps no reference to
     * the activity itself.
     */
    private void initialize(final TabActivity tabActivity) {
      // Each provider builds a new factory on every get() call. None of them caches, so two
      // requests return two distinct factories. Each factory is still bound to the same
      // appComponentImpl and this activity subcomponent.
      this.playlistDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.followedTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory get() {
          return new FM_CFTF_FollowedTracksComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.favoritesComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory get() {
          return new FM_CFF_FavoritesComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.remoteTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory get() {
          return new FM_CRTF_RemoteTracksComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.feedComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory get() {
          return new FM_CFF_FeedComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.searchComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory get() {
          return new FM_CSF_SearchComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.historyComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory get() {
          return new FM_CHF_HistoryComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.downloadsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory get() {
          return new FM_CDF_DownloadsComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.queueComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory get() {
          return new FM_CQF_QueueComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.tagComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory get() {
          return new FM_CTCF_TagComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.ratingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory get() {
          return new FM_CRF_RatingFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new FM_CSF_ShareFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.collectionDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.trackDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CTDCF_TrackDetailsComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.browseComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory get() {
          return new FM_CBF_BrowseComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.collectionsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory get() {
          return new FM_CCCF_CollectionsComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.collectionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.tagsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory get() {
          return new FM_CFTCF_TagsComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.playerCarModeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory get() {
          return new FM_CPCMF_PlayerCarModeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.subtabsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory get() {
          return new FM_CSF_SubtabsFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
      this.settingsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory get() {
          return new FM_CSF_SettingsComposeFragmentSubcomponentFactory(appComponentImpl, tabActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(TabActivity tabActivity) {
      injectTabActivity(tabActivity);
    }

    /**
     * Sets the base activity's dispatching injector first, then the TabActivity members. Every
     * value comes either from this subcomponent's fragment factories or from the shared
     * AppComponentImpl. Returns the same instance it was given, so callers may chain on it.
     */
    private TabActivity injectTabActivity(TabActivity instance) {
      // The dispatching injector is built from this subcomponent's fragment factory providers.
      // Fragments hosted in the activity are therefore injected through these providers, not
      // through the app component directly.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TabActivity_MembersInjector.injectPlayerViewModelFactory(instance, appComponentImpl.playerViewModelFactory());
      // Some values are read through providers held on AppComponentImpl, and others through its
      // factory methods. Whether a call returns a shared or a new object depends on how
      // AppComponentImpl defines that binding.
      TabActivity_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      TabActivity_MembersInjector.injectAuthViewModelFactory(instance, appComponentImpl.authViewModelFactory());
      // The value is a LiveData of events, obtained through a named binding on the app component.
      // Renaming or removing that binding changes what this activity observes.
      TabActivity_MembersInjector.injectNewTrackPlaybackStartedEvents(instance, appComponentImpl.namedLiveDataOfEventOfUnit());
      TabActivity_MembersInjector.injectPlayTrackUseCase(instance, appComponentImpl.playTrackUseCase());
      TabActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      TabActivity_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      TabActivity_MembersInjector.injectDownloadActionHelper(instance, appComponentImpl.provideDownloadActionHelperProvider.get());
      TabActivity_MembersInjector.injectEventBus(instance, appComponentImpl.provideEventBusProvider.get());
      // Callers of inject() ignore this return value; it exists so the method can be used as an
      // expression.
      return instance;
    }
  }

  /**
   * Creates one TabActivitySubcomponentImpl per activity instance, all sharing the single
   * AppComponentImpl passed in here.
   */
  private static final class TabActivitySubcomponentFactory implements ActivityBindingModule_TabActivity.TabActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TabActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_TabActivity.TabActivitySubcomponent create(TabActivity tabActivity) {
      // A null activity fails here, even though the subcomponent never stores it.
      Preconditions.checkNotNull(tabActivity);
      return new TabActivitySubcomponentImpl(appComponentImpl, tabActivity);
    }
  }

  /**
   * Subcomponent for SampleActivity. It declares the same set of fragment factory providers as the
   * tab activity subcomponent.
   * <p>
   * Subcomponent for SampleActivity; maps activity and fragment classes to their
   * injector factories and builds the dispatching injector for them.
   * <p>
   * Holds the fragment subcomponent factories available beneath SampleActivity. Each factory gets
   * both this subcomponent and the root, so fragments can resolve bindings from either level.
   */
  private static final class SampleActivitySubcomponentImpl implements ActivityBindingModule_SampleActivity.SampleActivitySubcomponent {
    /**
     * Self reference used by the anonymous providers in initialize. Inside those inner classes, a
     * plain "this" would mean the provider, not this subcomponent.
     */
    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl = this;

    /**
     * The parent component; the activity entries in the dispatch map are read from it, so they are
     * shared with the parent rather than redefined here.
     */
    private final AppComponentImpl appComponentImpl;

    private Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory> playlistDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory> remoteTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory> favoritesComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory> followedTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory> downloadsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory> searchComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory> historyComposeFragmentSubcomponentFactoryProvider;

    /**
     * One provider field for each fragment this activity can inject. Each starts null and is only
     * assigned in initialize(), which is why these fields are not final.
     */
    private Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory> browseComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory> collectionDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory> collectionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory> queueComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory> tagComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory> tagsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory> playerCarModeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory> trackDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory> settingsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory> subtabsFragmentSubcomponentFactoryProvider;

    /**
     * Stores the parent first, then runs initialize(), so the parent reference is already set when
     * the fragment providers are wired. Anything that reads those provider fields has to run after
     * this constructor returns, or it will see them still null.
     * <p>
     * The activity argument is passed on to initialize but never stored. Injection always works on
     * the instance handed to inject.
     */
    private SampleActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SampleActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Must run in the constructor so every provider field is set before inject can be called. An
      // unset field would be null when the fragment injector is built.
      initialize(activity);
    }

    /**
     * Builds the class-to-factory map this injector dispatches on: the 14 activity entries reuse
     * the parent AppComponentImpl's providers, and the 21 fragment entries use this subcomponent's
     * own fields. A class must be a key here for the injector built from this map to find a
     * factory for it; an instance whose class has no entry gets no factory from this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 35 is exactly 14 activities plus 21 fragments; it only presizes the
      // builder, so a different count still builds. Each key must appear once, since
      // ImmutableMap's build() rejects duplicate keys and would throw an IllegalArgumentException.
      // The raw Provider casts are needed because each field is typed to its specific subcomponent
      // Factory, which Java generics won't widen to Provider<AndroidInjector.Factory<?>>; the
      // class-level "unchecked" and "rawtypes" suppressions cover them. The fragment providers are
      // read when this method runs, so it gives usable entries only after initialize() has
      // assigned those fields.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(TabActivity.class, (Provider) appComponentImpl.tabActivitySubcomponentFactoryProvider).put(SampleActivity.class, (Provider) appComponentImpl.sampleActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponentImpl.playerActivitySubcomponentFactoryProvider).put(CarouselActivity.class, (Provider) appComponentImpl.carouselActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) appComponentImpl.paywallActivitySubcomponentFactoryProvider).put(UpgradePaywallActivity.class, (Provider) appComponentImpl.upgradePaywallActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(AgeGateActivity.class, (Provider) appComponentImpl.ageGateActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) appComponentImpl.videoPlayerActivitySubcomponentFactoryProvider).put(ReaderActivity.class, (Provider) appComponentImpl.readerActivitySubcomponentFactoryProvider).put(FirestoreVariableActivity.class, (Provider) appComponentImpl.firestoreVariableActivitySubcomponentFactoryProvider).put(ProfileVariableActivity.class, (Provider) appComponentImpl.profileVariableActivitySubcomponentFactoryProvider).put(LoadBookActivity.class, (Provider) appComponentImpl.loadBookActivitySubcomponentFactoryProvider).put(PlaylistDetailsComposeFragment.class, (Provider) playlistDetailsComposeFragmentSubcomponentFactoryProvider).put(FollowedTracksComposeFragment.class, (Provider) followedTracksComposeFragmentSubcomponentFactoryProvider).put(FavoritesComposeFragment.class, (Provider) favoritesComposeFragmentSubcomponentFactoryProvider).put(RemoteTracksComposeFragment.class, (Provider) remoteTracksComposeFragmentSubcomponentFactoryProvider).put(FeedComposeFragment.class, (Provider) feedComposeFragmentSubcomponentFactoryProvider).put(SearchComposeFragment.class, (Provider) searchComposeFragmentSubcomponentFactoryProvider).put(HistoryComposeFragment.class, (Provider) historyComposeFragmentSubcomponentFactoryProvider).put(DownloadsComposeFragment.class, (Provider) downloadsComposeFragmentSubcomponentFactoryProvider).put(QueueComposeFragment.class, (Provider) queueComposeFragmentSubcomponentFactoryProvider).put(TagComposeFragment.class, (Provider) tagComposeFragmentSubcomponentFactoryProvider).put(RatingFragment.class, (Provider) ratingFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(CollectionDetailsComposeFragment.class, (Provider) collectionDetailsComposeFragmentSubcomponentFactoryProvider).put(TrackDetailsComposeFragment.class, (Provider) trackDetailsComposeFragmentSubcomponentFactoryProvider).put(BrowseComposeFragment.class, (Provider) browseComposeFragmentSubcomponentFactoryProvider).put(CollectionsComposeFragment.class, (Provider) collectionsComposeFragmentSubcomponentFactoryProvider).put(CollectionsBottomSheetFragment.class, (Provider) collectionsBottomSheetFragmentSubcomponentFactoryProvider).put(TagsComposeFragment.class, (Provider) tagsComposeFragmentSubcomponentFactoryProvider).put(PlayerCarModeFragment.class, (Provider) playerCarModeFragmentSubcomponentFactoryProvider).put(SubtabsFragment.class, (Provider) subtabsFragmentSubcomponentFactoryProvider).put(SettingsComposeFragment.class, (Provider) settingsComposeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Gives the injector this activity's fragments can draw on, combining the activity bindings
     * from the parent with the fragment bindings declared in this subcomponent.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by String, is left empty, so every lookup goes through the
      // class-keyed map. A new injectable fragment therefore has to be added to
      // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() along with a provider field.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    // Sets up providers that create the fragment subcomponent factories bound to this activity subcomponent.
    @SuppressWarnings("unchecked")
    private void initialize(final SampleActivity activity) {
      // Each provider returns a new factory on every get() call, so nothing is cached here. The
      // factory keeps references to this activity subcomponent and the root.
      this.playlistDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.followedTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory get() {
          return new FM_CFTF2_FollowedTracksComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.favoritesComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory get() {
          return new FM_CFF2_FavoritesComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.remoteTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory get() {
          return new FM_CRTF2_RemoteTracksComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.feedComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory get() {
          // This class name is near that of the Favorites factory above. The two differ only in
          // their type suffix, so pick the right one when editing.
          return new FM_CFF2_FeedComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.searchComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory get() {
          return new FM_CSF2_SearchComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.historyComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory get() {
          return new FM_CHF2_HistoryComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.downloadsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory get() {
          return new FM_CDF2_DownloadsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.queueComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory get() {
          return new FM_CQF2_QueueComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      // The module method name says Track while the subcomponent is Tag. The binding follows the
      // subcomponent type, not the method name.
      this.tagComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory get() {
          return new FM_CTCF2_TagComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.ratingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory get() {
          return new FM_CRF2_RatingFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory get() {
          // The Search, Share, Subtabs and Settings factories share the FM_CSF2_ prefix. The rest
          // of each name is what tells them apart.
          return new FM_CSF2_ShareFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.collectionDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.trackDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.browseComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory get() {
          return new FM_CBF2_BrowseComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.collectionsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory get() {
          return new FM_CCCF2_CollectionsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.collectionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.tagsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory get() {
          return new FM_CFTCF2_TagsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.playerCarModeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory get() {
          return new FM_CPCMF2_PlayerCarModeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.subtabsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory get() {
          return new FM_CSF2_SubtabsFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.settingsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory get() {
          return new FM_CSF2_SettingsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };

    }

    /**
     * Entry point called with the activity to populate. Fields are set on the given instance,
     * which need not be the one passed to the factory.
     */
    @Override
    public void inject(SampleActivity activity) {
      injectSampleActivity(activity);
    }

    /**
     * Sets base-class members first and SampleActivity's own members after. The activity is
     * returned for chaining, and inject ignores that return value.
     */
    private SampleActivity injectSampleActivity(SampleActivity instance) {
      // Uses this subcomponent's own dispatchingAndroidInjectorOfObject. That lets fragments under
      // SampleActivity resolve to the factories set up in initialize.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Reads the shared view model factory from the root on every injection.
      SampleActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes one SampleActivity subcomponent per activity instance. It shares the single
   * AppComponentImpl it was given, so root-scoped bindings stay shared across activities.
   */
  private static final class SampleActivitySubcomponentFactory
      implements ActivityBindingModule_SampleActivity.SampleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SampleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_SampleActivity.SampleActivitySubcomponent create(
        SampleActivity activity) {
      // A null activity is rejected here, before a subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SampleActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Same pattern as the SampleActivity factory, but ReaderActivity has no fragment bindings of its
   * own.
   */
  private static final class ReaderActivitySubcomponentFactory
      implements ActivityBindingModule_ReaderActivity.ReaderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReaderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_ReaderActivity.ReaderActivitySubcomponent create(
        ReaderActivity activity) {
      // A null activity is rejected here, before a subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ReaderActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ReaderActivitySubcomponentImpl
      implements ActivityBindingModule_ReaderActivity.ReaderActivitySubcomponent {
    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is accepted but unused, because this subcomponent has no providers to
     * set up.
     */
    private ReaderActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReaderActivity activity) {
      injectReaderActivity(activity);
    }

    private ReaderActivity injectReaderActivity(ReaderActivity instance) {
      // Unlike SampleActivity, this uses the root's android injector, since this subcomponent
      // declares no child factories.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ReaderActivity_MembersInjector.injectContentRepository(instance, appComponentImpl.provideContentRepositoryProvider.get());
      ReaderActivity_MembersInjector.injectJalberenDao(instance, appComponentImpl.getJalberenDao$prototype_releaseProvider.get());
      ReaderActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      ReaderActivity_MembersInjector.injectSessionId(instance, appComponentImpl.provideSessionIdProvider.get());
      ReaderActivity_MembersInjector.injectEbookRepository(instance, appComponentImpl.provideEbookMarkingsRepositoryProvider.get());
      // Values taken straight from AuthComponent are null-checked here. A null from that component
      // fails with an error naming the component method, instead of being stored in the activity.
      ReaderActivity_MembersInjector.injectUserPreferencesRepository(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.authComponent.provideUserPreferencesRepository()));
      ReaderActivity_MembersInjector.injectDownloadHelper(instance, appComponentImpl.provideDownloadActionHelperProvider.get());
      // Same null check as the user preferences repository: a null from AuthComponent fails here
      // rather than being injected.
      ReaderActivity_MembersInjector.injectCoroutineUtils(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.authComponent.provideCoroutineUtils()));
      ReaderActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      // Built through a root method each time instead of a stored provider, so repeated injections
      // may get separate instances.
      ReaderActivity_MembersInjector.injectPlayerViewModelFactory(instance, appComponentImpl.playerViewModelFactory());
      return instance;
    }
  }

  /**
   * No factory for this subcomponent appears alongside it, and the constructor ignores the
   * activity argument.
   */
  private static final class ProfileVariableActivitySubcomponentImpl
      implements ActivityBindingModule_ProfileVariableActivity.ProfileVariableActivitySubcomponent {
    private final ProfileVariableActivitySubcomponentImpl profileVariableActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileVariableActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileVariableActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ProfileVariableActivity activity) {
      injectProfileVariableActivity(activity);
    }

    private ProfileVariableActivity injectProfileVariableActivity(ProfileVariableActivity instance) {
      // Uses the root's android injector, since this subcomponent declares no child factories.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileVariableActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      // Gets two distinct factories: the shared app view model factory and an auth-specific one
      // built by the root on each call.
      ProfileVariableActivity_MembersInjector.injectAuthViewModelFactory(instance, appComponentImpl.authViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for a single ProfileVariableActivity, sharing the one app component
   * it was constructed with.
   */
  private static final class ProfileVariableActivitySubcomponentFactory implements ActivityBindingModule_ProfileVariableActivity.ProfileVariableActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileVariableActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_ProfileVariableActivity.ProfileVariableActivitySubcomponent create(
        ProfileVariableActivity profileVariableActivity) {
      // A null activity is rejected here, so the subcomponent never holds a null instance.
      Preconditions.checkNotNull(profileVariableActivity);
      return new ProfileVariableActivitySubcomponentImpl(appComponentImpl, profileVariableActivity);
    }
  }

  /**
   * Subcomponent created for one PlayerActivity instance. It holds the parent app component and
   * exposes injector factories for the fragments this activity can host.
   * <p>
   * Graph for a single PlayerActivity. It holds one provider per fragment subcomponent factory
   * that fragments inside this activity can request, and reaches app-wide bindings through
   * appComponentImpl.
   */
  private static final class PlayerActivitySubcomponentImpl implements ActivityBindingModule_PlayerActivity.PlayerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference kept so that nested factories created in initialize can reach this
     * subcomponent the same way they reach the app component.
     * <p>
     * Passed to each nested factory so every fragment subcomponent is built against this same
     * activity-scoped graph, not a fresh one.
     */
    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl = this;

    /**
     * Fragment factory providers scoped to this activity. They are filled in by initialize, so
     * they are null until the constructor has finished.
     */
    private Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory> queueComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory> downloadsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory> historyComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory> searchComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory> remoteTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory> favoritesComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory> followedTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory> playlistDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory> tagComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory> collectionDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory> trackDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory> browseComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory> collectionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory> tagsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory> playerCarModeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory> subtabsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory> settingsComposeFragmentSubcomponentFactoryProvider;

    /**
     * Construction order matters: appComponentImpl must be assigned before initialize runs, since
     * the fragment factory providers it sets up read from the parent component.
     */
    private PlayerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivity playerActivityArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(playerActivityArg);

    }

    /**
     * Builds the class to injector-factory map this activity's injector dispatches on. Activity
     * entries come from the parent component, so a fragment hosted here can still resolve activity
     * injectors, while fragment entries come from this subcomponent's own providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 35 entries: the 14 activity factories owned by the app component plus the 21
      // fragment factories owned by this subcomponent, so the expected size matches exactly.
      // Adding or removing a binding should change both the put chain and this size.
      // ImmutableMap.Builder fails at build time on a duplicate key, so each class may appear only
      // once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(TabActivity.class, (Provider) appComponentImpl.tabActivitySubcomponentFactoryProvider).put(SampleActivity.class, (Provider) appComponentImpl.sampleActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponentImpl.playerActivitySubcomponentFactoryProvider).put(CarouselActivity.class, (Provider) appComponentImpl.carouselActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) appComponentImpl.paywallActivitySubcomponentFactoryProvider).put(UpgradePaywallActivity.class, (Provider) appComponentImpl.upgradePaywallActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(AgeGateActivity.class, (Provider) appComponentImpl.ageGateActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) appComponentImpl.videoPlayerActivitySubcomponentFactoryProvider).put(ReaderActivity.class, (Provider) appComponentImpl.readerActivitySubcomponentFactoryProvider).put(FirestoreVariableActivity.class, (Provider) appComponentImpl.firestoreVariableActivitySubcomponentFactoryProvider).put(ProfileVariableActivity.class, (Provider) appComponentImpl.profileVariableActivitySubcomponentFactoryProvider).put(LoadBookActivity.class, (Provider) appComponentImpl.loadBookActivitySubcomponentFactoryProvider).put(PlaylistDetailsComposeFragment.class, (Provider) playlistDetailsComposeFragmentSubcomponentFactoryProvider).put(FollowedTracksComposeFragment.class, (Provider) followedTracksComposeFragmentSubcomponentFactoryProvider).put(FavoritesComposeFragment.class, (Provider) favoritesComposeFragmentSubcomponentFactoryProvider).put(RemoteTracksComposeFragment.class, (Provider) remoteTracksComposeFragmentSubcomponentFactoryProvider).put(FeedComposeFragment.class, (Provider) feedComposeFragmentSubcomponentFactoryProvider).put(SearchComposeFragment.class, (Provider) searchComposeFragmentSubcomponentFactoryProvider).put(HistoryComposeFragment.class, (Provider) historyComposeFragmentSubcomponentFactoryProvider).put(DownloadsComposeFragment.class, (Provider) downloadsComposeFragmentSubcomponentFactoryProvider).put(QueueComposeFragment.class, (Provider) queueComposeFragmentSubcomponentFactoryProvider).put(TagComposeFragment.class, (Provider) tagComposeFragmentSubcomponentFactoryProvider).put(RatingFragment.class, (Provider) ratingFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(CollectionDetailsComposeFragment.class, (Provider) collectionDetailsComposeFragmentSubcomponentFactoryProvider).put(TrackDetailsComposeFragment.class, (Provider) trackDetailsComposeFragmentSubcomponentFactoryProvider).put(BrowseComposeFragment.class, (Provider) browseComposeFragmentSubcomponentFactoryProvider).put(CollectionsComposeFragment.class, (Provider) collectionsComposeFragmentSubcomponentFactoryProvider).put(CollectionsBottomSheetFragment.class, (Provider) collectionsBottomSheetFragmentSubcomponentFactoryProvider).put(TagsComposeFragment.class, (Provider) tagsComposeFragmentSubcomponentFactoryProvider).put(PlayerCarModeFragment.class, (Provider) playerCarModeFragmentSubcomponentFactoryProvider).put(SubtabsFragment.class, (Provider) subtabsFragmentSubcomponentFactoryProvider).put(SettingsComposeFragment.class, (Provider) settingsComposeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector and a new map are built on every call; nothing is cached here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is empty, so lookup is by class alone; a fragment or activity whose class
      // is not a key in the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Builds one provider per fragment subcomponent factory. Each get() returns a new factory
     * object, so factories are not cached; two calls give two distinct instances sharing the same
     * parent graphs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlayerActivity playerActivity) {
      // The anonymous providers close over appComponentImpl and playerActivitySubcomponentImpl, so
      // initialize must run after appComponentImpl is assigned or every factory would be handed a
      // null parent.
      this.playlistDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.followedTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory get() {
          return new FM_CFTF3_FollowedTracksComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.favoritesComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory get() {
          return new FM_CFF3_FavoritesComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.remoteTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory get() {
          return new FM_CRTF3_RemoteTracksComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.feedComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory get() {
          return new FM_CFF3_FeedComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.searchComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory get() {
          return new FM_CSF3_SearchComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.historyComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory get() {
          return new FM_CHF3_HistoryComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.downloadsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory get() {
          return new FM_CDF3_DownloadsComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.queueComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory get() {
          return new FM_CQF3_QueueComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.tagComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory get() {
          return new FM_CTCF3_TagComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.ratingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory get() {
          return new FM_CRF3_RatingFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new FM_CSF3_ShareFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.collectionDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.trackDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.browseComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory get() {
          return new FM_CBF3_BrowseComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.collectionsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory get() {
          return new FM_CCCF3_CollectionsComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.collectionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.tagsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory get() {
          return new FM_CFTCF3_TagsComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.playerCarModeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory get() {
          return new FM_CPCMF3_PlayerCarModeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.subtabsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory get() {
          return new FM_CSF3_SubtabsFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
      this.settingsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory get() {
          return new FM_CSF3_SettingsComposeFragmentSubcomponentFactory(appComponentImpl, playerActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PlayerActivity playerActivity) {
      // Returns nothing to the caller; the instance is filled in place and the returned reference
      // from injectPlayerActivity is dropped.
      injectPlayerActivity(playerActivity);
    }

    /**
     * Injection order follows the class hierarchy: the BaseActivity member is set first, then the
     * PlayerActivity members. All three app-level values are read through the parent's providers,
     * so their scoping (shared or new per call) is decided in AppComponentImpl, not here.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      // The dispatching injector is what lets fragments hosted by this activity find the fragment
      // subcomponent factories built in initialize.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PlayerActivity_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      PlayerActivity_MembersInjector.injectEventBus(instance, appComponentImpl.provideEventBusProvider.get());
      PlayerActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Creates a new player activity subcomponent per call; nothing is cached, so each activity
   * instance gets its own graph while sharing the one appComponentImpl passed in.
   */
  private static final class PlayerActivitySubcomponentFactory implements ActivityBindingModule_PlayerActivity.PlayerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_PlayerActivity.PlayerActivitySubcomponent create(PlayerActivity playerActivity) {
      // Rejects a null activity at creation time, so a missing instance fails here rather than
      // later during injection.
      Preconditions.checkNotNull(playerActivity);
      return new PlayerActivitySubcomponentImpl(appComponentImpl, playerActivity);
    }
  }

  // Injection graph for one PaywallActivity. Unlike the other activities, it holds its own
  // fragment subcomponent factories, so fragments hosted here are injected through this
  // subcomponent.
  /**
   * Graph for a single PaywallActivity. It exposes the same set of fragment subcomponent factories
   * as the player activity graph, so fragments hosted under the paywall resolve against this
   * subcomponent with the same shared app-level graph.
   * <p>
     * Subcomponent created for each PaywallActivity injection. It scopes the fragment injectors
     * that run while that activity is the host.
   */
  private static final class PaywallActivitySubcomponentImpl implements ActivityBindingModule_PaywallActivity.PaywallActivitySubcomponent {
    /**
     * These provider fields stay null until initialize runs; reading one earlier gives null.
     */
    private Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory> playlistDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory> followedTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory> favoritesComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory> remoteTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory> searchComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory> historyComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory> downloadsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory> queueComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory> tagComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory> collectionDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory> trackDetailsComposeFragmentSubcomponentFactoryProvider;

        /**
         * The factory providers below are stored per subcomponent instance and read when the map
         * is built. They must be assigned before dispatchingAndroidInjectorOfObject runs, or the
         * map receives null values and ImmutableMap rejects them.
         */
    private Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory> browseComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory> collectionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory> tagsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory> playerCarModeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory> subtabsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory> settingsComposeFragmentSubcomponentFactoryProvider;

    /**
     * Self reference handed to nested factories so they bind to this paywall graph, mirroring the
     * player activity subcomponent.
     * <p>
     * Self-reference so the anonymous providers below can hand this subcomponent to the fragment
     * factories without capturing an outer "this".
     */
    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl = this;

        /**
         * Back-reference to the root component. It supplies the activity-level factory providers
         * shared by every subcomponent.
         */
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent reference is assigned before initialize runs, because the providers built there
     * capture it; swapping the two steps would leave the fragment factories with a null parent.
     */
    private PaywallActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivity paywallActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(paywallActivity);

    }

        /**
         * Activity entries come from appComponentImpl so that an activity reached from within this
         * subcomponent still resolves to the app-level factory. Fragment entries come from this
         * class's own fields, which gives fragments hosted by PaywallActivity access to bindings
         * scoped to this subcomponent.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
) {
          // The map holds 35 entries: 14 activity factories taken from the parent component plus
          // 21 fragment factories owned by this subcomponent. The builder is sized to match, so
          // adding or removing a binding should change the count too. Each key class may appear
          // only once, because ImmutableMap.Builder.build() throws on duplicate keys. The raw
          // (Provider) casts widen each typed subcomponent factory provider to the map's value
          // type.
          return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(TabActivity.class, (Provider) appComponentImpl.tabActivitySubcomponentFactoryProvider).put(SampleActivity.class, (Provider) appComponentImpl.sampleActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponentImpl.playerActivitySubcomponentFactoryProvider).put(CarouselActivity.class, (Provider) appComponentImpl.carouselActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) appComponentImpl.paywallActivitySubcomponentFactoryProvider).put(UpgradePaywallActivity.class, (Provider) appComponentImpl.upgradePaywallActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(AgeGateActivity.class, (Provider) appComponentImpl.ageGateActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) appComponentImpl.videoPlayerActivitySubcomponentFactoryProvider).put(ReaderActivity.class, (Provider) appComponentImpl.readerActivitySubcomponentFactoryProvider).put(FirestoreVariableActivity.class, (Provider) appComponentImpl.firestoreVariableActivitySubcomponentFactoryProvider).put(ProfileVariableActivity.class, (Provider) appComponentImpl.profileVariableActivitySubcomponentFactoryProvider).put(LoadBookActivity.class, (Provider) appComponentImpl.loadBookActivitySubcomponentFactoryProvider).put(PlaylistDetailsComposeFragment.class, (Provider) playlistDetailsComposeFragmentSubcomponentFactoryProvider).put(FollowedTracksComposeFragment.class, (Provider) followedTracksComposeFragmentSubcomponentFactoryProvider).put(FavoritesComposeFragment.class, (Provider) favoritesComposeFragmentSubcomponentFactoryProvider).put(RemoteTracksComposeFragment.class, (Provider) remoteTracksComposeFragmentSubcomponentFactoryProvider).put(FeedComposeFragment.class, (Provider) feedComposeFragmentSubcomponentFactoryProvider).put(SearchComposeFragment.class, (Provider) searchComposeFragmentSubcomponentFactoryProvider).put(HistoryComposeFragment.class, (Provider) historyComposeFragmentSubcomponentFactoryProvider).put(DownloadsComposeFragment.class, (Provider) downloadsComposeFragmentSubcomponentFactoryProvider).put(QueueComposeFragment.class, (Provider) queueComposeFragmentSubcomponentFactoryProvider).put(TagComposeFragment.class, (Provider) tagComposeFragmentSubcomponentFactoryProvider).put(RatingFragment.class, (Provider) ratingFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(CollectionDetailsComposeFragment.class, (Provider) collectionDetailsComposeFragmentSubcomponentFactoryProvider).put(TrackDetailsComposeFragment.class, (Provider) trackDetailsComposeFragmentSubcomponentFactoryProvider).put(BrowseComposeFragment.class, (Provider) browseComposeFragmentSubcomponentFactoryProvider).put(CollectionsComposeFragment.class, (Provider) collectionsComposeFragmentSubcomponentFactoryProvider).put(CollectionsBottomSheetFragment.class, (Provider) collectionsBottomSheetFragmentSubcomponentFactoryProvider).put(TagsComposeFragment.class, (Provider) tagsComposeFragmentSubcomponentFactoryProvider).put(PlayerCarModeFragment.class, (Provider) playerCarModeFragmentSubcomponentFactoryProvider).put(SubtabsFragment.class, (Provider) subtabsFragmentSubcomponentFactoryProvider).put(SettingsComposeFragment.class, (Provider) settingsComposeFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new map and a new injector are built on every call. Nothing is cached at this level,
         * so callers must not rely on getting back the same instance.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
          // Creates the injector that AndroidInjection calls for activities and fragments inside a
          // PaywallActivity. The injector looks up the target's concrete class in the first map,
          // so a fragment missing from it fails to inject at runtime rather than at compile time.
          // The second map, keyed by string class names, is empty here, so lookup relies only on
          // the class keys.
          return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

    /**
     * Each provider creates a new fragment subcomponent factory on every get() call; nothing is
     * cached. All of them share the same app component and this activity subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaywallActivity activity) {
      // This provider and the others below follow one pattern. A new fragment binding needs its
      // own field, a provider here, and a matching factory class taking the same two arguments.
      this.playlistDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.followedTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory get() {
          return new FM_CFTF5_FollowedTracksComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.favoritesComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory get() {
          return new FM_CFF5_FavoritesComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.remoteTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory get() {
          return new FM_CRTF5_RemoteTracksComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.feedComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory get() {
          return new FM_CFF5_FeedComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.searchComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory get() {
          return new FM_CSF5_SearchComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.historyComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory get() {
          return new FM_CHF5_HistoryComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.downloadsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory get() {
          return new FM_CDF5_DownloadsComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.queueComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory get() {
          return new FM_CQF5_QueueComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.tagComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory get() {
          return new FM_CTCF5_TagComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.ratingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory get() {
          return new FM_CRF5_RatingFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new FM_CSF5_ShareFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.collectionDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.trackDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.browseComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory get() {
          return new FM_CBF5_BrowseComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.collectionsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory get() {
          return new FM_CCCF5_CollectionsComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.collectionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.tagsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory get() {
          return new FM_CFTCF5_TagsComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.playerCarModeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory get() {
          return new FM_CPCMF5_PlayerCarModeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.subtabsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory get() {
          return new FM_CSF5_SubtabsFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
      this.settingsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory get() {
          return new FM_CSF5_SettingsComposeFragmentSubcomponentFactory(appComponentImpl, paywallActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Delegates so the typed injector method can also return the instance. The return value is
     * dropped here.
     */
    @Override
    public void inject(PaywallActivity activity) {
      injectPaywallActivity(activity);
    }

    /**
     * The base-class injector is set first, then the subclass fields. The dispatching injector
     * comes from this subcomponent, not the app component, so Paywall fragments resolve against
     * the factories above.
     */
    private PaywallActivity injectPaywallActivity(PaywallActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The purchase view model factory comes from the app component's provider, so its scoping is
      // decided there.
      PaywallActivity_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      PaywallActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.playerViewModelFactory());
      PaywallActivity_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      return instance;
    }
  }

  // Builds a new Paywall subcomponent for each activity instance passed in.
  private static final class PaywallActivitySubcomponentFactory implements ActivityBindingModule_PaywallActivity.PaywallActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaywallActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity fails at once with a NullPointerException, before any subcomponent is
     * created.
     */
    @Override
    public ActivityBindingModule_PaywallActivity.PaywallActivitySubcomponent create(PaywallActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaywallActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injection graph for MainActivity. It keeps no activity-level bindings and draws everything
  // from the app component or the auth component.
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is accepted for the factory contract but is not stored.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fields are filled in a fixed order, base class first. Fragments here use the app component's
     * dispatching injector, not a per-activity one.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectCoordinator(instance, appComponentImpl.provideOnboardingCoordinatorProvider.get());
      // The value comes from the auth component. If that component returns null,
      // checkNotNullFromComponent throws instead of injecting null.
      MainActivity_MembersInjector.injectUserPreferencesRepository(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.authComponent.provideUserPreferencesRepository()));
      MainActivity_MembersInjector.injectUserProvider(instance, appComponentImpl.provideUserProvider.get());
      MainActivity_MembersInjector.injectUserRepository(instance, appComponentImpl.provideUserRepositoryProvider.get());
      // Same check as above: a null auth helper from the auth component raises an exception during
      // injection.
      MainActivity_MembersInjector.injectAuthHelper(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.authComponent.provideAuthHelper()));
      return instance;
    }
  }

  // Builds a new MainActivity subcomponent for each activity instance.
  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity is rejected before construction.
     */
    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injection graph for LoadBookActivity. Like MainActivity, it has no bindings of its own.
  private static final class LoadBookActivitySubcomponentImpl implements ActivityBindingModule_LoadBookActivity.LoadBookActivitySubcomponent {
    private final LoadBookActivitySubcomponentImpl loadBookActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored.
     */
    private LoadBookActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoadBookActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LoadBookActivity activity) {
      injectLoadBookActivity(activity);
    }

    /**
     * The view model factory and content repository come from app-component providers. Coroutine
     * utilities come from the auth component and must be non-null, or injection throws.
     */
    private LoadBookActivity injectLoadBookActivity(LoadBookActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      LoadBookActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      LoadBookActivity_MembersInjector.injectContentRepository(instance, appComponentImpl.provideContentRepositoryProvider.get());
      LoadBookActivity_MembersInjector.injectCoroutineUtils(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.authComponent.provideCoroutineUtils()));
      return instance;
    }
  }

  // Builds a new LoadBookActivity subcomponent for each activity instance.
  private static final class LoadBookActivitySubcomponentFactory implements ActivityBindingModule_LoadBookActivity.LoadBookActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoadBookActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity is rejected before construction.
     */
    @Override
    public ActivityBindingModule_LoadBookActivity.LoadBookActivitySubcomponent create(LoadBookActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoadBookActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class FirestoreVariableActivitySubcomponentImpl implements ActivityBindingModule_FirestoreVariableActivity.FirestoreVariableActivitySubcomponent {
    /**
     * This self-reference is never read in the class. Child subcomponents would take it as their
     * parent argument, as the fragment factories below take their activity subcomponent.
     */
    private final FirestoreVariableActivitySubcomponentImpl firestoreVariableActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FirestoreVariableActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FirestoreVariableActivity arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FirestoreVariableActivity arg0) {
      // Subcomponent creation and injection are separate steps: create only null-checks and stores
      // the activity, and no fields are set until inject is called with an instance.
      injectFirestoreVariableActivity(arg0);
    }

    /**
     * The base activity's dispatching injector is set first, then the two view-model factories.
     * Each call asks appComponentImpl for a value at injection time, so the activity gets whatever
     * those methods return at that moment rather than values held by this subcomponent.
     */
    private FirestoreVariableActivity injectFirestoreVariableActivity(
        FirestoreVariableActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      FirestoreVariableActivity_MembersInjector.injectFirestoreVariableViewModelFactory(instance, appComponentImpl.firestoreVariableViewModelFactory());
      FirestoreVariableActivity_MembersInjector.injectAuthViewModelFactory(instance, appComponentImpl.authViewModelFactory());
      return instance;
    }
  }

  private static final class FirestoreVariableActivitySubcomponentFactory implements ActivityBindingModule_FirestoreVariableActivity.FirestoreVariableActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirestoreVariableActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_FirestoreVariableActivity.FirestoreVariableActivitySubcomponent create(FirestoreVariableActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent exists, so
      // inject never sees a null from this factory.
      Preconditions.checkNotNull(arg0);
      return new FirestoreVariableActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a TrackDetailsComposeFragment hosted under the tab activity. The CTDCF2
   * through CTDCF7 variants differ only in which activity subcomponent they hold, and all of them
   * inject the same factory.
   */
  private static final class FM_CTDCF_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent activity subcomponent is kept but unused by inject. The fragment's view-model
     * factory comes only from the application-level provider.
     */
    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CTDCF_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    /**
     * The fragment receives a single field. It comes from appViewModelFactoryProvider.get() on
     * every inject, so whether fragments share one factory object depends on how that provider is
     * scoped.
     */
    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      // Reading the provider here, rather than in the constructor, defers creating the factory
      // until the fragment is actually injected.
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory exists per parent activity subcomponent. It carries that parent into every
   * fragment subcomponent it creates, so a fragment subcomponent never outlives the link to its
   * activity's graph.
   */
  private static final class FM_CTDCF_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CTDCF_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      // A null fragment is rejected here, so the subcomponent constructor and inject can assume a
      // non-null argument.
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same as the tab-hosted variant, but parented by the deep-link activity's subcomponent.
   * Injection output is identical.
   */
  private static final class FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF7_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    /**
     * This uses the same application-wide provider as the other track-details variants, so
     * changing the binding there affects every host activity at once.
     */
    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Track-details fragment subcomponent for the upgrade paywall activity. It holds the parent but
   * injects only the application-level view-model factory.
   */
  private static final class FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF6_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Track-details fragment subcomponent for the paywall activity. Its behaviour matches the other
   * variants.
   */
  private static final class FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF5_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Track-details fragment subcomponent for the carousel activity. Its behaviour matches the other
   * variants.
   */
  private static final class FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF4_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Track-details fragment subcomponent for the player activity. Its behaviour matches the other
   * variants.
   */
  private static final class FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF3_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Track-details fragment subcomponent for the sample activity. Its behaviour matches the other
   * variants.
   */
  private static final class FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF2_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The name mentions a track compose fragment, but this subcomponent builds and injects a
   * TagComposeFragment. It exists only under the tab activity.
   */
  private static final class FM_CTCF_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final FM_CTCF_TagComposeFragmentSubcomponentImpl fM_CTCF_TagComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CTCF_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    /**
     * The tag fragment gets the same application-level view-model factory provider as the
     * track-details fragments, and no other fields.
     */
    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for tag fragment subcomponents under one tab activity subcomponent. Each create call
   * yields a new subcomponent, and nothing is cached between calls.
   */
  private static final class FM_CTCF_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CTCF_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(TagComposeFragment arg0) {
      // A null fragment throws here, before a subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF_TagComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * One of several near-identical TagComposeFragment subcomponents, one per host activity. This
   * one is reached through DeepLinkActivitySubcomponentImpl. All of them inject the same
   * appViewModelFactoryProvider value, so a new field on TagComposeFragment has to be added to
   * every variant.
   */
  private static final class FM_CTCF7_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * This self-reference is never read in this class. Removing it changes nothing here.
     */
    private final FM_CTCF7_TagComposeFragmentSubcomponentImpl fM_CTCF7_TagComposeFragmentSubcomponentImpl = this;

    private FM_CTCF7_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      // get() is called on each injection. Whether two fragments share one factory instance
      // depends on how appViewModelFactoryProvider is scoped, not on this class.
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the parent references so that a subcomponent can be built for each fragment instance.
   * create() may be called many times, and every call returns a new subcomponent.
   */
  private static final class FM_CTCF7_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CTCF7_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(
        TagComposeFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF7_TagComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant reached through UpgradePaywallActivitySubcomponentImpl. Injection is the same as in
   * the other TagComposeFragment variants, and the activity reference is kept but not used.
   */
  private static final class FM_CTCF6_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private final FM_CTCF6_TagComposeFragmentSubcomponentImpl fM_CTCF6_TagComposeFragmentSubcomponentImpl = this;

    private FM_CTCF6_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      // Same provider as the deep-link variant, so the tag screen gets the same kind of factory
      // whichever activity hosts it.
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the UpgradePaywall-hosted TagComposeFragment subcomponent. Each create() returns a new
   * instance.
   */
  private static final class FM_CTCF6_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CTCF6_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(
        TagComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF6_TagComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant reached through PaywallActivitySubcomponentImpl, kept separate from the UpgradePaywall
   * one.
   */
  private static final class FM_CTCF5_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private final FM_CTCF5_TagComposeFragmentSubcomponentImpl fM_CTCF5_TagComposeFragmentSubcomponentImpl = this;

    private FM_CTCF5_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the Paywall-hosted TagComposeFragment subcomponent. A null fragment is rejected before
   * construction.
   */
  private static final class FM_CTCF5_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CTCF5_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(
        TagComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF5_TagComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant reached through CarouselActivitySubcomponentImpl.
   */
  private static final class FM_CTCF4_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private final FM_CTCF4_TagComposeFragmentSubcomponentImpl fM_CTCF4_TagComposeFragmentSubcomponentImpl = this;

    private FM_CTCF4_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the Carousel-hosted TagComposeFragment subcomponent.
   */
  private static final class FM_CTCF4_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CTCF4_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(
        TagComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF4_TagComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant reached through PlayerActivitySubcomponentImpl.
   */
  private static final class FM_CTCF3_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private final FM_CTCF3_TagComposeFragmentSubcomponentImpl fM_CTCF3_TagComposeFragmentSubcomponentImpl = this;

    private FM_CTCF3_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the Player-hosted TagComposeFragment subcomponent.
   */
  private static final class FM_CTCF3_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CTCF3_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(
        TagComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF3_TagComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant reached through SampleActivitySubcomponentImpl.
   */
  private static final class FM_CTCF2_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private final FM_CTCF2_TagComposeFragmentSubcomponentImpl fM_CTCF2_TagComposeFragmentSubcomponentImpl = this;

    private FM_CTCF2_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl, TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the Sample-hosted TagComposeFragment subcomponent.
   */
  private static final class FM_CTCF2_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CTCF2_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(
        TagComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF2_TagComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SubtabsFragment subcomponent under TabActivitySubcomponentImpl. Unlike the tag screens, it
   * takes connectivity and player dependencies and no view-model factory.
   */
  private static final class FM_CSF_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CSF_SubtabsFragmentSubcomponentImpl fM_CSF_SubtabsFragmentSubcomponentImpl = this;

    private FM_CSF_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, SubtabsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      // Connectivity is injected before the player manager. Both come from app-level providers, so
      // this order only matters if one of these providers depends on the other.
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds a SubtabsFragment subcomponent for each fragment instance. The null check runs before
   * construction.
   */
  private static final class FM_CSF_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CSF_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(
        SubtabsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF_SubtabsFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * ShareFragment subcomponent under TabActivitySubcomponentImpl. It injects only the shared
   * view-model factory.
   */
  private static final class FM_CSF_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CSF_ShareFragmentSubcomponentImpl fM_CSF_ShareFragmentSubcomponentImpl = this;

    private FM_CSF_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, ShareFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a ShareFragment subcomponent for each fragment instance.
   */
  private static final class FM_CSF_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CSF_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(
        ShareFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF_ShareFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SettingsComposeFragment subcomponent. It is the only fragment subcomponent that injects four
   * members, including an auth factory.
   */
  private static final class FM_CSF_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CSF_SettingsComposeFragmentSubcomponentImpl fM_CSF_SettingsComposeFragmentSubcomponentImpl = this;

    private FM_CSF_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, SettingsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      // authViewModelFactory() is a method call, not a provider field, so a factory may be built
      // on every injection. It is the only dependency here that comes through the AuthComponent
      // passed to create().
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      // The general view-model factory is injected last. All four setters are independent, so
      // reordering them has no effect.
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a SettingsComposeFragment subcomponent for each fragment instance.
   */
  private static final class FM_CSF_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CSF_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(
        SettingsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SearchComposeFragment subcomponent under TabActivitySubcomponentImpl. It injects only the
   * shared view-model factory.
   */
  private static final class FM_CSF_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CSF_SearchComposeFragmentSubcomponentImpl fM_CSF_SearchComposeFragmentSubcomponentImpl = this;

    private FM_CSF_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, SearchComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchComposeFragment arg0) {
      injectSearchComposeFragment(arg0);
    }

    private SearchComposeFragment injectSearchComposeFragment(SearchComposeFragment instance) {
      SearchComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds search fragment subcomponents under the tab activity; it only keeps references to the
   * parents and creates nothing until create is called.
   */
  private static final class FM_CSF_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CSF_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(SearchComposeFragment arg0) {
      // The fragment argument must not be null even though the subcomponent never stores it; the
      // check is the only place a null fragment is rejected.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF_SearchComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subtabs fragment subcomponent scoped under the deep link activity; its injection code is
   * identical to the other subtabs variants, so a change to the fields injected into that fragment
   * must be made in every variant.
   */
  private static final class FM_CSF7_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    /**
     * Self-reference kept for symmetry with the other subcomponents; nothing in this class reads
     * it.
     */
    private final FM_CSF7_SubtabsFragmentSubcomponentImpl fM_CSF7_SubtabsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, SubtabsFragment arg0) {
      // The fragment passed to the constructor is not kept; injection works on the instance given
      // to inject, which may differ from the one used at creation.
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    /**
     * Fills the fragment's fields in place; the instance returned by the helper is dropped.
     */
    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    /**
     * Both values come from providers on the root component, so every subcomponent of this kind
     * shares whatever scoping those providers apply, and nothing here depends on the deep link
     * activity.
     */
    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      // Connectivity state is set before the player manager; each call only assigns a field, so
      // the order carries no dependency between them.
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the subtabs subcomponent under the deep link activity; one instance can create any
   * number of subcomponents, each holding the same two parent references.
   */
  private static final class FM_CSF7_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(SubtabsFragment arg0) {
      // A null fragment is rejected here before a subcomponent is allocated.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF7_SubtabsFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Share fragment subcomponent under the deep link activity; the only dependency it supplies is
   * the shared view model factory from the root component.
   */
  private static final class FM_CSF7_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    private final FM_CSF7_ShareFragmentSubcomponentImpl fM_CSF7_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, ShareFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    private ShareFragment injectShareFragment(ShareFragment instance) {
      // The view model factory comes from the root provider, so share, search and settings
      // fragments all receive whatever instance that provider hands out.
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates share fragment subcomponents for the deep link activity; it stores parents only and
   * validates the fragment on each call.
   */
  private static final class FM_CSF7_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(ShareFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF7_ShareFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Settings fragment subcomponent under the deep link activity; it injects four dependencies,
   * more than any other fragment here.
   */
  private static final class FM_CSF7_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final FM_CSF7_SettingsComposeFragmentSubcomponentImpl fM_CSF7_SettingsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, SettingsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      // The purchase view model factory is a separate provider from the general view model
      // factory, so the settings screen holds two different factory objects.
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      // Unlike the other three values, the auth factory comes from a method call rather than a
      // provider field, so any reuse or caching depends on that method and not on a provider.
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      // The general view model factory is assigned last; since each call only assigns one field,
      // reordering these four lines does not change the result.
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates settings subcomponents for the deep link activity; each call produces a new
   * subcomponent.
   */
  private static final class FM_CSF7_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(SettingsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF7_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Search fragment subcomponent under the deep link activity; it matches the tab activity variant
   * in injecting only the shared view model factory.
   */
  private static final class FM_CSF7_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final FM_CSF7_SearchComposeFragmentSubcomponentImpl fM_CSF7_SearchComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, SearchComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(SearchComposeFragment arg0) {
      injectSearchComposeFragment(arg0);
    }

    private SearchComposeFragment injectSearchComposeFragment(SearchComposeFragment instance) {
      SearchComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the search subcomponent under the deep link activity; it keeps the parent
   * references it was given and never changes them.
   */
  private static final class FM_CSF7_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(SearchComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF7_SearchComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subtabs subcomponent under the upgrade paywall activity; the activity reference is stored but
   * never read during injection.
   */
  private static final class FM_CSF6_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    private final FM_CSF6_SubtabsFragmentSubcomponentImpl fM_CSF6_SubtabsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    /**
     * The third parameter exists only to satisfy the factory's create signature and is dropped
     * here.
     */
    private FM_CSF6_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        SubtabsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates subtabs subcomponents for the upgrade paywall activity; a null fragment is rejected
   * before anything is built.
   */
  private static final class FM_CSF6_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(SubtabsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF6_SubtabsFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Share fragment subcomponent under the upgrade paywall activity, with the same single
   * dependency as the deep link variant.
   */
  private static final class FM_CSF6_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    private final FM_CSF6_ShareFragmentSubcomponentImpl fM_CSF6_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        ShareFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates share subcomponents for the upgrade paywall activity using the parents captured at
   * construction.
   */
  private static final class FM_CSF6_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(ShareFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF6_ShareFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Settings subcomponent under the upgrade paywall activity; its four injected values must be
   * kept in step with the deep link variant.
   */
  private static final class FM_CSF6_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final FM_CSF6_SettingsComposeFragmentSubcomponentImpl fM_CSF6_SettingsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        SettingsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates settings subcomponents for the upgrade paywall activity and checks that the fragment
   * is not null.
   */
  private static final class FM_CSF6_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(SettingsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF6_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Search subcomponent under the upgrade paywall activity, injecting only the shared view model
   * factory.
   */
  private static final class FM_CSF6_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final FM_CSF6_SearchComposeFragmentSubcomponentImpl fM_CSF6_SearchComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        SearchComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(SearchComposeFragment arg0) {
      injectSearchComposeFragment(arg0);
    }

    private SearchComposeFragment injectSearchComposeFragment(SearchComposeFragment instance) {
      SearchComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates search subcomponents for the upgrade paywall activity from the stored parent
   * references.
   */
  private static final class FM_CSF6_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(SearchComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF6_SearchComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subtabs subcomponent under the paywall activity; like the other subtabs variants, it takes
   * both of its values from the root component.
   */
  private static final class FM_CSF5_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    private final FM_CSF5_SubtabsFragmentSubcomponentImpl fM_CSF5_SubtabsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        SubtabsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    /**
     * Connectivity and player manager are read from root providers, so a fragment shown under the
     * paywall gets the same values it would get under any other host.
     */
    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates ShareFragment subcomponents for fragments hosted by the player activity subcomponent.
   */
  private static final class FM_CSF3_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CSF3_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(
        ShareFragment arg0) {
      // The fragment must be non-null; a null throws here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is created on every call, so each fragment instance gets its own
      // subcomponent; nothing is cached between calls.
      return new FM_CSF3_ShareFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a ShareFragment under the player activity; its only dependency comes from the
   * application-level component.
   */
  private static final class FM_CSF3_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    /**
     * Self-reference kept for uniformity with the other subcomponents; no code in this class reads
     * it.
     */
    private final FM_CSF3_ShareFragmentSubcomponentImpl fM_CSF3_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored, since injection reads nothing from the
     * fragment itself.
     */
    private FM_CSF3_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, ShareFragment shareFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    /**
     * Entry point called with the fragment to populate; the helper's return value is discarded.
     */
    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    /**
     * Field injection only, so it must run on an already constructed fragment; a fresh factory is
     * fetched from the provider on each call.
     */
    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SubtabsFragment subcomponents for fragments hosted by the player activity
   * subcomponent.
   */
  private static final class FM_CSF3_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CSF3_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(
        SubtabsFragment arg0) {
      // A null fragment fails fast here rather than later during injection.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF3_SubtabsFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SubtabsFragment under the player activity with connectivity and player-manager
   * dependencies from the application component.
   */
  private static final class FM_CSF3_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    private final FM_CSF3_SubtabsFragmentSubcomponentImpl fM_CSF3_SubtabsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CSF3_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, SubtabsFragment subtabsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    /**
     * Sets the connectivity LiveData first, then the player manager; each value comes from the app
     * component's providers, so how long it lives depends on their scoping.
     */
    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates ShareFragment subcomponents for fragments hosted by the carousel activity
   * subcomponent.
   */
  private static final class FM_CSF4_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(
        ShareFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF4_ShareFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same injection as the player-hosted ShareFragment subcomponent, bound to the carousel activity
   * instead; the activity reference is held but not read.
   */
  private static final class FM_CSF4_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    private final FM_CSF4_ShareFragmentSubcomponentImpl fM_CSF4_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        ShareFragment shareFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    /**
     * Only the view-model factory is injected; it comes from the application component, not the
     * carousel activity.
     */
    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SubtabsFragment subcomponents for fragments hosted by the carousel activity
   * subcomponent.
   */
  private static final class FM_CSF4_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(
        SubtabsFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF4_SubtabsFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SubtabsFragment under the carousel activity with the same two dependencies as the
   * player-hosted variant.
   */
  private static final class FM_CSF4_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    private final FM_CSF4_SubtabsFragmentSubcomponentImpl fM_CSF4_SubtabsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        SubtabsFragment subtabsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    /**
     * Order matches the other SubtabsFragment injector: connectivity LiveData, then player
     * manager.
     */
    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates SettingsComposeFragment subcomponents for fragments hosted by the carousel activity
   * subcomponent.
   */
  private static final class FM_CSF4_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(
        SettingsComposeFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF4_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SettingsComposeFragment under the carousel activity with four dependencies from the
   * application component.
   */
  private static final class FM_CSF4_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final FM_CSF4_SettingsComposeFragmentSubcomponentImpl fM_CSF4_SettingsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        SettingsComposeFragment settingsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    /**
     * The auth view-model factory is built by a method call, not taken from a provider like the
     * other three, so each injection may get a new instance. All four members must be set before
     * the fragment reads any of them.
     */
    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SearchComposeFragment subcomponents for fragments hosted by the carousel activity
   * subcomponent.
   */
  private static final class FM_CSF4_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(
        SearchComposeFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF4_SearchComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SearchComposeFragment under the carousel activity; only the view-model factory is
   * needed.
   */
  private static final class FM_CSF4_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final FM_CSF4_SearchComposeFragmentSubcomponentImpl fM_CSF4_SearchComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        SearchComposeFragment searchComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchComposeFragment arg0) {
      injectSearchComposeFragment(arg0);
    }

    private SearchComposeFragment injectSearchComposeFragment(SearchComposeFragment instance) {
      SearchComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SearchComposeFragment subcomponents for fragments hosted by the paywall activity
   * subcomponent.
   */
  private static final class FM_CSF5_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(
        SearchComposeFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF5_SearchComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SearchComposeFragment under the paywall activity, identical to the carousel-hosted
   * variant.
   */
  private static final class FM_CSF5_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final FM_CSF5_SearchComposeFragmentSubcomponentImpl fM_CSF5_SearchComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        SearchComposeFragment searchComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchComposeFragment arg0) {
      injectSearchComposeFragment(arg0);
    }

    private SearchComposeFragment injectSearchComposeFragment(SearchComposeFragment instance) {
      SearchComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SettingsComposeFragment subcomponents for fragments hosted by the paywall activity
   * subcomponent.
   */
  private static final class FM_CSF5_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(
        SettingsComposeFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF5_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SettingsComposeFragment under the paywall activity with the same four members as the
   * carousel-hosted variant.
   */
  private static final class FM_CSF5_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final FM_CSF5_SettingsComposeFragmentSubcomponentImpl fM_CSF5_SettingsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        SettingsComposeFragment settingsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    /**
     * Keep this member list in step with the carousel-hosted settings injector so the fragment
     * gets the same dependencies under either host.
     */
    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates ShareFragment subcomponents for fragments hosted by the paywall activity subcomponent.
   */
  private static final class FM_CSF5_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(
        ShareFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF5_ShareFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a ShareFragment under the paywall activity, identical to the other ShareFragment
   * subcomponents.
   */
  private static final class FM_CSF5_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    private final FM_CSF5_ShareFragmentSubcomponentImpl fM_CSF5_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl, ShareFragment shareFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SubtabsFragment subcomponents for fragments hosted by the paywall activity
   * subcomponent.
   */
  private static final class FM_CSF5_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(
        SubtabsFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF5_SubtabsFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Creates search fragment subcomponents tied to one PlayerActivitySubcomponentImpl. Each create
   * call returns a new subcomponent, so nothing is shared between fragment instances.
   */
  private static final class FM_CSF3_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CSF3_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.playerActivitySubcomponentImpl=playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(
        SearchComposeFragment arg0) {
      // A null fragment fails at create time rather than at inject time.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF3_SearchComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SearchComposeFragment from a player activity. Its only binding comes from the app
   * component, so the search fragment gets the same view model factory provider under every
   * activity that hosts it.
   */
  private static final class FM_CSF3_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final FM_CSF3_SearchComposeFragmentSubcomponentImpl fM_CSF3_SearchComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    /**
     * The fragment passed here is not kept. Injection works on the instance given to inject, which
     * may differ from the one used to create this subcomponent.
     */
    private FM_CSF3_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        SearchComposeFragment searchComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.playerActivitySubcomponentImpl=playerActivitySubcomponentImpl;



    }

    @Override
    public void inject(SearchComposeFragment arg0) {
      injectSearchComposeFragment(arg0);
    }

    /**
     * The provider is queried on every injection. Whether each call gets a new factory or a shared
     * one depends on the provider's scope, not on this class. Returning the instance allows
     * chaining, but inject discards it.
     */
    private SearchComposeFragment injectSearchComposeFragment(SearchComposeFragment instance) {
      SearchComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates settings fragment subcomponents tied to one PlayerActivitySubcomponentImpl, with a new
   * subcomponent for each fragment.
   */
  private static final class FM_CSF3_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CSF3_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.playerActivitySubcomponentImpl=playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(
        SettingsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF3_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SettingsComposeFragment from a player activity with four app-level dependencies.
   */
  private static final class FM_CSF3_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final FM_CSF3_SettingsComposeFragmentSubcomponentImpl fM_CSF3_SettingsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CSF3_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        SettingsComposeFragment settingsComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.playerActivitySubcomponentImpl=playerActivitySubcomponentImpl;



    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    /**
     * The four members are set one after another before inject returns, so the fragment must not
     * read them until injection finishes. A provider that throws stops the sequence and leaves the
     * later fields unset. The auth view model factory comes from a method call rather than a
     * provider field, so each injection gets whatever that method builds.
     */
    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates search fragment subcomponents tied to one SampleActivitySubcomponentImpl.
   */
  private static final class FM_CSF2_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(
        SearchComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF2_SearchComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SearchComposeFragment from the sample activity. The binding matches the player
   * activity variant, so changes to search injection should be made in both.
   */
  private static final class FM_CSF2_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final FM_CSF2_SearchComposeFragmentSubcomponentImpl fM_CSF2_SearchComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        SearchComposeFragment searchComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;



    }

    @Override
    public void inject(SearchComposeFragment arg0) {
      injectSearchComposeFragment(arg0);
    }

    /**
     * The view model factory is taken from the app-level provider at the moment of injection.
     */
    private SearchComposeFragment injectSearchComposeFragment(SearchComposeFragment instance) {
      SearchComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates settings fragment subcomponents tied to one SampleActivitySubcomponentImpl.
   */
  private static final class FM_CSF2_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(
        SettingsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF2_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SettingsComposeFragment from the sample activity. It sets the same four members in
   * the same order as the player activity variant, and the two should stay in step.
   */
  private static final class FM_CSF2_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final FM_CSF2_SettingsComposeFragmentSubcomponentImpl fM_CSF2_SettingsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        SettingsComposeFragment settingsComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;



    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    /**
     * The members are assigned in a fixed order: connectivity data, purchase factory, auth
     * factory, then the app view model factory. A failure partway leaves the later members
     * unassigned.
     */
    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates share fragment subcomponents tied to one SampleActivitySubcomponentImpl.
   */
  private static final class FM_CSF2_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(ShareFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF2_ShareFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a ShareFragment with the app-level view model factory only.
   */
  private static final class FM_CSF2_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    private final FM_CSF2_ShareFragmentSubcomponentImpl fM_CSF2_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        ShareFragment shareFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;



    }

    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    /**
     * The factory is fetched from the provider for each injection.
     */
    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates subtabs fragment subcomponents tied to one SampleActivitySubcomponentImpl.
   */
  private static final class FM_CSF2_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(
        SubtabsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF2_SubtabsFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SubtabsFragment. Unlike the other fragments here, it receives the player manager and
   * the connectivity data and no view model factory.
   */
  private static final class FM_CSF2_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    private final FM_CSF2_SubtabsFragmentSubcomponentImpl fM_CSF2_SubtabsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        SubtabsFragment subtabsFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;



    }

    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    /**
     * Connectivity data is set before the player manager. Both come from app-level providers, so
     * how long each lives is decided by the app component's scoping.
     */
    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates remote tracks fragment subcomponents tied to one DeepLinkActivitySubcomponentImpl.
   */
  private static final class FM_CRTF7_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CRTF7_RemoteTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.deepLinkActivitySubcomponentImpl=deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CRTF7_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RemoteTracksComposeFragment opened from a deep-link activity, using the app-level
   * view model factory.
   */
  private static final class FM_CRTF7_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF7_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF7_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CRTF7_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.deepLinkActivitySubcomponentImpl=deepLinkActivitySubcomponentImpl;



    }

    @Override
    public void inject(RemoteTracksComposeFragment arg0) {
      injectRemoteTracksComposeFragment(arg0);
    }

    /**
     * The same single binding is used by the tab activity and upgrade paywall variants, so the
     * fragment is injected the same way whichever activity hosts it.
     */
    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(RemoteTracksComposeFragment instance) {
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a RemoteTracksComposeFragment hosted by the upgrade paywall activity. Its dependencies
   * still come only from the app component.
   */
  private static final class FM_CRTF6_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF6_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF6_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CRTF6_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl=upgradePaywallActivitySubcomponentImpl;



    }

    @Override
    public void inject(RemoteTracksComposeFragment arg0) {
      injectRemoteTracksComposeFragment(arg0);
    }

    /**
     * The view model factory is taken from the app provider each time inject runs.
     */
    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(RemoteTracksComposeFragment instance) {
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates remote tracks fragment subcomponents tied to one TabActivitySubcomponentImpl.
   */
  private static final class FM_CRTF_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CRTF_RemoteTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.tabActivitySubcomponentImpl=tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment arg0) {
      // A null fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CRTF_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RemoteTracksComposeFragment hosted by the tab activity.
   */
  private static final class FM_CRTF_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Only the instance passed to inject is
     * populated.
     */
    private FM_CRTF_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.tabActivitySubcomponentImpl=tabActivitySubcomponentImpl;



    }

    @Override
    public void inject(RemoteTracksComposeFragment arg0) {
      injectRemoteTracksComposeFragment(arg0);
    }

    /**
     * Fetches the view model factory from the app-level provider on every injection.
     */
    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(RemoteTracksComposeFragment instance) {
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the remote tracks fragment subcomponent when the fragment is hosted by the upgrade
   * paywall activity. The parent reference is kept so the child can reach that activity's scope,
   * though its injection reads only from the app graph.
   */
  private static final class FM_CRTF6_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CRTF6_RemoteTracksComposeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      // The fragment must be non-null even though the subcomponent built from it does not keep it.
      // Only the instance later passed to inject receives its fields.
      Preconditions.checkNotNull(remoteTracksComposeFragmentArg);
      return new FM_CRTF6_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, remoteTracksComposeFragmentArg);
    }
  }

  /**
   * Remote tracks fragment subcomponent under the paywall activity. It lives as long as the
   * fragment's injection scope and holds the app and parent graphs only by reference.
   */
  private static final class FM_CRTF5_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF5_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF5_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection always acts on the instance
     * handed to inject, so creating the subcomponent for one fragment and injecting another is not
     * detected.
     */
    private FM_CRTF5_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(RemoteTracksComposeFragment remoteTracksComposeFragment) {
      injectRemoteTracksComposeFragment(remoteTracksComposeFragment);
    }

    /**
     * Sets the view model factory on the given fragment and returns that same instance. The
     * provider is read at injection time, not when the subcomponent is created. Whether two
     * fragments share one factory object therefore depends on how the app graph scopes that
     * provider.
     */
    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(
        RemoteTracksComposeFragment instance) {
      // If the fragment declares further injected members, they must be added here and in every
      // sibling implementation. Otherwise they stay unset and are null at first use.
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Paywall-hosted factory for the remote tracks fragment. Its null check and construction mirror
   * the other variants so that every host yields an equivalent fragment.
   */
  private static final class FM_CRTF5_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CRTF5_RemoteTracksComposeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      Preconditions.checkNotNull(remoteTracksComposeFragmentArg);
      return new FM_CRTF5_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, remoteTracksComposeFragmentArg);
    }
  }

  /**
   * Remote tracks fragment subcomponent under the carousel activity. Its injection is identical to
   * the other hosts; only the parent reference differs.
   */
  private static final class FM_CRTF4_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF4_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF4_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CRTF4_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;


    }

    @Override
    public void inject(RemoteTracksComposeFragment remoteTracksComposeFragment) {
      injectRemoteTracksComposeFragment(remoteTracksComposeFragment);
    }

    /**
     * Reads the view model factory from the app graph on each call. Injecting the same fragment
     * twice sets the field twice, and the second value replaces the first.
     */
    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(
        RemoteTracksComposeFragment instance) {
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carousel-hosted factory for the remote tracks fragment. It rejects a null fragment before the
   * subcomponent is built.
   */
  private static final class FM_CRTF4_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CRTF4_RemoteTracksComposeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      Preconditions.checkNotNull(remoteTracksComposeFragmentArg);
      return new FM_CRTF4_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, remoteTracksComposeFragmentArg);
    }
  }

  /**
   * Remote tracks fragment subcomponent under the player activity. The parent reference ties it to
   * that activity's graph for as long as it is kept.
   */
  private static final class FM_CRTF3_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF3_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF3_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CRTF3_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;


    }

    @Override
    public void inject(RemoteTracksComposeFragment remoteTracksComposeFragment) {
      injectRemoteTracksComposeFragment(remoteTracksComposeFragment);
    }

    /**
     * Injection is a single field assignment, so the order of steps does not matter here. If more
     * members are added, any member whose setter reads another injected member must come after it.
     */
    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(
        RemoteTracksComposeFragment instance) {
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Player-hosted factory for the remote tracks fragment. It keeps no per-fragment state, so one
   * factory can serve many fragment instances in turn.
   */
  private static final class FM_CRTF3_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CRTF3_RemoteTracksComposeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      Preconditions.checkNotNull(remoteTracksComposeFragmentArg);
      return new FM_CRTF3_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, remoteTracksComposeFragmentArg);
    }
  }

  /**
   * Remote tracks fragment subcomponent under the sample activity. It injects the same member,
   * from the same source, as every other remote tracks variant.
   */
  private static final class FM_CRTF2_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF2_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF2_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CRTF2_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;


    }

    @Override
    public void inject(RemoteTracksComposeFragment remoteTracksComposeFragment) {
      injectRemoteTracksComposeFragment(remoteTracksComposeFragment);
    }

    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(
        RemoteTracksComposeFragment instance) {
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Sample-hosted factory for the remote tracks fragment. It checks for null before construction,
   * as the sibling factories do.
   */
  private static final class FM_CRTF2_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CRTF2_RemoteTracksComposeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      Preconditions.checkNotNull(remoteTracksComposeFragmentArg);
      return new FM_CRTF2_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, remoteTracksComposeFragmentArg);
    }
  }

  /**
   * Rating fragment subcomponent under the tab activity. Like the remote tracks variants, it
   * supplies only the view model factory, taken from the app graph.
   */
  private static final class FM_CRF_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final FM_CRF_RatingFragmentSubcomponentImpl fM_CRF_RatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    /**
     * The rating fragment argument is not kept. The subcomponent holds only the app and tab
     * activity graphs.
     */
    private FM_CRF_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        RatingFragment ratingFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


    }

    @Override
    public void inject(RatingFragment ratingFragment) {
      injectRatingFragment(ratingFragment);
    }

    /**
     * Sets the rating fragment's view model factory and returns the same instance. A null instance
     * is not checked here; any null guard sits in the members injector.
     */
    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tab-hosted factory for the rating fragment. It fails with a NullPointerException on a null
   * fragment before any graph object is made.
   */
  private static final class FM_CRF_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CRF_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragmentArg) {
      Preconditions.checkNotNull(ratingFragmentArg);
      return new FM_CRF_RatingFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, ratingFragmentArg);
    }
  }

  /**
   * Rating fragment subcomponent under the deep link activity. It uses the same injection as the
   * tab-hosted variant, so a deep-linked rating screen receives the same kind of factory.
   */
  private static final class FM_CRF7_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final FM_CRF7_RatingFragmentSubcomponentImpl fM_CRF7_RatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CRF7_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        RatingFragment ratingFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(RatingFragment ratingFragment) {
      injectRatingFragment(ratingFragment);
    }

    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Deep-link-hosted factory for the rating fragment. It keeps only graph references and no
   * fragment state.
   */
  private static final class FM_CRF7_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CRF7_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragmentArg) {
      Preconditions.checkNotNull(ratingFragmentArg);
      return new FM_CRF7_RatingFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, ratingFragmentArg);
    }
  }

  /**
   * Rating fragment subcomponent under the upgrade paywall activity. Its injection matches the
   * other rating variants.
   */
  private static final class FM_CRF6_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final FM_CRF6_RatingFragmentSubcomponentImpl fM_CRF6_RatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CRF6_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        RatingFragment ratingFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(RatingFragment ratingFragment) {
      injectRatingFragment(ratingFragment);
    }

    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Upgrade-paywall-hosted factory for the rating fragment. It uses the same null check as the
   * sibling factories.
   */
  private static final class FM_CRF6_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CRF6_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragmentArg) {
      Preconditions.checkNotNull(ratingFragmentArg);
      return new FM_CRF6_RatingFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, ratingFragmentArg);
    }
  }

  /**
   * Rating fragment subcomponent under the paywall activity. It reads the view model factory from
   * the app graph at injection time.
   */
  private static final class FM_CRF5_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final FM_CRF5_RatingFragmentSubcomponentImpl fM_CRF5_RatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CRF5_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        RatingFragment ratingFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(RatingFragment ratingFragment) {
      injectRatingFragment(ratingFragment);
    }

    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Paywall-hosted factory for the rating fragment. It accepts any non-null fragment and builds a
   * fresh subcomponent on each call.
   */
  private static final class FM_CRF5_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CRF5_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragmentArg) {
      Preconditions.checkNotNull(ratingFragmentArg);
      return new FM_CRF5_RatingFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, ratingFragmentArg);
    }
  }

  /**
   * Rating fragment subcomponent under the carousel activity. Its injection is identical to the
   * other rating hosts.
   */
  private static final class FM_CRF4_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final FM_CRF4_RatingFragmentSubcomponentImpl fM_CRF4_RatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CRF4_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        RatingFragment ratingFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;


    }

    @Override
    public void inject(RatingFragment ratingFragment) {
      injectRatingFragment(ratingFragment);
    }

    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carousel-hosted factory for the rating fragment. The null check happens here, before
   * construction, so a bad call fails at the point of creation.
   */
  private static final class FM_CRF4_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CRF4_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragmentArg) {
      Preconditions.checkNotNull(ratingFragmentArg);
      return new FM_CRF4_RatingFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, ratingFragmentArg);
    }
  }

  /**
   * Injects a RatingFragment hosted under the player activity. Its only dependency comes from the
   * root component's view model factory provider.
   */
  private static final class FM_CRF3_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private final FM_CRF3_RatingFragmentSubcomponentImpl fM_CRF3_RatingFragmentSubcomponentImpl = this;

    /**
     * The fragment is only required to be non-null by the factory. It is not stored, so this
     * subcomponent holds no reference to the fragment after construction.
     */
    private FM_CRF3_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        RatingFragment ratingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(RatingFragment arg0) {
      injectRatingFragment(arg0);
    }

    /**
     * Calls get() on each injection rather than caching a value. Whether two fragments share one
     * factory depends on how that provider is scoped in the root component.
     */
    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a RatingFragment subcomponent for the player activity. The parent references are
   * captured once here and handed to every subcomponent this factory creates.
   */
  private static final class FM_CRF3_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CRF3_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragment) {
      // Rejects a null fragment before the subcomponent exists, so inject is never reached for a
      // missing instance through this path.
      Preconditions.checkNotNull(ratingFragment);
      return new FM_CRF3_RatingFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, ratingFragment);
    }
  }

  /**
   * Same wiring as the player-hosted rating subcomponent, but the parent is the sample activity.
   * The injected field and its source are identical.
   */
  private static final class FM_CRF2_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private final FM_CRF2_RatingFragmentSubcomponentImpl fM_CRF2_RatingFragmentSubcomponentImpl = this;

    private FM_CRF2_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        RatingFragment ratingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

    }

    @Override
    public void inject(RatingFragment arg0) {
      injectRatingFragment(arg0);
    }

    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the sample-activity RatingFragment subcomponent.
   */
  private static final class FM_CRF2_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CRF2_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragment) {
      Preconditions.checkNotNull(ratingFragment);
      return new FM_CRF2_RatingFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, ratingFragment);
    }
  }

  /**
   * Injects a QueueComposeFragment hosted under the tab activity. Every queue subcomponent variant
   * below sets the same single field from the same root provider; they differ only in which
   * activity subcomponent they keep as parent.
   */
  private static final class FM_CQF_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CQF_QueueComposeFragmentSubcomponentImpl fM_CQF_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the tab-activity queue subcomponent.
   */
  private static final class FM_CQF_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CQF_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF_QueueComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Queue fragment injection for the deep link activity.
   */
  private static final class FM_CQF7_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CQF7_QueueComposeFragmentSubcomponentImpl fM_CQF7_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF7_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CQF7_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CQF7_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF7_QueueComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Queue fragment injection for the upgrade paywall activity.
   */
  private static final class FM_CQF6_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private final FM_CQF6_QueueComposeFragmentSubcomponentImpl fM_CQF6_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF6_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CQF6_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CQF6_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF6_QueueComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Queue fragment injection for the paywall activity.
   */
  private static final class FM_CQF5_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private final FM_CQF5_QueueComposeFragmentSubcomponentImpl fM_CQF5_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF5_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CQF5_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CQF5_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF5_QueueComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Queue fragment injection for the carousel activity.
   */
  private static final class FM_CQF4_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private final FM_CQF4_QueueComposeFragmentSubcomponentImpl fM_CQF4_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF4_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CQF4_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CQF4_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF4_QueueComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Queue fragment injection for the player activity.
   */
  private static final class FM_CQF3_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private final FM_CQF3_QueueComposeFragmentSubcomponentImpl fM_CQF3_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF3_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CQF3_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CQF3_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF3_QueueComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Queue fragment injection for the sample activity.
   */
  private static final class FM_CQF2_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private final FM_CQF2_QueueComposeFragmentSubcomponentImpl fM_CQF2_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF2_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CQF2_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CQF2_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF2_QueueComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Injects a PlaylistDetailsComposeFragment under the tab activity. Unlike the other fragments,
   * it receives three dependencies, all from the root component.
   */
  private static final class FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment playlistDetailsComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

    }

    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }

    /**
     * Sets the view model factory, the image cache and the connectivity live data, in that order.
     * The fragment should read these fields only after inject returns, since before that all three
     * are still unset. Each value comes from a separate root provider, so adding a field here also
     * needs a matching provider on the root component.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      // The image cache binding fills the field named imageManager, so a change to the cache
      // provider's type must stay assignable to that field.
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Builds playlist-details fragment subcomponents for fragments hosted under the tab activity;
   * one factory instance serves every fragment that activity attaches.
   */
  private static final class FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      // A null fragment fails here, at creation time, instead of later inside inject.
      Preconditions.checkNotNull(arg0);
      // The factory hands on its own parent references, so every subcomponent it creates shares
      // the same AppComponentImpl and activity subcomponent.
      return new FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Playlist-details subcomponent under the sample activity. The FM_CPDF3 to FM_CPDF7 classes
   * repeat this shape for other host activities, and their injection bodies match line for line,
   * so a change to the fragment's injected members must be made in each of them.
   */
  private static final class FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    /**
     * The fragment argument is only checked by the factory; it is not kept, so one subcomponent
     * can inject any fragment of this type passed to inject.
     */
    private FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;


    }

    /**
     * Fills the fragment's three injected members from app-level providers. Each call asks the
     * providers again, so whether two fragments share an instance depends on how each binding is
     * scoped, not on this method.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      // The view-model factory comes from the app component, not the activity subcomponent, so
      // fragments under different activities draw it from the same provider.
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      // Returns the same instance it was given, which lets callers chain on the injected fragment.
      return instance;
    }

    /**
     * Public entry point; the fragment must be fully constructed but its injected fields are
     * expected to be unset until this returns.
     */
    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }
  }

  /**
   * Factory for the sample-activity variant; it holds only the parents and creates a new
   * subcomponent per create call.
   */
  private static final class FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      // Same null rule as the other factories: the fragment must be non-null.
      Preconditions.checkNotNull(arg0);
      return new FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Playlist-details subcomponent under the player activity; injection is identical to the other
   * variants.
   */
  private static final class FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;


    }

    /**
     * Same three members, same providers and same order as the other playlist-details variants.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }

    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }
  }

  /**
   * Factory for the player-activity variant.
   */
  private static final class FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Playlist-details subcomponent under the carousel activity.
   */
  private static final class FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;


    }

    /**
     * Same three members, same providers and same order as the other playlist-details variants.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }

    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }
  }

  /**
   * Factory for the carousel-activity variant.
   */
  private static final class FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Playlist-details subcomponent under the paywall activity.
   */
  private static final class FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


    }

    /**
     * Same three members, same providers and same order as the other playlist-details variants.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }

    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }
  }

  /**
   * Factory for the paywall-activity variant.
   */
  private static final class FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Playlist-details subcomponent under the upgrade-paywall activity.
   */
  private static final class FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    /**
     * Same three members, same providers and same order as the other playlist-details variants.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }

    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }
  }

  /**
   * Factory for the upgrade-paywall variant.
   */
  private static final class FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Playlist-details subcomponent under the deep-link activity.
   */
  private static final class FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    /**
     * Same three members, same providers and same order as the other playlist-details variants.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }

    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }
  }

  /**
   * Factory for the deep-link variant.
   */
  private static final class FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Car-mode player fragment subcomponent under the tab activity; unlike playlist details it
   * injects only the view-model factory.
   */
  private static final class FM_CPCMF_PlayerCarModeFragmentSubcomponentImpl implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final FM_CPCMF_PlayerCarModeFragmentSubcomponentImpl fM_CPCMF_PlayerCarModeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CPCMF_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        PlayerCarModeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


    }

    /**
     * Only the view-model factory is set here; adding an injected member to PlayerCarModeFragment
     * means adding a matching call to every car-mode variant.
     */
    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment arg0) {
      injectPlayerCarModeFragment(arg0);
    }
  }

  /**
   * Builds car-mode subcomponents for the tab activity; a null fragment is rejected in create.
   */
  private static final class FM_CPCMF_PlayerCarModeFragmentSubcomponentFactory implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CPCMF_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(
        PlayerCarModeFragment arg0) {
      // Null fragments fail here, before a subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new FM_CPCMF_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Car-mode player fragment subcomponent under the deep-link activity; its injection matches the
   * tab-activity variant.
   */
  private static final class FM_CPCMF7_PlayerCarModeFragmentSubcomponentImpl implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final FM_CPCMF7_PlayerCarModeFragmentSubcomponentImpl fM_CPCMF7_PlayerCarModeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPCMF7_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        PlayerCarModeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    /**
     * Same single member and provider as the tab-activity car-mode variant.
     */
    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment arg0) {
      injectPlayerCarModeFragment(arg0);
    }
  }

  /**
   * Factory for the history fragment's subcomponent inside the tab activity; it holds the app and
   * tab activity components so each create call can hand both on.
   */
  private static final class FM_CHF_HistoryComposeFragmentSubcomponentFactory
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CHF_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment fragment) {
      // A null fragment is rejected here, even though the subcomponent below never stores it.
      Preconditions.checkNotNull(fragment);
      return new FM_CHF_HistoryComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * Subcomponent that injects one HistoryComposeFragment within the tab activity. Its only member
   * injection is the view model factory, taken from the app component.
   */
  private static final class FM_CHF_HistoryComposeFragmentSubcomponentImpl
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CHF_HistoryComposeFragmentSubcomponentImpl self = this;

    private FM_CHF_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        HistoryComposeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    /**
     * Sets the fragment's view model factory and returns the same instance. This must run before
     * the fragment asks for a view model, or the field is still unset.
     */
    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      // get() is called on every injection, so each fragment receives whatever the provider yields
      // at that moment; whether that is a shared instance depends on the provider's binding.
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }
  }

  /**
   * Same history fragment injection as above, but created under the paywall activity; the injected
   * value still comes only from the app component.
   */
  private static final class FM_CHF5_HistoryComposeFragmentSubcomponentImpl
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private final FM_CHF5_HistoryComposeFragmentSubcomponentImpl self = this;

    private FM_CHF5_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        HistoryComposeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      // Identical to the other history injections: a new get() per call, with nothing read from
      // the paywall activity component.
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }
  }

  /**
   * History fragment factory for the upgrade paywall activity. Like the other factories, it checks
   * the fragment for null and passes both parent components to a new subcomponent.
   */
  private static final class FM_CHF6_HistoryComposeFragmentSubcomponentFactory
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CHF6_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CHF6_HistoryComposeFragmentSubcomponentImpl(appComponentImpl,
          upgradePaywallActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * History fragment subcomponent under the upgrade paywall activity; injection reads only the
   * app-level view model factory provider.
   */
  private static final class FM_CHF6_HistoryComposeFragmentSubcomponentImpl
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private final FM_CHF6_HistoryComposeFragmentSubcomponentImpl self = this;

    private FM_CHF6_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        HistoryComposeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      // A fresh provider lookup per injected fragment, matching the other history subcomponents.
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }
  }

  /**
   * History fragment factory for the deep link activity; each create call builds a separate
   * subcomponent.
   */
  private static final class FM_CHF7_HistoryComposeFragmentSubcomponentFactory
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CHF7_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CHF7_HistoryComposeFragmentSubcomponentImpl(appComponentImpl,
          deepLinkActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * History fragment subcomponent under the deep link activity, with the same single member
   * injection as its siblings.
   */
  private static final class FM_CHF7_HistoryComposeFragmentSubcomponentImpl
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CHF7_HistoryComposeFragmentSubcomponentImpl self = this;

    private FM_CHF7_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        HistoryComposeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }
  }

  /**
   * Factory for the car mode player fragment inside the sample activity. The fragment must be
   * non-null, and a new subcomponent is built on every call.
   */
  private static final class FM_CPCMF2_PlayerCarModeFragmentSubcomponentFactory
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CPCMF2_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(PlayerCarModeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPCMF2_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl,
          fragment);
    }

  }

  /**
   * Car mode fragment subcomponent under the sample activity. Its only injected member is the view
   * model factory from the app component.
   */
  private static final class FM_CPCMF2_PlayerCarModeFragmentSubcomponentImpl
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private final FM_CPCMF2_PlayerCarModeFragmentSubcomponentImpl self = this;

    private FM_CPCMF2_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        PlayerCarModeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    /**
     * Sets the view model factory on the car mode fragment and returns it. Call inject before the
     * fragment builds its view models.
     */
    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      // Provider lookup happens per injection, as in the history subcomponents.
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment fragment) {
      injectPlayerCarModeFragment(fragment);
    }
  }

  /**
   * Car mode fragment factory for the player activity.
   */
  private static final class FM_CPCMF3_PlayerCarModeFragmentSubcomponentFactory
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CPCMF3_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(PlayerCarModeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPCMF3_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl,
          fragment);
    }

  }

  /**
   * Car mode fragment subcomponent under the player activity; it injects the same app-level view
   * model factory as the other car mode variants.
   */
  private static final class FM_CPCMF3_PlayerCarModeFragmentSubcomponentImpl
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private final FM_CPCMF3_PlayerCarModeFragmentSubcomponentImpl self = this;

    private FM_CPCMF3_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        PlayerCarModeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment fragment) {
      injectPlayerCarModeFragment(fragment);
    }
  }

  /**
   * Car mode fragment factory for the carousel activity.
   */
  private static final class FM_CPCMF4_PlayerCarModeFragmentSubcomponentFactory
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CPCMF4_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(PlayerCarModeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPCMF4_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl,
          carouselActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * Car mode fragment subcomponent under the carousel activity.
   */
  private static final class FM_CPCMF4_PlayerCarModeFragmentSubcomponentImpl
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private final FM_CPCMF4_PlayerCarModeFragmentSubcomponentImpl self = this;

    private FM_CPCMF4_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        PlayerCarModeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment fragment) {
      injectPlayerCarModeFragment(fragment);
    }
  }

  /**
   * Car mode fragment factory for the paywall activity.
   */
  private static final class FM_CPCMF5_PlayerCarModeFragmentSubcomponentFactory
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CPCMF5_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(PlayerCarModeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPCMF5_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl,
          paywallActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * Car mode fragment subcomponent under the paywall activity.
   */
  private static final class FM_CPCMF5_PlayerCarModeFragmentSubcomponentImpl
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private final FM_CPCMF5_PlayerCarModeFragmentSubcomponentImpl self = this;

    private FM_CPCMF5_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        PlayerCarModeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment fragment) {
      injectPlayerCarModeFragment(fragment);
    }
  }

  /**
   * Car mode fragment factory for the upgrade paywall activity.
   */
  private static final class FM_CPCMF6_PlayerCarModeFragmentSubcomponentFactory
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CPCMF6_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(PlayerCarModeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPCMF6_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl,
          upgradePaywallActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * Car mode fragment subcomponent under the upgrade paywall activity.
   */
  private static final class FM_CPCMF6_PlayerCarModeFragmentSubcomponentImpl
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private final FM_CPCMF6_PlayerCarModeFragmentSubcomponentImpl self = this;

    private FM_CPCMF6_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        PlayerCarModeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment fragment) {
      injectPlayerCarModeFragment(fragment);
    }
  }

  /**
   * Car mode fragment factory for the deep link activity. As with every factory here, a null
   * fragment throws before any subcomponent is built.
   */
  private static final class FM_CPCMF7_PlayerCarModeFragmentSubcomponentFactory
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPCMF7_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(PlayerCarModeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPCMF7_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl,
          deepLinkActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * Injection instance for the followed tracks fragment when the parent is the player activity
   * subcomponent. Its shape matches the other FollowedTracks pairs.
   */
  private static final class FM_CFTF3_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
    /**
     * The self reference mirrors the other fragment subcomponents. No member of this class reads
     * it.
     */
    private final FM_CFTF3_FollowedTracksComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * This field is stored but not read by inject. The parent reference ties this subcomponent to
     * the player activity graph.
     */
    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted only to satisfy the factory contract. Nothing from it is
     * retained, so one subcomponent instance does not pin the fragment.
     */
    private FM_CFTF3_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, FollowedTracksComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(FollowedTracksComposeFragment fragment) {
      injectFollowedTracksComposeFragment(fragment);
    }

    private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
      // get() is called on every injection, not cached in this subcomponent. Each new fragment
      // instance therefore gets whatever the app level provider returns at that moment, whether
      // shared or fresh depending on its scope.
      FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds FollowedTracks subcomponents under the carousel activity. It captures the
   * parent once, so every fragment it creates shares that parent.
   */
  private static final class FM_CFTF4_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CFTF4_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment arg0) {
      // A null fragment is rejected before a subcomponent is built, so inject is never reached
      // with a subcomponent created for null.
      Preconditions.checkNotNull(arg0);
      // The CFTF4 factory has to return the CFTF4 implementation. Pairing it with another parent's
      // implementation would break compilation, because the constructor parameter types differ.
      return new FM_CFTF4_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the followed tracks fragment when the parent is the carousel activity
   * subcomponent.
   */
  private static final class FM_CFTF4_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
    private final FM_CFTF4_FollowedTracksComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CFTF4_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl, FollowedTracksComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(FollowedTracksComposeFragment fragment) {
      injectFollowedTracksComposeFragment(fragment);
    }

    private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
      // The view model factory comes from the app component, not the carousel parent. So the
      // fragment sees the same factory type regardless of which activity hosts it.
      FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds FollowedTracks subcomponents under the paywall activity subcomponent.
   */
  private static final class FM_CFTF5_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CFTF5_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // The paywall parent is passed through unchanged. The implementation keeps it only as a
      // field.
      return new FM_CFTF5_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the followed tracks fragment when the parent is the paywall activity
   * subcomponent.
   */
  private static final class FM_CFTF5_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
    private final FM_CFTF5_FollowedTracksComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CFTF5_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl, FollowedTracksComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(FollowedTracksComposeFragment fragment) {
      injectFollowedTracksComposeFragment(fragment);
    }

    private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
      FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds History fragment subcomponents under the sample activity subcomponent.
   */
  private static final class FM_CHF2_HistoryComposeFragmentSubcomponentFactory implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CHF2_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // This hands off to the matching CHF2 implementation, which is declared further down.
      // Declaration order inside the outer class does not matter to the compiler.
      return new FM_CHF2_HistoryComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This factory builds FollowedTracks subcomponents under the upgrade paywall activity
   * subcomponent.
   */
  private static final class FM_CFTF6_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CFTF6_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CFTF6_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the followed tracks fragment when the parent is the upgrade paywall
   * activity subcomponent.
   */
  private static final class FM_CFTF6_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
    private final FM_CFTF6_FollowedTracksComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CFTF6_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        FollowedTracksComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(FollowedTracksComposeFragment fragment) {
      injectFollowedTracksComposeFragment(fragment);
    }

    private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
      FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds FollowedTracks subcomponents under the deep link activity subcomponent.
   */
  private static final class FM_CFTF7_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFTF7_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CFTF7_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the followed tracks fragment when the parent is the deep link activity
   * subcomponent.
   */
  private static final class FM_CFTF7_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
    private final FM_CFTF7_FollowedTracksComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFTF7_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        FollowedTracksComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(FollowedTracksComposeFragment fragment) {
      injectFollowedTracksComposeFragment(fragment);
    }

    private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
      FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the unnumbered FollowedTracks factory, bound to the tab activity subcomponent.
   */
  private static final class FM_CFTF_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CFTF_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CFTF_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the followed tracks fragment when the parent is the tab activity
   * subcomponent.
   */
  private static final class FM_CFTF_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
    private final FM_CFTF_FollowedTracksComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CFTF_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, FollowedTracksComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

    }

    @Override
    public void inject(FollowedTracksComposeFragment fragment) {
      injectFollowedTracksComposeFragment(fragment);
    }

    private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
      FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds History fragment subcomponents under the player activity subcomponent.
   */
  private static final class FM_CHF3_HistoryComposeFragmentSubcomponentFactory implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CHF3_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CHF3_HistoryComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This factory builds History fragment subcomponents under the paywall activity subcomponent.
   */
  private static final class FM_CHF5_HistoryComposeFragmentSubcomponentFactory implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CHF5_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CHF5_HistoryComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the history fragment when the parent is the carousel activity
   * subcomponent.
   */
  private static final class FM_CHF4_HistoryComposeFragmentSubcomponentImpl implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final FM_CHF4_HistoryComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CHF4_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        HistoryComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }

    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      // The history fragment gets the same app level view model factory as the followed tracks
      // fragments. Only the members injector class differs.
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds History fragment subcomponents under the carousel activity subcomponent.
   */
  private static final class FM_CHF4_HistoryComposeFragmentSubcomponentFactory implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CHF4_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CHF4_HistoryComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the history fragment when the parent is the player activity
   * subcomponent.
   */
  private static final class FM_CHF3_HistoryComposeFragmentSubcomponentImpl implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final FM_CHF3_HistoryComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CHF3_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, HistoryComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }

    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injection instance for the history fragment when the parent is the sample activity
   * subcomponent.
   */
  private static final class FM_CHF2_HistoryComposeFragmentSubcomponentImpl implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final FM_CHF2_HistoryComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CHF2_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        HistoryComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }

    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      // Injection runs once per inject call. If the same fragment is injected twice, the factory
      // field is simply overwritten with a new provider result.
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

	/**
	 * Factory for the tag fragment subcomponent under the deep link activity. The numbered
	 * variants differ only in which activity subcomponent they keep; all inject the same single
	 * field.
	 */
	private static final class FM_CFTCF7_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

		/**
		 * Both references are stored so that every subcomponent built by this factory shares the
		 * parent graph instead of building its own.
		 */
		private FM_CFTCF7_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			// A null fragment is refused before a subcomponent exists, so inject is never reached
			// with a subcomponent bound to nothing.
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF7_TagsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent that injects a TagsComposeFragment hosted by the deep link activity. It stores
	 * its parents, and inject only reads from the app component.
	 */
	private static final class FM_CFTCF7_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

		/**
		 * Self reference kept to match the other subcomponents; nothing reads it.
		 */
		private final FM_CFTCF7_TagsComposeFragmentSubcomponentImpl fM_CFTCF7_TagsComposeFragmentSubcomponentImpl = this;

		/**
		 * The fragment instance is accepted but not kept; injection acts on the fragment passed to
		 * inject instead.
		 */
		private FM_CFTCF7_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		/**
		 * The factory comes from the app-level provider, so whether two fragments share an
		 * instance depends on how that provider is scoped, not on this subcomponent.
		 */
		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			// Calling get on every injection means a fragment that is injected again receives
			// whatever the provider returns at that moment.
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Same tag fragment binding, here under the upgrade paywall activity. The activity reference
	 * is stored but not used for injection.
	 */
	private static final class FM_CFTCF6_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

		private FM_CFTCF6_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF6_TagsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a TagsComposeFragment under the upgrade paywall activity. Injection matches
	 * the deep link variant.
	 */
	private static final class FM_CFTCF6_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

		private final FM_CFTCF6_TagsComposeFragmentSubcomponentImpl fM_CFTCF6_TagsComposeFragmentSubcomponentImpl = this;

		private FM_CFTCF6_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		/**
		 * Only the view model factory is set; any other fields the fragment declares are left
		 * untouched by this path.
		 */
		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Tag fragment factory under the paywall activity.
	 */
	private static final class FM_CFTCF5_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

		private FM_CFTCF5_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF5_TagsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a TagsComposeFragment under the paywall activity. It injects only the view
	 * model factory.
	 */
	private static final class FM_CFTCF5_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

		private final FM_CFTCF5_TagsComposeFragmentSubcomponentImpl fM_CFTCF5_TagsComposeFragmentSubcomponentImpl = this;

		private FM_CFTCF5_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Tag fragment factory under the carousel activity.
	 */
	private static final class FM_CFTCF4_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

		private FM_CFTCF4_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF4_TagsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a TagsComposeFragment under the carousel activity. It injects only the view
	 * model factory.
	 */
	private static final class FM_CFTCF4_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

		private final FM_CFTCF4_TagsComposeFragmentSubcomponentImpl fM_CFTCF4_TagsComposeFragmentSubcomponentImpl = this;

		private FM_CFTCF4_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Tag fragment factory under the player activity.
	 */
	private static final class FM_CFTCF3_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

		private FM_CFTCF3_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF3_TagsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a TagsComposeFragment under the player activity. It injects only the view
	 * model factory.
	 */
	private static final class FM_CFTCF3_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

		private final FM_CFTCF3_TagsComposeFragmentSubcomponentImpl fM_CFTCF3_TagsComposeFragmentSubcomponentImpl = this;

		private FM_CFTCF3_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Tag fragment factory under the sample activity.
	 */
	private static final class FM_CFTCF2_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

		private FM_CFTCF2_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF2_TagsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a TagsComposeFragment under the sample activity. It injects only the view
	 * model factory.
	 */
	private static final class FM_CFTCF2_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

		private final FM_CFTCF2_TagsComposeFragmentSubcomponentImpl fM_CFTCF2_TagsComposeFragmentSubcomponentImpl = this;

		private FM_CFTCF2_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Tag fragment factory under the tab activity.
	 */
	private static final class FM_CFTCF_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

		private FM_CFTCF_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF_TagsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a TagsComposeFragment under the tab activity. It injects only the view
	 * model factory.
	 */
	private static final class FM_CFTCF_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

		private final FM_CFTCF_TagsComposeFragmentSubcomponentImpl fM_CFTCF_TagsComposeFragmentSubcomponentImpl = this;

		private FM_CFTCF_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * The feed fragment subcomponent under the tab activity. Unlike the tag fragments, it also
	 * receives connectivity live data.
	 */
	private static final class FM_CFF_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

		private final FM_CFF_FeedComposeFragmentSubcomponentImpl fM_CFF_FeedComposeFragmentSubcomponentImpl = this;

		private FM_CFF_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
				FeedComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

		}

		@Override
		public void inject(FeedComposeFragment fragment) {
			injectFeedComposeFragment(fragment);
		}

		/**
		 * Both fields come from app-level providers. Changing the order would not change the
		 * result, since each setter writes a separate field.
		 */
		private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
			FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			// Connectivity is taken from the app component, so all feed fragments observe the
			// source that provider returns rather than one of their own.
			FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
			return instance;
		}
	}

	/**
	 * Followed tracks factory under the player activity. It builds a subcomponent for that
	 * activity.
	 */
	private static final class FM_CFTF3_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

		private FM_CFTF3_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTF3_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Followed tracks factory under the sample activity.
	 */
	private static final class FM_CFTF2_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

		private FM_CFTF2_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTF2_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a FollowedTracksComposeFragment under the sample activity. Like the tag
	 * fragments, it injects only the view model factory.
	 */
	private static final class FM_CFTF2_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

		private final FM_CFTF2_FollowedTracksComposeFragmentSubcomponentImpl fM_CFTF2_FollowedTracksComposeFragmentSubcomponentImpl = this;

		private FM_CFTF2_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
				FollowedTracksComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

		}

		@Override
		public void inject(FollowedTracksComposeFragment fragment) {
			injectFollowedTracksComposeFragment(fragment);
		}

		private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
			FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

  /**
   * Each fragment factory is bound to one parent activity subcomponent, so a fragment created
   * through it shares that activity's graph; the same pattern repeats for the carousel, paywall,
   * upgrade paywall, deep link and tab activities.
   */
  private static final class FM_CFF4_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CFF4_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before a subcomponent exists
      // that could later be asked to inject it.
      Preconditions.checkNotNull(instance);
      // The fragment is passed on but the subcomponent never stores it; it only has to be non-null
      // at this point.
      return new FM_CFF4_FeedComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Favorites counterpart bound to the paywall activity's subcomponent; it builds a fresh
   * subcomponent on every create() call and keeps no state between calls.
   */
  private static final class FM_CFF5_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CFF5_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF5_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Feed counterpart bound to the paywall activity's subcomponent; it has the same null rule and
   * the same one-subcomponent-per-call behaviour as the carousel version.
   */
  private static final class FM_CFF5_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CFF5_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF5_FeedComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Favorites factory bound to the upgrade paywall activity's subcomponent.
   */
  private static final class FM_CFF6_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CFF6_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF6_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Feed factory bound to the upgrade paywall activity's subcomponent.
   */
  private static final class FM_CFF6_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CFF6_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF6_FeedComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Favorites factory bound to the deep link activity's subcomponent.
   */
  private static final class FM_CFF7_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFF7_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF7_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Feed factory bound to the deep link activity's subcomponent.
   */
  private static final class FM_CFF7_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFF7_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF7_FeedComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Favorites factory bound to the tab activity's subcomponent.
   */
  private static final class FM_CFF_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CFF_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Feed factory bound to the tab activity's subcomponent.
   */
  private static final class FM_CFF_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CFF_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF_FeedComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a FavoritesComposeFragment hosted by the carousel activity. It holds its parent
   * references but reads only from the app-level graph, so the injected values do not depend on
   * which activity hosts the fragment.
   */
  private static final class FM_CFF4_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF4_FavoritesComposeFragmentSubcomponentImpl fM_CFF4_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; injection happens only when inject() is called with a
     * fragment.
     */
    private FM_CFF4_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        FavoritesComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    /**
     * This may be called with a fragment other than the one given to the factory; the argument
     * passed here is the one that receives the fields.
     */
    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(FavoritesComposeFragment instance) {
      // The view model factory is looked up from the app component each time a fragment is
      // injected. Whether that returns a shared or a new instance depends on how
      // appViewModelFactoryProvider is bound.
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a FeedComposeFragment hosted by the carousel activity. Feed fragments receive two
   * members, while favorites fragments receive only the view model factory.
   */
  private static final class FM_CFF4_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
    private final FM_CFF4_FeedComposeFragmentSubcomponentImpl fM_CFF4_FeedComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CFF4_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        FeedComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(FeedComposeFragment fragment) {
      injectFeedComposeFragment(fragment);
    }

    /**
     * Both values come from AppComponentImpl. A feed fragment injected through any activity
     * subcomponent therefore gets the same kind of connectivity source and view model factory.
     */
    private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
      FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      // The connectivity live data is set after the view model factory. Both are plain field
      // injections with no dependency between them.
      FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Favorites injection under the paywall activity; it is identical in effect to the carousel
   * variant.
   */
  private static final class FM_CFF5_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF5_FavoritesComposeFragmentSubcomponentImpl fM_CFF5_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CFF5_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        FavoritesComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(FavoritesComposeFragment instance) {
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Feed injection under the paywall activity; it sets the same two members, in the same order, as
   * the other feed variants.
   */
  private static final class FM_CFF5_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
    private final FM_CFF5_FeedComposeFragmentSubcomponentImpl fM_CFF5_FeedComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CFF5_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        FeedComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(FeedComposeFragment fragment) {
      injectFeedComposeFragment(fragment);
    }

    private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
      FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Favorites injection under the upgrade paywall activity.
   */
  private static final class FM_CFF6_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF6_FavoritesComposeFragmentSubcomponentImpl fM_CFF6_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CFF6_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        FavoritesComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(FavoritesComposeFragment instance) {
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Feed injection under the upgrade paywall activity.
   */
  private static final class FM_CFF6_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
    private final FM_CFF6_FeedComposeFragmentSubcomponentImpl fM_CFF6_FeedComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CFF6_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        FeedComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(FeedComposeFragment fragment) {
      injectFeedComposeFragment(fragment);
    }

    private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
      FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Favorites injection under the deep link activity.
   */
  private static final class FM_CFF7_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF7_FavoritesComposeFragmentSubcomponentImpl fM_CFF7_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFF7_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        FavoritesComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(FavoritesComposeFragment instance) {
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Feed injection under the deep link activity.
   */
  private static final class FM_CFF7_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
    private final FM_CFF7_FeedComposeFragmentSubcomponentImpl fM_CFF7_FeedComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFF7_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        FeedComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(FeedComposeFragment fragment) {
      injectFeedComposeFragment(fragment);
    }

    private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
      FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Favorites injection under the tab activity. If you add a member to FavoritesComposeFragment,
   * every favorites variant here has to inject it, or fragments hosted by some activities will be
   * left with that field unset.
   */
  private static final class FM_CFF_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF_FavoritesComposeFragmentSubcomponentImpl fM_CFF_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CFF_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        FavoritesComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(FavoritesComposeFragment instance) {
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates favorites fragment subcomponents under the carousel activity. It keeps the application
   * component and the carousel activity subcomponent so each fragment subcomponent it creates is
   * tied to both parents.
   */
  private static final class FM_CFF4_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CFF4_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment fragment) {
      // Rejects a null fragment with a NullPointerException, so a subcomponent is never created
      // without the fragment it was requested for.
      Preconditions.checkNotNull(fragment);
      return new FM_CFF4_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects feed fragments hosted by the player activity, using bindings from the application
   * component.
   */
  private static final class FM_CFF3_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
    private final FM_CFF3_FeedComposeFragmentSubcomponentImpl fM_CFF3_FeedComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    /**
     * Only the two parent components are kept. The fragment argument is needed to match the
     * factory's create signature.
     */
    private FM_CFF3_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, FeedComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    /**
     * Fills the fragment's injected members in place. The value returned by the helper is not
     * passed back, so callers rely only on the side effects on the fragment.
     */
    @Override
    public void inject(FeedComposeFragment fragment) {
      injectFeedComposeFragment(fragment);
    }

    /**
     * The view model factory is injected before the connectivity LiveData. Both values come from
     * the application component, so the fragment receives the same bindings whichever activity
     * subcomponent created it.
     */
    private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
      // Each injection asks the provider again, so whether two fragments share one factory
      // instance depends on how that binding is scoped in AppComponentImpl, not on this class.
      FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Creates feed fragment subcomponents under the player activity, passing along the same
   * application component and player activity subcomponent to each one.
   */
  private static final class FM_CFF3_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CFF3_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFF3_FeedComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects favorites fragments hosted by the player activity.
   */
  private static final class FM_CFF3_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF3_FavoritesComposeFragmentSubcomponentImpl fM_CFF3_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CFF3_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        FavoritesComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(
        FavoritesComposeFragment instance) {
      // The favorites fragment receives only the view model factory. Adding a field to its members
      // injector without adding the call here would leave that field unset after inject returns.
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates favorites fragment subcomponents under the player activity.
   */
  private static final class FM_CFF3_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CFF3_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFF3_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects feed fragments hosted by the sample activity. The injection steps match the player
   * activity variant, so a change to what a feed fragment receives must be made in both.
   */
  private static final class FM_CFF2_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
    private final FM_CFF2_FeedComposeFragmentSubcomponentImpl fM_CFF2_FeedComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CFF2_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl, FeedComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FeedComposeFragment fragment) {
      injectFeedComposeFragment(fragment);
    }

    /**
     * The feed fragment is the only one here that also receives connectivity LiveData. If another
     * fragment needs it, its members injector and this kind of method must both gain the call.
     */
    private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
      FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Creates feed fragment subcomponents under the sample activity.
   */
  private static final class FM_CFF2_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CFF2_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFF2_FeedComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects favorites fragments hosted by the sample activity.
   */
  private static final class FM_CFF2_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF2_FavoritesComposeFragmentSubcomponentImpl fM_CFF2_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CFF2_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        FavoritesComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(
        FavoritesComposeFragment instance) {
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates favorites fragment subcomponents under the sample activity.
   */
  private static final class FM_CFF2_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CFF2_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFF2_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects downloads fragments hosted by the tab activity. Every downloads variant below injects
   * only the view model factory, whatever activity it sits under.
   */
  private static final class FM_CDF_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
    private final FM_CDF_DownloadsComposeFragmentSubcomponentImpl fM_CDF_DownloadsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CDF_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, DownloadsComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsComposeFragment fragment) {
      injectDownloadsComposeFragment(fragment);
    }

    private DownloadsComposeFragment injectDownloadsComposeFragment(
        DownloadsComposeFragment instance) {
      DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates downloads fragment subcomponents under the tab activity.
   */
  private static final class FM_CDF_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CDF_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment fragment) {
      // A null fragment stops creation here with a NullPointerException, the same rule every
      // factory in this class follows.
      Preconditions.checkNotNull(fragment);
      return new FM_CDF_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects downloads fragments hosted by the deep link activity.
   */
  private static final class FM_CDF7_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
    private final FM_CDF7_DownloadsComposeFragmentSubcomponentImpl fM_CDF7_DownloadsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDF7_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        DownloadsComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsComposeFragment fragment) {
      injectDownloadsComposeFragment(fragment);
    }

    private DownloadsComposeFragment injectDownloadsComposeFragment(
        DownloadsComposeFragment instance) {
      DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates downloads fragment subcomponents under the deep link activity.
   */
  private static final class FM_CDF7_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDF7_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDF7_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects downloads fragments hosted by the upgrade paywall activity.
   */
  private static final class FM_CDF6_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
    private final FM_CDF6_DownloadsComposeFragmentSubcomponentImpl fM_CDF6_DownloadsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CDF6_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        DownloadsComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsComposeFragment fragment) {
      injectDownloadsComposeFragment(fragment);
    }

    private DownloadsComposeFragment injectDownloadsComposeFragment(
        DownloadsComposeFragment instance) {
      DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates downloads fragment subcomponents under the upgrade paywall activity.
   */
  private static final class FM_CDF6_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CDF6_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDF6_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects downloads fragments hosted by the paywall activity.
   */
  private static final class FM_CDF5_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
    private final FM_CDF5_DownloadsComposeFragmentSubcomponentImpl fM_CDF5_DownloadsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CDF5_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        DownloadsComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsComposeFragment fragment) {
      injectDownloadsComposeFragment(fragment);
    }

    private DownloadsComposeFragment injectDownloadsComposeFragment(
        DownloadsComposeFragment instance) {
      DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates downloads fragment subcomponents under the paywall activity.
   */
  private static final class FM_CDF5_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CDF5_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDF5_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects downloads fragments hosted by the carousel activity. A fragment type that can appear
   * under several activities needs one subcomponent and one factory per host activity, so this
   * pair repeats once for each activity.
   */
  private static final class FM_CDF4_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
    private final FM_CDF4_DownloadsComposeFragmentSubcomponentImpl fM_CDF4_DownloadsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CDF4_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        DownloadsComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsComposeFragment fragment) {
      injectDownloadsComposeFragment(fragment);
    }

    private DownloadsComposeFragment injectDownloadsComposeFragment(
        DownloadsComposeFragment instance) {
      // The factory comes from the application component rather than the carousel activity
      // subcomponent, so every host activity passes this fragment the same binding.
      DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

    /**
     * Builds the downloads fragment subcomponent under the carousel activity; the activity
     * subcomponent is kept so the child stays bound to that parent graph.
     */
    private static final class FM_CDF4_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

        private FM_CDF4_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment instance) {
            // Fails fast with a NullPointerException when the fragment is null, before any
            // subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new FM_CDF4_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds the downloads fragment subcomponent under the player activity; each call to create
     * yields a new subcomponent for the given fragment.
     */
    private static final class FM_CDF3_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

        private FM_CDF3_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CDF3_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Downloads fragment subcomponent under the player activity. Its only job is to set the view
     * model factory on the fragment.
     */
    private static final class FM_CDF3_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

        /**
         * Self-reference kept so nested parts of this subcomponent can point back to it; nothing
         * else in this class reads it.
         */
        private final FM_CDF3_DownloadsComposeFragmentSubcomponentImpl fM_CDF3_DownloadsComposeFragmentSubcomponentImpl = this;

        private FM_CDF3_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
            DownloadsComposeFragment instance) {
            // The fragment instance passed in is not stored; it is only required to be non-null by
            // the factory before construction.
            this.appComponentImpl = appComponentImpl;
            this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;


        }

        @Override
        public void inject(DownloadsComposeFragment instance) {
            injectDownloadsComposeFragment(instance);
        }

        /**
         * Returns the same fragment it was given, after its view model factory has been set.
         */
        private DownloadsComposeFragment injectDownloadsComposeFragment(DownloadsComposeFragment instance) {
            // The view model factory is fetched from the app-level provider on every inject call,
            // not from the player activity subcomponent, so every fragment shares whatever scoping
            // that provider applies.
            DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the downloads fragment subcomponent under the sample activity, with the same null
     * check on the fragment.
     */
    private static final class FM_CDF2_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

        private FM_CDF2_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CDF2_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Downloads fragment subcomponent under the sample activity. It injects the same app-level
     * view model factory as the player variant.
     */
    private static final class FM_CDF2_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

        /**
         * Self-reference for nested bindings; unused in the code here.
         */
        private final FM_CDF2_DownloadsComposeFragmentSubcomponentImpl fM_CDF2_DownloadsComposeFragmentSubcomponentImpl = this;

        private FM_CDF2_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
            DownloadsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;


        }

        @Override
        public void inject(DownloadsComposeFragment instance) {
            injectDownloadsComposeFragment(instance);
        }

        private DownloadsComposeFragment injectDownloadsComposeFragment(DownloadsComposeFragment instance) {
            // Takes the factory from the app component, so the sample activity parent adds nothing
            // to this injection.
            DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the collection details fragment subcomponent under the tab activity.
     */
    private static final class FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

        private FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(CollectionDetailsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Collection details fragment subcomponent under the tab activity; it sets only the view model
     * factory.
     */
    private static final class FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

        private final FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF_CollectionDetailsComposeFragmentSubcomponentImpl = this;

        private FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
            CollectionDetailsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


        }

        @Override
        public void inject(CollectionDetailsComposeFragment instance) {
            injectCollectionDetailsComposeFragment(instance);
        }

        private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(CollectionDetailsComposeFragment instance) {
            // Each injection calls get() again, so whether fragments share one factory depends on
            // how the app component scopes that provider.
            CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the collection details fragment subcomponent under the deep link activity.
     */
    private static final class FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(CollectionDetailsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Collection details fragment subcomponent under the deep link activity; it behaves the same
     * as the tab activity variant.
     */
    private static final class FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private final FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentImpl = this;

        private FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
            CollectionDetailsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


        }

        @Override
        public void inject(CollectionDetailsComposeFragment instance) {
            injectCollectionDetailsComposeFragment(instance);
        }

        private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(CollectionDetailsComposeFragment instance) {
            // Same app-level view model factory as every other variant, whatever the parent
            // activity is.
            CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the collection details fragment subcomponent under the upgrade paywall activity.
     */
    private static final class FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

        private FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(CollectionDetailsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Collection details fragment subcomponent under the upgrade paywall activity; the parent
     * reference is held but not read during injection.
     */
    private static final class FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

        private final FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentImpl = this;

        private FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
            CollectionDetailsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


        }

        @Override
        public void inject(CollectionDetailsComposeFragment instance) {
            injectCollectionDetailsComposeFragment(instance);
        }

        private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(CollectionDetailsComposeFragment instance) {
            // Injection reads only from the app component; the paywall parent is not consulted.
            CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the collection details fragment subcomponent under the paywall activity.
     */
    private static final class FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

        private FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(CollectionDetailsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Collection details fragment subcomponent under the paywall activity; it sets only the view
     * model factory.
     */
    private static final class FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

        private final FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentImpl = this;

        private FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
            CollectionDetailsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


        }

        @Override
        public void inject(CollectionDetailsComposeFragment instance) {
            injectCollectionDetailsComposeFragment(instance);
        }

        private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(CollectionDetailsComposeFragment instance) {
            // Sets the fragment's view model factory from the app-level provider.
            CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the collection details fragment subcomponent under the carousel activity.
     */
    private static final class FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

        private FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(CollectionDetailsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Collection details fragment subcomponent under the carousel activity; it matches the other
     * variants apart from the parent it holds.
     */
    private static final class FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

        private final FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentImpl = this;

        private FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
            CollectionDetailsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;


        }

        @Override
        public void inject(CollectionDetailsComposeFragment instance) {
            injectCollectionDetailsComposeFragment(instance);
        }

        private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(CollectionDetailsComposeFragment instance) {
            // Sets the fragment's view model factory from the app-level provider.
            CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the collection details fragment subcomponent under the player activity.
     */
    private static final class FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

        private FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(CollectionDetailsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Collection details fragment subcomponent under the player activity; it matches the other
     * variants apart from the parent it holds.
     */
    private static final class FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

        private final FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentImpl = this;

        private FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
            CollectionDetailsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;


        }

        @Override
        public void inject(CollectionDetailsComposeFragment instance) {
            injectCollectionDetailsComposeFragment(instance);
        }

        private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(CollectionDetailsComposeFragment instance) {
            // Sets the fragment's view model factory from the app-level provider; the player
            // parent is not consulted.
            CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

  /**
   * Subcomponent for a CollectionDetailsComposeFragment hosted under the sample activity. It holds
   * no state of its own beyond its parents.
   */
  private static final class FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
    /**
     * Self reference kept in the same pattern as every other subcomponent here; nothing in this
     * class reads it.
     */
    private final FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored, because injection only needs the parent
     * graphs. The instance to fill is the one passed to inject.
     */
    private FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        CollectionDetailsComposeFragment collectionDetailsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionDetailsComposeFragment collectionDetailsComposeFragment) {
      injectCollectionDetailsComposeFragment(collectionDetailsComposeFragment);
    }

    /**
     * Fills the fragment's view model factory field and returns the same instance, so callers can
     * chain on it.
     */
    private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(
        CollectionDetailsComposeFragment instance) {
      // get() is called on each injection. Whether fragments share one factory or get a fresh one
      // each time depends on how that provider is scoped in AppComponentImpl.
      CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the detail fragment subcomponent. It captures the app and sample activity graphs once,
   * so every subcomponent it creates shares those parents.
   */
  private static final class FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(
        CollectionDetailsComposeFragment instance) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      return new FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a CollectionsComposeFragment hosted under the tab activity. The same fragment
   * type also has separate subcomponents for the player, carousel, paywall, upgrade paywall, deep
   * link and sample activities. Each one injects the identical binding, so a change to what this
   * fragment receives has to be repeated in every one of them.
   */
  private static final class FM_CCCF_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF_CollectionsComposeFragmentSubcomponentImpl fM_CCCF_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parent references are stored.
     */
    private FM_CCCF_CollectionsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * This sets only the view model factory. A new injected member on the fragment needs a
     * matching call here and in every sibling subcomponent.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to the tab activity graph. Subcomponents it creates live no longer than that
   * activity's graph is reachable.
   */
  private static final class FM_CCCF_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CCCF_CollectionsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      // Null fragments are rejected before construction.
      Preconditions.checkNotNull(instance);
      return new FM_CCCF_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant of the collections fragment subcomponent for the deep link activity. Its body matches
   * the tab variant; only the parent type differs.
   */
  private static final class FM_CCCF7_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF7_CollectionsComposeFragmentSubcomponentImpl fM_CCCF7_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCCF7_CollectionsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * Pulls from the application-level provider, not the activity graph, so the deep link parent
     * does not affect what is injected.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the deep link activity graph.
   */
  private static final class FM_CCCF7_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCCF7_CollectionsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF7_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for the upgrade paywall activity. It behaves the same as the other collections
   * fragment subcomponents.
   */
  private static final class FM_CCCF6_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF6_CollectionsComposeFragmentSubcomponentImpl fM_CCCF6_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    /**
     * The constructor is split over several lines, but its parameters match the sibling variants.
     */
    private FM_CCCF6_CollectionsComposeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * Same injection as every sibling. It takes only the shared view model factory.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the upgrade paywall activity graph.
   */
  private static final class FM_CCCF6_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CCCF6_CollectionsComposeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF6_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for the paywall activity. It is kept separate from the upgrade paywall one because
   * each activity subcomponent has its own factory type.
   */
  private static final class FM_CCCF5_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF5_CollectionsComposeFragmentSubcomponentImpl fM_CCCF5_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CCCF5_CollectionsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * Injects only the application-level view model factory.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the paywall activity graph.
   */
  private static final class FM_CCCF5_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CCCF5_CollectionsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF5_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for the carousel activity.
   */
  private static final class FM_CCCF4_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF4_CollectionsComposeFragmentSubcomponentImpl fM_CCCF4_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CCCF4_CollectionsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * Injects only the application-level view model factory.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the carousel activity graph.
   */
  private static final class FM_CCCF4_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CCCF4_CollectionsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF4_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for the player activity.
   */
  private static final class FM_CCCF3_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF3_CollectionsComposeFragmentSubcomponentImpl fM_CCCF3_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CCCF3_CollectionsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * Injects only the application-level view model factory.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the player activity graph.
   */
  private static final class FM_CCCF3_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CCCF3_CollectionsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF3_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for the sample activity. The sample activity also hosts the detail fragment
   * subcomponent defined above.
   */
  private static final class FM_CCCF2_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF2_CollectionsComposeFragmentSubcomponentImpl fM_CCCF2_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CCCF2_CollectionsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * Injects only the application-level view model factory.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the sample activity graph.
   */
  private static final class FM_CCCF2_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CCCF2_CollectionsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF2_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the bottom sheet fragment. Only the tab activity hosts it, so this is its
   * single variant.
   */
  private static final class FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF_CollectionsBottomSheetFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    /**
     * The bottom sheet instance is not stored; inject receives the instance to fill.
     */
    private FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        CollectionsBottomSheetFragment collectionsBottomSheetFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);
    }

    /**
     * The bottom sheet gets the same application-level view model factory as the collections
     * fragments. It has no other injected members here.
     */
    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the tab activity graph, the only host for this fragment.
   */
  private static final class FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(
        CollectionsBottomSheetFragment instance) {
      // A null bottom sheet is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One of several near-identical CollectionsBottomSheetFragment subcomponents, each scoped under
   * a different activity subcomponent. This one hangs under DeepLinkActivitySubcomponentImpl. The
   * variants differ only in their parent type, so an injection change has to be made in every
   * copy.
   */
  private static final class FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Self-reference with no reader in this class. It is kept in the same shape as the sibling
     * subcomponents.
     */
    private final FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted and not stored. Only the parent components are kept,
     * because the injection reads nothing from the instance passed at creation time.
     */
    private FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      // The helper's return value is discarded. inject mutates the fragment in place, and the
      // caller already holds the reference.
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);}

    /**
     * Each call pulls a fresh value from appViewModelFactoryProvider. Whether two fragments share
     * one factory depends on how that provider is scoped in AppComponentImpl, not on anything
     * here.
     */
    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      // The view-model factory comes from the app-level component, not the activity one. The
      // stored activity subcomponent is not used during injection.
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the DeepLink-scoped bottom-sheet subcomponent. It captures both parent components
   * once, so every subcomponent it makes shares the same parents.
   */
  private static final class FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      // A null fragment is rejected at creation, even though the subcomponent never stores it.
      // This keeps the failure at the factory boundary rather than at inject time.
      Preconditions.checkNotNull(collectionsBottomSheetFragmentParam);
      return new FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, collectionsBottomSheetFragmentParam);
    }
  }

  /**
   * Same as the DeepLink variant above, but with UpgradePaywallActivitySubcomponentImpl as its
   * parent.
   */
  private static final class FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private final FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentImpl = this;

    private FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl, CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);}

    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      // Identical to the other bottom-sheet variants. Only the view-model factory is injected, and
      // it always comes from AppComponentImpl.
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the UpgradePaywall-scoped bottom-sheet subcomponent.
   */
  private static final class FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      // Null fragments are rejected here, as in the other factories.
      Preconditions.checkNotNull(collectionsBottomSheetFragmentParam);
      return new FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, collectionsBottomSheetFragmentParam);
    }
  }

  /**
   * Bottom-sheet subcomponent whose parent is PaywallActivitySubcomponentImpl.
   */
  private static final class FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private final FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentImpl = this;

    private FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl, CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);}

    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Paywall-scoped bottom-sheet subcomponent.
   */
  private static final class FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      Preconditions.checkNotNull(collectionsBottomSheetFragmentParam);
      return new FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, collectionsBottomSheetFragmentParam);
    }
  }

  /**
   * Bottom-sheet subcomponent whose parent is CarouselActivitySubcomponentImpl.
   */
  private static final class FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private final FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentImpl = this;

    private FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl, CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);}

    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Carousel-scoped bottom-sheet subcomponent.
   */
  private static final class FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      Preconditions.checkNotNull(collectionsBottomSheetFragmentParam);
      return new FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, collectionsBottomSheetFragmentParam);
    }
  }

  /**
   * Bottom-sheet subcomponent whose parent is PlayerActivitySubcomponentImpl.
   */
  private static final class FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private final FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentImpl = this;

    private FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);}

    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Player-scoped bottom-sheet subcomponent.
   */
  private static final class FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      Preconditions.checkNotNull(collectionsBottomSheetFragmentParam);
      return new FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, collectionsBottomSheetFragmentParam);
    }
  }

  /**
   * Bottom-sheet subcomponent whose parent is SampleActivitySubcomponentImpl.
   */
  private static final class FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private final FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentImpl = this;

    private FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl, CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);}

    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Sample-scoped bottom-sheet subcomponent.
   */
  private static final class FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      Preconditions.checkNotNull(collectionsBottomSheetFragmentParam);
      return new FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, collectionsBottomSheetFragmentParam);
    }
  }

  /**
   * BrowseComposeFragment subcomponent under TabActivitySubcomponentImpl. Unlike the bottom sheet,
   * it injects two members, so every Browse variant must set both of them.
   */
  private static final class FM_CBF_BrowseComposeFragmentSubcomponentImpl implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CBF_BrowseComposeFragmentSubcomponentImpl fM_CBF_BrowseComposeFragmentSubcomponentImpl = this;

    private FM_CBF_BrowseComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TabActivitySubcomponentImpl tabActivitySubcomponentImpl, BrowseComposeFragment browseComposeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

    }

    @Override
    public void inject(BrowseComposeFragment browseComposeFragment) {
      injectBrowseComposeFragment(browseComposeFragment);}

    /**
     * Two injections run in sequence: the view-model factory and then the connectivity LiveData.
     * Neither call reads the other's result, but both must run before the fragment uses them,
     * because the fields are set only here.
     */
    private BrowseComposeFragment injectBrowseComposeFragment(BrowseComposeFragment instance) {
      BrowseComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      // Connectivity LiveData comes from the app-level provider. Whether fragments share one
      // instance depends on that provider's scope in AppComponentImpl.
      BrowseComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Tab-scoped Browse subcomponent.
   */
  private static final class FM_CBF_BrowseComposeFragmentSubcomponentFactory implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CBF_BrowseComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent create(BrowseComposeFragment browseComposeFragmentParam) {
      // Null fragments are rejected before the subcomponent is built.
      Preconditions.checkNotNull(browseComposeFragmentParam);
      return new FM_CBF_BrowseComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, browseComposeFragmentParam);
    }
  }

  /**
   * Browse subcomponent whose parent is DeepLinkActivitySubcomponentImpl. Its injection is the
   * same as the Tab variant.
   */
  private static final class FM_CBF7_BrowseComposeFragmentSubcomponentImpl implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CBF7_BrowseComposeFragmentSubcomponentImpl fM_CBF7_BrowseComposeFragmentSubcomponentImpl = this;

    private FM_CBF7_BrowseComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, BrowseComposeFragment browseComposeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(BrowseComposeFragment browseComposeFragment) {
      injectBrowseComposeFragment(browseComposeFragment);}

    /**
     * Same two-member injection as the other Browse variants. Any new field in
     * BrowseComposeFragment needs a matching call added to each copy.
     */
    private BrowseComposeFragment injectBrowseComposeFragment(BrowseComposeFragment instance) {
      BrowseComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      BrowseComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the DeepLink-scoped Browse subcomponent.
   */
  private static final class FM_CBF7_BrowseComposeFragmentSubcomponentFactory implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CBF7_BrowseComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent create(BrowseComposeFragment browseComposeFragmentParam) {
      // Null fragments are rejected here, as in the other factories.
      Preconditions.checkNotNull(browseComposeFragmentParam);
      return new FM_CBF7_BrowseComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, browseComposeFragmentParam);
    }
  }

  /**
   * Browse subcomponent whose parent is UpgradePaywallActivitySubcomponentImpl.
   */
  private static final class FM_CBF6_BrowseComposeFragmentSubcomponentImpl implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private final FM_CBF6_BrowseComposeFragmentSubcomponentImpl fM_CBF6_BrowseComposeFragmentSubcomponentImpl = this;

    private FM_CBF6_BrowseComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl, BrowseComposeFragment browseComposeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(BrowseComposeFragment browseComposeFragment) {
      injectBrowseComposeFragment(browseComposeFragment);}

    /**
     * The same view-model factory and connectivity LiveData injection as the other Browse
     * variants.
     */
    private BrowseComposeFragment injectBrowseComposeFragment(BrowseComposeFragment instance) {
      BrowseComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      BrowseComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Builds the BrowseComposeFragment subcomponent used when the fragment is hosted by
   * UpgradePaywallActivity. It carries the app and activity scopes so the child can reach bindings
   * from both.
   */
  private static final class FM_CBF6_BrowseComposeFragmentSubcomponentFactory implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CBF6_BrowseComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent create(
        BrowseComposeFragment fragment) {
      // Rejects a null fragment before a subcomponent is created for it.
      Preconditions.checkNotNull(fragment);
      return new FM_CBF6_BrowseComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BrowseComposeFragment subcomponent under PaywallActivity. Each hosting activity has its own
   * numbered pair of factory and implementation classes; the injected members are the same in
   * every variant.
   */
  private static final class FM_CBF5_BrowseComposeFragmentSubcomponentImpl implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent {
    /**
     * Self-reference kept for nested scopes; it is not read in this class.
     */
    private final FM_CBF5_BrowseComposeFragmentSubcomponentImpl fM_CBF5_BrowseComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CBF5_BrowseComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        BrowseComposeFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrowseComposeFragment fragment) {
      injectBrowseComposeFragment(fragment);
    }

    /**
     * The view model factory is injected first, then the connectivity live data. Both come from
     * the app component, so every host activity gets the same provider source. Each get() happens
     * at injection time, so a provider without scoping hands each fragment its own instance.
     */
    private BrowseComposeFragment injectBrowseComposeFragment(BrowseComposeFragment instance) {
      BrowseComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      BrowseComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      // Returns the same instance for call chaining; the inject override ignores it.
      return instance;
    }
  }

  /**
   * Factory for the PaywallActivity-hosted variant; it stores the parent scopes until a fragment
   * is supplied.
   */
  private static final class FM_CBF5_BrowseComposeFragmentSubcomponentFactory implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CBF5_BrowseComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent create(
        BrowseComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CBF5_BrowseComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BrowseComposeFragment subcomponent under CarouselActivity, with the same two members injected.
   */
  private static final class FM_CBF4_BrowseComposeFragmentSubcomponentImpl implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent {
    private final FM_CBF4_BrowseComposeFragmentSubcomponentImpl fM_CBF4_BrowseComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CBF4_BrowseComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        BrowseComposeFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrowseComposeFragment fragment) {
      injectBrowseComposeFragment(fragment);
    }

    /**
     * Same order as the other variants: view model factory, then connectivity live data.
     */
    private BrowseComposeFragment injectBrowseComposeFragment(BrowseComposeFragment instance) {
      BrowseComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      BrowseComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the CarouselActivity-hosted variant.
   */
  private static final class FM_CBF4_BrowseComposeFragmentSubcomponentFactory implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CBF4_BrowseComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent create(
        BrowseComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CBF4_BrowseComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BrowseComposeFragment subcomponent under PlayerActivity; the activity scope is held but the
   * injected members draw only on the app component.
   */
  private static final class FM_CBF3_BrowseComposeFragmentSubcomponentImpl implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent {
    private final FM_CBF3_BrowseComposeFragmentSubcomponentImpl fM_CBF3_BrowseComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CBF3_BrowseComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        BrowseComposeFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrowseComposeFragment fragment) {
      injectBrowseComposeFragment(fragment);
    }

    private BrowseComposeFragment injectBrowseComposeFragment(BrowseComposeFragment instance) {
      BrowseComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      BrowseComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the PlayerActivity-hosted variant.
   */
  private static final class FM_CBF3_BrowseComposeFragmentSubcomponentFactory implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CBF3_BrowseComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent create(
        BrowseComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CBF3_BrowseComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BrowseComposeFragment subcomponent under SampleActivity.
   */
  private static final class FM_CBF2_BrowseComposeFragmentSubcomponentImpl implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent {
    private final FM_CBF2_BrowseComposeFragmentSubcomponentImpl fM_CBF2_BrowseComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CBF2_BrowseComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        BrowseComposeFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrowseComposeFragment fragment) {
      injectBrowseComposeFragment(fragment);
    }

    private BrowseComposeFragment injectBrowseComposeFragment(BrowseComposeFragment instance) {
      BrowseComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      BrowseComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SampleActivity-hosted variant.
   */
  private static final class FM_CBF2_BrowseComposeFragmentSubcomponentFactory implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CBF2_BrowseComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent create(
        BrowseComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CBF2_BrowseComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-activity scope for DeepLinkActivity. It holds its own factory provider for each fragment
   * type the activity can host, so fragments injected under it get factories tied to this activity
   * instance.
   * <p>
   * Per-activity graph for DeepLinkActivity. It declares the same fragment factory providers as
   * the carousel subcomponent, so the same fragments can be injected when hosted by either
   * activity.
   */
  private static final class DeepLinkActivitySubcomponentImpl implements ActivityBindingModule_DeepLinkActivity.DeepLinkActivitySubcomponent {
    /**
     * The fragment factory providers are not final because initialize assigns them after
     * construction; they must be set before the injector map is built, or the map would hold null
     * providers.
     */
    private Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory> browseComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory> collectionDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory> collectionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory> downloadsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory> favoritesComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory> followedTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory> historyComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory> playerCarModeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory> playlistDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory> queueComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory> remoteTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory> searchComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory> settingsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory> subtabsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory> tagComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory> tagsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory> trackDetailsComposeFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference kept so nested fragment subcomponents created here can be handed this
     * activity scope.
     * <p>
     * Self-reference passed into every fragment factory, so fragment subcomponents become children
     * of this activity graph. See the matching field in the carousel subcomponent.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is passed straight to initialize and not stored as a field.
     */
    private DeepLinkActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      // Runs after appComponentImpl is assigned, so anything initialize wires from the app
      // component sees a non-null parent.
      initialize(activityParam);
    }

    // Activity factories come from the app component, fragment factories from this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 35 equals the number of put calls: 14 activities plus 21 fragments.
      // ImmutableMap.build throws on a duplicate key, so each class may appear only once. The raw
      // Provider casts let the typed factory providers fit the wildcard value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(TabActivity.class, ((Provider) appComponentImpl.tabActivitySubcomponentFactoryProvider)).put(SampleActivity.class, ((Provider) appComponentImpl.sampleActivitySubcomponentFactoryProvider)).put(PlayerActivity.class, ((Provider) appComponentImpl.playerActivitySubcomponentFactoryProvider)).put(CarouselActivity.class, ((Provider) appComponentImpl.carouselActivitySubcomponentFactoryProvider)).put(PaywallActivity.class, ((Provider) appComponentImpl.paywallActivitySubcomponentFactoryProvider)).put(UpgradePaywallActivity.class, ((Provider) appComponentImpl.upgradePaywallActivitySubcomponentFactoryProvider)).put(DeepLinkActivity.class, ((Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider)).put(AgeGateActivity.class, ((Provider) appComponentImpl.ageGateActivitySubcomponentFactoryProvider)).put(VideoPlayerActivity.class, ((Provider) appComponentImpl.videoPlayerActivitySubcomponentFactoryProvider)).put(ReaderActivity.class, ((Provider) appComponentImpl.readerActivitySubcomponentFactoryProvider)).put(FirestoreVariableActivity.class, ((Provider) appComponentImpl.firestoreVariableActivitySubcomponentFactoryProvider)).put(ProfileVariableActivity.class, ((Provider) appComponentImpl.profileVariableActivitySubcomponentFactoryProvider)).put(LoadBookActivity.class, ((Provider) appComponentImpl.loadBookActivitySubcomponentFactoryProvider)).put(PlaylistDetailsComposeFragment.class, ((Provider) playlistDetailsComposeFragmentSubcomponentFactoryProvider)).put(FollowedTracksComposeFragment.class, ((Provider) followedTracksComposeFragmentSubcomponentFactoryProvider)).put(FavoritesComposeFragment.class, ((Provider) favoritesComposeFragmentSubcomponentFactoryProvider)).put(RemoteTracksComposeFragment.class, ((Provider) remoteTracksComposeFragmentSubcomponentFactoryProvider)).put(FeedComposeFragment.class, ((Provider) feedComposeFragmentSubcomponentFactoryProvider)).put(SearchComposeFragment.class, ((Provider) searchComposeFragmentSubcomponentFactoryProvider)).put(HistoryComposeFragment.class, ((Provider) historyComposeFragmentSubcomponentFactoryProvider)).put(DownloadsComposeFragment.class, ((Provider) downloadsComposeFragmentSubcomponentFactoryProvider)).put(QueueComposeFragment.class, ((Provider) queueComposeFragmentSubcomponentFactoryProvider)).put(TagComposeFragment.class, ((Provider) tagComposeFragmentSubcomponentFactoryProvider)).put(RatingFragment.class, ((Provider) ratingFragmentSubcomponentFactoryProvider)).put(ShareFragment.class, ((Provider) shareFragmentSubcomponentFactoryProvider)).put(CollectionDetailsComposeFragment.class, ((Provider) collectionDetailsComposeFragmentSubcomponentFactoryProvider)).put(TrackDetailsComposeFragment.class, ((Provider) trackDetailsComposeFragmentSubcomponentFactoryProvider)).put(BrowseComposeFragment.class, ((Provider) browseComposeFragmentSubcomponentFactoryProvider)).put(CollectionsComposeFragment.class, ((Provider) collectionsComposeFragmentSubcomponentFactoryProvider)).put(CollectionsBottomSheetFragment.class, ((Provider) collectionsBottomSheetFragmentSubcomponentFactoryProvider)).put(TagsComposeFragment.class, ((Provider) tagsComposeFragmentSubcomponentFactoryProvider)).put(PlayerCarModeFragment.class, ((Provider) playerCarModeFragmentSubcomponentFactoryProvider)).put(SubtabsFragment.class, ((Provider) subtabsFragmentSubcomponentFactoryProvider)).put(SettingsComposeFragment.class, ((Provider) settingsComposeFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds a fresh dispatching injector on each call, so every call rebuilds the class-keyed map
     * as well.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for injectors keyed by class name string; it is always empty here, so
      // lookups rely only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns every fragment factory provider. The order between providers does not matter here,
     * because none of them reads another field at assignment time. Each only captures references
     * that get() reads later. The deepLinkActivity argument is not used by any of these providers.
     */
    private void initialize(final DeepLinkActivity deepLinkActivity) {
      // get() builds a new factory on every call and caches nothing. Two lookups return distinct
      // factory objects that share the same parent graphs.
      this.playlistDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory get() {
          // Both the app graph and this activity graph are handed down. A fragment subcomponent
          // can then resolve bindings from either level.
          return new FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.followedTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory get() {
          return new FM_CFTF7_FollowedTracksComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.favoritesComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory get() {
          return new FM_CFF7_FavoritesComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.remoteTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory get() {
          return new FM_CRTF7_RemoteTracksComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.feedComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory get() {
          // The favorites and feed factories share the FM_CFF7 prefix. They are told apart only by
          // the rest of their names, so match the full class name when editing.
          return new FM_CFF7_FeedComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.searchComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory get() {
          // Search, share, subtabs and settings all use the FM_CSF7 prefix. As with FM_CFF7, only
          // the suffix identifies the fragment.
          return new FM_CSF7_SearchComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.historyComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory get() {
          return new FM_CHF7_HistoryComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.downloadsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory get() {
          return new FM_CDF7_DownloadsComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.queueComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory get() {
          return new FM_CQF7_QueueComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // This provider field and its factory are named for tags, while the contributing module is
      // named FragmentModule_ContributeTrackComposeFragment. The binding follows the types, not
      // the names.
      this.tagComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory get() {
          return new FM_CTCF7_TagComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.ratingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory get() {
          return new FM_CRF7_RatingFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new FM_CSF7_ShareFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.collectionDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.trackDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.browseComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory get() {
          return new FM_CBF7_BrowseComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.collectionsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory get() {
          return new FM_CCCF7_CollectionsComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.collectionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      // This provider field and its factory are named for tags, while the contributing module is
      // named FragmentModule_ContributeFollowedTagsComposeFragment.
      this.tagsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory get() {
          return new FM_CFTCF7_TagsComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.playerCarModeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory get() {
          return new FM_CPCMF7_PlayerCarModeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.subtabsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory get() {
          return new FM_CSF7_SubtabsFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
      this.settingsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory get() {
          return new FM_CSF7_SettingsComposeFragmentSubcomponentFactory(appComponentImpl, deepLinkActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point the activity uses to receive its dependencies. It delegates so that the
     * member-injection steps stay in one method.
     */
    @Override
    public void inject(DeepLinkActivity deepLinkActivity) {
      injectDeepLinkActivity(deepLinkActivity);
    }

    /**
     * Sets the dispatching injector on the activity through BaseActivity_MembersInjector. The
     * activity's fragments can then look up their factories via that injector. It returns the same
     * instance it received.
     */
    private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
      // A fresh dispatching injector is obtained for each injection rather than stored in a field.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Per-activity graph for CarouselActivity. It holds its own provider for each fragment
   * subcomponent factory, so every CarouselActivity instance gets a separate set.
   * <p>
   * Per-activity subcomponent for CarouselActivity: it holds one factory provider per contributed
   * fragment and reuses the parent component's activity factories, so fragments created under this
   * activity are injected with this subcomponent's scope.
   * <p>
   * Scope for a single CarouselActivity. It holds one provider per fragment subcomponent factory,
   * and each of those providers builds a fragment subcomponent tied to both the app graph and this
   * activity's graph.
   */
  private static final class CarouselActivitySubcomponentImpl implements ActivityBindingModule_AuthActivity.CarouselActivitySubcomponent {
    /**
     * Parent component reference; the activity-level factory providers are read from it each time
     * the injector map is built, so this subcomponent never owns copies of them.
     * <p>
     * Parent graph. App-wide bindings such as the view model factories are read from here and are
     * never rebuilt per activity.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * A named self-reference. The anonymous providers use it to pass this subcomponent to the
     * fragment factories they create, because inside them a plain "this" would mean the provider.
     * <p>
     * Self-reference handed to every fragment subcomponent factory, so the fragments resolve
     * bindings against this exact activity scope and not a new one.
     */
    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl = this;

    /**
     * The provider fields stay null until initialize() runs. Nothing may read them before the
     * constructor finishes.
     * <p>
     * These fragment factory providers are not final, so they are set after construction; the
     * injector map reads them, and it must not be built before they are assigned.
     */
    private Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory> browseComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory> collectionDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory> collectionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory> downloadsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory> favoritesComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory> followedTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory> historyComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory> playerCarModeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory> playlistDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory> queueComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory> remoteTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory> searchComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory> settingsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory> subtabsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory> tagComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory> tagsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory> trackDetailsComposeFragmentSubcomponentFactoryProvider;

    /**
     * The parent graph is stored before initialize(). The providers built there capture
     * appComponentImpl, so reordering these two steps would hand the fragment factories a null
     * parent.
     */
    private CarouselActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CarouselActivity carouselActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(carouselActivity);
    }

    /**
     * Builds the class-to-injector-factory map the dispatching injector uses; it merges the
     * fourteen activity factories owned by the parent component with the twenty-one fragment
     * factories owned by this subcomponent, so a fragment hosted in this activity can still reach
     * activity bindings.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 35 matches the fourteen activity entries plus twenty-one fragment
      // entries below; adding or removing an entry without changing it only costs a resize, but
      // ImmutableMap throws on a duplicate key at build time, so each class may appear once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(TabActivity.class, (Provider) appComponentImpl.tabActivitySubcomponentFactoryProvider)
          .put(SampleActivity.class, (Provider) appComponentImpl.sampleActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) appComponentImpl.playerActivitySubcomponentFactoryProvider)
          .put(CarouselActivity.class, (Provider) appComponentImpl.carouselActivitySubcomponentFactoryProvider)
          .put(PaywallActivity.class, (Provider) appComponentImpl.paywallActivitySubcomponentFactoryProvider)
          .put(UpgradePaywallActivity.class, (Provider) appComponentImpl.upgradePaywallActivitySubcomponentFactoryProvider)
          .put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider)
          .put(AgeGateActivity.class, (Provider) appComponentImpl.ageGateActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, (Provider) appComponentImpl.videoPlayerActivitySubcomponentFactoryProvider)
          .put(ReaderActivity.class, (Provider) appComponentImpl.readerActivitySubcomponentFactoryProvider)
          .put(FirestoreVariableActivity.class, (Provider) appComponentImpl.firestoreVariableActivitySubcomponentFactoryProvider)
          .put(ProfileVariableActivity.class, (Provider) appComponentImpl.profileVariableActivitySubcomponentFactoryProvider)
          .put(LoadBookActivity.class, (Provider) appComponentImpl.loadBookActivitySubcomponentFactoryProvider)
          .put(PlaylistDetailsComposeFragment.class, (Provider) playlistDetailsComposeFragmentSubcomponentFactoryProvider)
          .put(FollowedTracksComposeFragment.class, (Provider) followedTracksComposeFragmentSubcomponentFactoryProvider)
          .put(FavoritesComposeFragment.class, (Provider) favoritesComposeFragmentSubcomponentFactoryProvider)
          .put(RemoteTracksComposeFragment.class, (Provider) remoteTracksComposeFragmentSubcomponentFactoryProvider)
          .put(FeedComposeFragment.class, (Provider) feedComposeFragmentSubcomponentFactoryProvider)
          .put(SearchComposeFragment.class, (Provider) searchComposeFragmentSubcomponentFactoryProvider)
          .put(HistoryComposeFragment.class, (Provider) historyComposeFragmentSubcomponentFactoryProvider)
          .put(DownloadsComposeFragment.class, (Provider) downloadsComposeFragmentSubcomponentFactoryProvider)
          .put(QueueComposeFragment.class, (Provider) queueComposeFragmentSubcomponentFactoryProvider)
          .put(TagComposeFragment.class, (Provider) tagComposeFragmentSubcomponentFactoryProvider)
          .put(RatingFragment.class, (Provider) ratingFragmentSubcomponentFactoryProvider)
          .put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider)
          .put(CollectionDetailsComposeFragment.class, (Provider) collectionDetailsComposeFragmentSubcomponentFactoryProvider)
          .put(TrackDetailsComposeFragment.class, (Provider) trackDetailsComposeFragmentSubcomponentFactoryProvider)
          .put(BrowseComposeFragment.class, (Provider) browseComposeFragmentSubcomponentFactoryProvider)
          .put(CollectionsComposeFragment.class, (Provider) collectionsComposeFragmentSubcomponentFactoryProvider)
          .put(CollectionsBottomSheetFragment.class, (Provider) collectionsBottomSheetFragmentSubcomponentFactoryProvider)
          .put(TagsComposeFragment.class, (Provider) tagsComposeFragmentSubcomponentFactoryProvider)
          .put(PlayerCarModeFragment.class, (Provider) playerCarModeFragmentSubcomponentFactoryProvider)
          .put(SubtabsFragment.class, (Provider) subtabsFragmentSubcomponentFactoryProvider)
          .put(SettingsComposeFragment.class, (Provider) settingsComposeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new dispatching injector on each call, each wrapping a freshly built map; callers
     * that need the same instance must keep the result themselves.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed injector map, left empty here; every lookup goes
      // through the class-keyed map only, so a type missing from it cannot be injected by this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The providers are anonymous classes whose get() runs only when called. No fragment
     * subcomponent factory exists until a fragment of that type is injected. initialize must run
     * before dispatchingAndroidInjectorOfObject() reads these fields, or the injector would see
     * null providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CarouselActivity arg0) {
      // Every provider in this method follows the same pattern: get() returns a new factory on
      // each call, passing the app graph and this activity graph. To add a fragment, declare a
      // field, assign it here, and register it wherever the dispatching injector's map is built.
      this.searchComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory get() {
            // Several factory classes share the FM_CSF4_ prefix (search, share, subtabs, settings)
            // because their module names abbreviate the same way. Match them by the full class
            // name, not the prefix.
            return new FM_CSF4_SearchComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.playlistDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory get(
            ) {
            return new FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.tagsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory get() {
            return new FM_CFTCF4_TagsComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.followedTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory get(
            ) {
            return new FM_CFTF4_FollowedTracksComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.favoritesComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory>() {
        // The favorites and feed factories both carry the FM_CFF4_ prefix. Only the suffix after
        // the prefix distinguishes them.
        @Override
        public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory get() {
            return new FM_CFF4_FavoritesComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.remoteTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory get(
            ) {
            return new FM_CRTF4_RemoteTracksComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.collectionDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory get(
            ) {
            return new FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.browseComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory get() {
            return new FM_CBF4_BrowseComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.collectionsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory get(
            ) {
            return new FM_CCCF4_CollectionsComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.shareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory get() {
            return new FM_CSF4_ShareFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.ratingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory get() {
            return new FM_CRF4_RatingFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      // The field and factory are named for a tag fragment, but the module is
      // ContributeTrackComposeFragment. Keep all three names together when editing this binding.
      this.tagComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory get() {
            return new FM_CTCF4_TagComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.queueComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory get() {
            return new FM_CQF4_QueueComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.downloadsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory get() {
            return new FM_CDF4_DownloadsComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.historyComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory get() {
            return new FM_CHF4_HistoryComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.feedComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory get() {
            return new FM_CFF4_FeedComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.subtabsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory get() {
            return new FM_CSF4_SubtabsFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.playerCarModeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory get() {
            return new FM_CPCMF4_PlayerCarModeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.collectionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory get(
            ) {
            return new FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.trackDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory get(
            ) {
            return new FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };

      this.settingsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory get() {
            return new FM_CSF4_SettingsComposeFragmentSubcomponentFactory(CarouselActivitySubcomponentImpl.this.appComponentImpl, CarouselActivitySubcomponentImpl.this.carouselActivitySubcomponentImpl);
          }
      };
    }

    /**
     * Entry point used by the Android injection machinery for CarouselActivity. All the work is
     * delegated so the member injection order lives in one place.
     */
    @Override
    public void inject(CarouselActivity arg0) {
      injectCarouselActivity(arg0);
    }

    /**
     * Members are set in order: the base activity's dispatching injector first, then the
     * onboarding and player view model factories. The activity must not read these fields before
     * inject returns. The same instance is returned so the calls can be chained.
     */
    private CarouselActivity injectCarouselActivity(CarouselActivity instance) {
      // This injector is what lets fragments hosted by the activity reach the subcomponent
      // factories assigned in initialize.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CarouselActivity_MembersInjector.injectOnboardingViewModelFactory(instance, appComponentImpl.onboardingViewModelFactory());
      // The generic viewModelFactory slot receives the player view model factory, not a general
      // app factory. Swapping these two calls would give the activity the wrong view model types.
      CarouselActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.playerViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one DeepLinkActivitySubcomponentImpl per activity instance. Every subcomponent it
   * creates shares the single appComponentImpl passed in here.
   */
  private static final class DeepLinkActivitySubcomponentFactory implements ActivityBindingModule_DeepLinkActivity.DeepLinkActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeepLinkActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity is rejected with NullPointerException before any subcomponent state is
     * created.
     */
    @Override
    public ActivityBindingModule_DeepLinkActivity.DeepLinkActivitySubcomponent create(DeepLinkActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DeepLinkActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Creates one CarouselActivitySubcomponentImpl per activity instance. It holds only the app
   * graph, so making a factory is cheap and does no binding work.
   */
  private static final class CarouselActivitySubcomponentFactory implements ActivityBindingModule_AuthActivity.CarouselActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CarouselActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_AuthActivity.CarouselActivitySubcomponent create(CarouselActivity arg0) {
      // A null activity is rejected here, so the subcomponent never holds a null instance that
      // inject would dereference later.
      Preconditions.checkNotNull(arg0);
      return new CarouselActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Application-wide graph. Fields ending in $prototype_releaseProvider are the API, DAO, remote
   * DAO and cache bindings that all activity and fragment subcomponents share through
   * appComponentImpl.
   */
  private static final class AppComponentImpl extends AppComponent {
    private Provider<Context> appContextProvider;

    private Provider<JalberenApi> getJalberenApiService$prototype_releaseProvider;

    private Provider<JalberenDao> getJalberenDao$prototype_releaseProvider;

    private Provider<JalberenRemoteDao> getRemoteDao$prototype_releaseProvider;

    private Provider<MediaCache> getCache$prototype_releaseProvider;

    private Provider<Gson> gsonProvider;

    /**
     * One subcomponent factory provider per activity type. The dispatching injector chooses among
     * them by the activity's class at injection time.
     */
    private Provider<ActivityBindingModule_AgeGateActivity.AgeGateActivitySubcomponent.Factory> ageGateActivitySubcomponentFactoryProvider;

    /**
     * The field name mentions carousel but the module is ActivityBindingModule_AuthActivity.
     * Lookups depend on the subcomponent type, not on this name.
     */
    private Provider<ActivityBindingModule_AuthActivity.CarouselActivitySubcomponent.Factory> carouselActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DeepLinkActivity.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FirestoreVariableActivity.FirestoreVariableActivitySubcomponent.Factory> firestoreVariableActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoadBookActivity.LoadBookActivitySubcomponent.Factory> loadBookActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PaywallActivity.PaywallActivitySubcomponent.Factory> paywallActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

    /**
     * The worker factory providers are told apart only by their types, DataWipingWorker.Factory
     * and PushMessageTokenUploadWorker.Factory. factoryProvider and factoryProvider2 are
     * positional names, so confirm the type before reusing either field.
     * <p>
     * factoryProvider and factoryProvider2 differ only by the worker type they create. The worker
     * map decides which class each one serves.
     */
    private Provider<DataWipingWorker.Factory> factoryProvider;

    private Provider<PushMessageTokenUploadWorker.Factory> factoryProvider2;

    /**
     * Map from view model class to provider. A class missing from this map cannot be created
     * through the app view model factory, so each view model provider below needs a matching map
     * entry.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Reads the view model map to create view models on demand. The per-type providers that follow
     * supply the map's values.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    private Provider<AssetOptionsViewModel> assetOptionsViewModelProvider;

    private Provider<AssetPlayerViewModel> assetPlayerViewModelProvider;

    private Provider<BrowseComposeViewModel> browseComposeViewModelProvider;

    private Provider<CollectionDetailsComposeViewModel> collectionDetailsComposeViewModelProvider;

    private Provider<CollectionOptionsViewModel> collectionOptionsViewModelProvider;

    private Provider<CollectionsComposeViewModel> collectionsComposeViewModelProvider;

    private Provider<DownloadsComposeViewModel> downloadsComposeViewModelProvider;

    private Provider<FavoritesComposeViewModel> favoritesComposeViewModelProvider;

    private Provider<FeedComposeViewModel> feedComposeViewModelProvider;

    private Provider<FollowedTracksComposeViewModel> followedTracksComposeViewModelProvider;

    private Provider<HistoryComposeViewModel> historyComposeViewModelProvider;

    private Provider<LoadBookViewModel> loadBookViewModelProvider;

    private Provider<PlaylistDetailsComposeViewModel> playlistDetailsComposeViewModelProvider;

    /**
     * Refers to this same instance. It gives nested pieces one handle back to the component, where
     * "this" would otherwise point at the nested object.
     */
    private final AppComponentImpl appComponentImpl = this;

    private final AppModule appModule;

    /**
     * Dependencies this graph does not build itself are read from this component on each request;
     * every read is wrapped in checkNotNullFromComponent, so a null from it fails fast at
     * injection time instead of surfacing later inside the injected class.
     */
    private final AuthComponent authComponent;

    private Provider<AddItemToCollectionUseCase> provideAddItemToCollectionUseCaseProvider;

    private Provider<CoroutineUtils> provideCoroutineUtilsProvider;

    /**
     * Provider fields are assigned once during component initialization and read afterwards; a
     * get() on one before it is assigned throws NullPointerException, so inject methods must not
     * run until setup finishes.
     */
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

    private Provider<ActivityBindingModule_TabActivity.TabActivitySubcomponent.Factory> tabActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SampleActivity.SampleActivitySubcomponent.Factory> sampleActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_UpgradePaywallActivity.UpgradePaywallActivitySubcomponent.Factory> upgradePaywallActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_VideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ReaderActivity.ReaderActivitySubcomponent.Factory> readerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProfileVariableActivity.ProfileVariableActivitySubcomponent.Factory> profileVariableActivitySubcomponentFactoryProvider;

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
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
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

    /**
     * Each provider delegates lazily to AuthComponent on every get(), so the scope and caching of
     * the value are whatever AuthComponent applies; nothing is cached here.
     */
    private static final class ProvideAuthHelperProvider implements Provider<AuthHelper> {
      private final AuthComponent authComponent;

      ProvideAuthHelperProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public AuthHelper get() {
        // Preconditions.checkNotNullFromComponent fails fast if the upstream AuthComponent hands
        // back null, so a missing binding surfaces here rather than as a later
        // NullPointerException in the injected class.
        return Preconditions.checkNotNullFromComponent(authComponent.provideAuthHelper());
      }
    }

    private static final class ProvideJalberenApiKeyProvider implements Provider<String> {
      private final AuthComponent authComponent;

      ProvideJalberenApiKeyProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public String get() {
        return Preconditions.checkNotNullFromComponent(authComponent.provideJalberenApiKey());
      }
    }

    private static final class GsonProvider implements Provider<Gson> {
      private final AuthComponent authComponent;

      GsonProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public Gson get() {
        return Preconditions.checkNotNullFromComponent(authComponent.gson());
      }
    }

    private static final class AppContextProvider implements Provider<Context> {
      private final AuthComponent authComponent;

      AppContextProvider(AuthComponent authComponent) {
        this.authComponent = authComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(authComponent.appContext());
      }
    }
  }

  private static final class AgeGateActivitySubcomponentImpl implements ActivityBindingModule_AgeGateActivity.AgeGateActivitySubcomponent {
    /**
     * Self-reference kept so generated members can refer to this subcomponent uniformly; it always
     * equals this.
     */
    private final AgeGateActivitySubcomponentImpl ageGateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is accepted to satisfy the factory contract but is not stored;
     * injection receives the instance again through inject.
     */
    private AgeGateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AgeGateActivity ageGateActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AgeGateActivity arg0) {
      injectAgeGateActivity(arg0);
    }

    /**
     * Order matters only in that base-class fields are injected before the subclass's own
     * factories; each call writes a field on the activity and the same instance is returned.
     */
    private AgeGateActivity injectAgeGateActivity(AgeGateActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      AgeGateActivity_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      AgeGateActivity_MembersInjector.injectAgeGateViewModelFactory(instance, appComponentImpl.ageGateViewModelFactory());
      return instance;
    }
  }

  private static final class AgeGateActivitySubcomponentFactory implements ActivityBindingModule_AgeGateActivity.AgeGateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AgeGateActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBindingModule_AgeGateActivity.AgeGateActivitySubcomponent create(
        AgeGateActivity arg0) {
      // Rejects a null activity before a subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new AgeGateActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
}
