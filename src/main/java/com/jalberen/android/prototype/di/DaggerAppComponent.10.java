package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.MainActivity;
import com.jalberen.android.prototype.MainActivity_MembersInjector;
import com.jalberen.android.prototype.ebook.loadbook.LoadBookActivity;
import com.jalberen.android.prototype.ebook.loadbook.LoadBookActivity_MembersInjector;
import com.jalberen.android.prototype.subscription.PaywallActivity;
import com.jalberen.android.prototype.subscription.PaywallActivity_MembersInjector;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the app-wide component and the per-activity subcomponents that fill each activity's
 * injected fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  private static final class Factory implements AppComponent.Factory {
    /**
     * Both dependencies are null-checked here, so the implementation can use them without further
     * checks. Note the constructor takes them in the opposite order to this method.
     */
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  // Injection graph for one PaywallActivity. Unlike the other activities, it holds its own
  // fragment subcomponent factories, so fragments hosted here are injected through this
  // subcomponent.
  private static final class PaywallActivitySubcomponentImpl implements ActivityBindingModule_PaywallActivity.PaywallActivitySubcomponent {
    /**
     * Self-reference so the anonymous providers below can hand this subcomponent to the fragment
     * factories without capturing an outer "this".
     */
    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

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

    private Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory> browseComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory> collectionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory> tagsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory> playerCarModeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory> subtabsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory> settingsComposeFragmentSubcomponentFactoryProvider;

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
}
