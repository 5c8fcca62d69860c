package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.subscription.UpgradePaywallActivity;
import com.jalberen.android.prototype.subscription.UpgradePaywallActivity_MembersInjector;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
   * Per-activity graph for UpgradePaywallActivity. One instance is created for each activity
   * injected, and it holds the factories for every fragment that activity may host.
   */
  private static final class UpgradePaywallActivitySubcomponentImpl implements ActivityBindingModule_UpgradePaywallActivity.UpgradePaywallActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept in a field so the anonymous providers below can hand this subcomponent
     * to fragment factories without relying on an outer `this`, which would resolve to the
     * provider itself.
     */
    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl = this;

    /**
     * One provider per fragment type the activity can inject. They are filled in by initialize and
     * must be set before any fragment asks for its injector.
     */
    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory> collectionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory> tagsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory> playerCarModeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory> subtabsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory> settingsComposeFragmentSubcomponentFactoryProvider;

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
   */
  private static final class TabActivitySubcomponentImpl implements ActivityBindingModule_TabActivity.TabActivitySubcomponent {
    /**
     * Self-reference for the same purpose as in the paywall subcomponent: anonymous providers pass
     * it on to fragment factories.
     */
    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl = this;

    /**
     * The field set matches the paywall subcomponent one for one. When a fragment type is added to
     * or removed from the fragment module, update both lists together.
     */
    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory> collectionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory> tagsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory> playerCarModeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory> subtabsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory> settingsComposeFragmentSubcomponentFactoryProvider;
  }
}
