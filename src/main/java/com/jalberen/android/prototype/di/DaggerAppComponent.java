package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.MainActivity;
import com.jalberen.android.prototype.ageGate.AgeGateActivity;
import com.jalberen.android.prototype.browse.BrowseComposeFragment;
import com.jalberen.android.prototype.carousel.CarouselActivity;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeFragment;
import com.jalberen.android.prototype.deepLink.DeepLinkActivity;
import com.jalberen.android.prototype.ebook.loadbook.LoadBookActivity;
import com.jalberen.android.prototype.ebook.reader.ReaderActivity;
import com.jalberen.android.prototype.feed.FeedComposeFragment;
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableActivity;
import com.jalberen.android.prototype.firestoreVariable.ProfileVariableActivity;
import com.jalberen.android.prototype.player.PlayerCarModeFragment;
import com.jalberen.android.prototype.playerActivity.PlayerActivity;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeFragment;
import com.jalberen.android.prototype.search.SearchComposeFragment;
import com.jalberen.android.prototype.settings.compose.SettingsComposeFragment;
import com.jalberen.android.prototype.subscription.PaywallActivity;
import com.jalberen.android.prototype.subscription.UpgradePaywallActivity;
import com.jalberen.android.prototype.tabActivity.SampleActivity;
import com.jalberen.android.prototype.tabActivity.TabActivity;
import com.jalberen.android.prototype.tabs.CollectionsBottomSheetFragment;
import com.jalberen.android.prototype.tabs.CollectionsComposeFragment;
import com.jalberen.android.prototype.tabs.DownloadsComposeFragment;
import com.jalberen.android.prototype.tabs.FavoritesComposeFragment;
import com.jalberen.android.prototype.tabs.FollowedTracksComposeFragment;
import com.jalberen.android.prototype.tabs.HistoryComposeFragment;
import com.jalberen.android.prototype.tabs.QueueComposeFragment;
import com.jalberen.android.prototype.tabs.RemoteTracksComposeFragment;
import com.jalberen.android.prototype.tabs.SubtabsFragment;
import com.jalberen.android.prototype.tabs.TagsComposeFragment;
import com.jalberen.android.prototype.trackDetails.RatingFragment;
import com.jalberen.android.prototype.trackDetails.ShareFragment;
import com.jalberen.android.prototype.trackDetails.TrackDetailsComposeFragment;
import com.jalberen.android.prototype.trackDetails.tags.TagComposeFragment;
import com.jalberen.android.prototype.video.VideoPlayerActivity;
import com.jalberen.android.prototype.video.VideoPlayerActivity_MembersInjector;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Builds the root component. Both arguments are checked up front, so a null auth component or
   * module fails here instead of later when a binding first uses it.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule module) {
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(module);
      // The argument order swaps here: the module comes first for the implementation, although the
      // factory method takes the auth component first.
      return new AppComponentImpl(module, authComponent);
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

  }
}
