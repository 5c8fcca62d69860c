package com.jalberen.android.prototype.di;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.browse.BrowseComposeViewModel;
import com.jalberen.android.prototype.carousel.CarouselActivity;
import com.jalberen.android.prototype.carousel.CarouselActivity_MembersInjector;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeViewModel;
import com.jalberen.android.prototype.collections.CollectionOptionsViewModel;
import com.jalberen.android.prototype.ebook.loadbook.LoadBookViewModel;
import com.jalberen.android.prototype.feed.FeedComposeViewModel;
import com.jalberen.android.prototype.net.JalberenApi;
import com.jalberen.android.prototype.net.JalberenDao;
import com.jalberen.android.prototype.net.JalberenRemoteDao;
import com.jalberen.android.prototype.net.MediaCache;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeViewModel;
import com.jalberen.android.prototype.tabs.CollectionsComposeViewModel;
import com.jalberen.android.prototype.tabs.DownloadsComposeViewModel;
import com.jalberen.android.prototype.tabs.FavoritesComposeViewModel;
import com.jalberen.android.prototype.tabs.FollowedTracksComposeViewModel;
import com.jalberen.android.prototype.tabs.HistoryComposeViewModel;
import com.jalberen.android.prototype.trackDetails.AssetPlayerViewModel;
import com.jalberen.android.prototype.trackDetails.options.AssetOptionsViewModel;
import com.jalberen.android.prototype.work.DataWipingWorker;
import com.jalberen.android.prototype.work.PushMessageTokenUploadWorker;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import com.google.gson.Gson;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the dependency graph for AppComponent. Callers obtain an instance only through Factory,
 * so the AuthComponent and AppModule requirements are checked in one place before any binding is
 * built.
 */
public final class DaggerAppComponent {

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule module) {
      // Both arguments are checked before construction, so a missing dependency fails here with a
      // NullPointerException instead of later on the first binding that reads it.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(module);
      // The argument order differs from create(authComponent, module): AppComponentImpl takes the
      // module first. Keep this order if either signature changes.
      return new AppComponentImpl(module, authComponent);
    }
  }

  /**
   * Scope for a single CarouselActivity. It holds one provider per fragment subcomponent factory,
   * and each of those providers builds a fragment subcomponent tied to both the app graph and this
   * activity's graph.
   */
  private static final class CarouselActivitySubcomponentImpl implements ActivityBindingModule_AuthActivity.CarouselActivitySubcomponent {
    private Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory> searchComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory> playlistDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory> tagsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory> followedTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory> favoritesComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory> remoteTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory> collectionDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory> browseComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory> tagComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory> queueComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory> downloadsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory> historyComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory> subtabsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory> playerCarModeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory> collectionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory> trackDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory> settingsComposeFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference handed to every fragment subcomponent factory, so the fragments resolve
     * bindings against this exact activity scope and not a new one.
     */
    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl = this;

    /**
     * Parent graph. App-wide bindings such as the view model factories are read from here and are
     * never rebuilt per activity.
     */
    private final AppComponentImpl appComponentImpl;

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
  }
}
