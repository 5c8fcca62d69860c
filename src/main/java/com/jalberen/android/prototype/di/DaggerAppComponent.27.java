package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.MainActivity;
import com.jalberen.android.prototype.ageGate.AgeGateActivity;
import com.jalberen.android.prototype.browse.BrowseComposeFragment;
import com.jalberen.android.prototype.browse.BrowseComposeFragment_MembersInjector;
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
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * Entry point that builds the root component. Both arguments are required; a null fails fast
   * here instead of surfacing later as a null dependency deep inside the graph.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // Argument order differs from the create signature: the module comes first in the
      // implementation constructor.
      return new AppComponentImpl(appModule, authComponent);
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
   * every variant shown.
   */
  private static final class FM_CBF5_BrowseComposeFragmentSubcomponentImpl implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent {
    /**
     * Self-reference kept for nested scopes; it is not read in the code shown.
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
   * members shown draw only on the app component.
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
     * activity scope; it is not read in the code shown.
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
  }
}
