package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.carousel.CarouselActivity;
import com.jalberen.android.prototype.deepLink.DeepLinkActivity;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root entry point. Instances are obtained only through the nested Factory, which builds the
 * app-level graph from an AuthComponent and an AppModule.
 */
public final class DaggerAppComponent {
  /**
   * Both arguments must be non-null. Each is checked before the graph is built, so a missing
   * dependency fails here rather than later during an injection.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      // Preconditions.checkNotNull throws NullPointerException on null. The component is therefore
      // never built half-wired.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // The constructor takes the module first and the auth component second, the reverse of this
      // method's parameters. Keep that order if either signature changes.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  /**
   * Per-activity graph for CarouselActivity. It holds its own provider for each fragment
   * subcomponent factory, so every CarouselActivity instance gets a separate set.
   */
  private static final class CarouselActivitySubcomponentImpl implements ActivityBindingModule_AuthActivity.CarouselActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * A named self-reference. The anonymous providers use it to pass this subcomponent to the
     * fragment factories they create, because inside them a plain "this" would mean the provider.
     */
    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl = this;

    /**
     * The provider fields stay null until initialize() runs. Nothing may read them before the
     * constructor finishes.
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
  }

  /**
   * Per-activity graph for DeepLinkActivity. It declares the same fragment factory providers as
   * the carousel subcomponent, so the same fragments can be injected when hosted by either
   * activity.
   */
  private static final class DeepLinkActivitySubcomponentImpl implements ActivityBindingModule_DeepLinkActivity.DeepLinkActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference passed into every fragment factory, so fragment subcomponents become children
     * of this activity graph. See the matching field in the carousel subcomponent.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl = this;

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
}
