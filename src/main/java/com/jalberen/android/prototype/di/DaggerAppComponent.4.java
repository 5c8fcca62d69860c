package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.tabActivity.TabActivity;
import com.jalberen.android.prototype.tabActivity.TabActivity_MembersInjector;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. It nests the app component, the per-activity subcomponents, and their
 * factories. The only way in from outside is the nested Factory, which requires both an
 * AuthComponent and an AppModule.
 */
public final class DaggerAppComponent {
  /**
   * Entry point for building the app component. Each create call returns a new, independent
   * AppComponentImpl, so nothing is shared between two calls.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      // Both arguments are required. A null fails here with the library's null-pointer error,
      // before any part of the graph is built.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // The arguments are passed to AppComponentImpl in the opposite order from how create
      // receives them. Keep this order if either signature changes.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  /**
   * Subcomponent created for each TabActivity. It holds one provider per fragment type that the
   * activity can host. The providers are filled once in initialize, so after construction none of
   * them is null.
   */
  private static final class TabActivitySubcomponentImpl implements ActivityBindingModule_TabActivity.TabActivitySubcomponent {
    /**
     * Held as a field so the anonymous providers in initialize can hand this same subcomponent to
     * each fragment factory. Every fragment subcomponent built from here then shares the
     * activity's scope.
     */
    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are not final because initialize assigns them after the constructor
     * has started. None of them is reassigned afterwards.
     */
    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory> remoteTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory> favoritesComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory> followedTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory> playlistDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory> downloadsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory> searchComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory> historyComposeFragmentSubcomponentFactoryProvider;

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
   */
  private static final class SampleActivitySubcomponentImpl implements ActivityBindingModule_SampleActivity.SampleActivitySubcomponent {
    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl = this;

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
     * Stores only the app component. The SampleActivity argument is not kept.
     */
    private SampleActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivity sampleActivity) {
      this.appComponentImpl = appComponentImpl;
    }

  }
}
