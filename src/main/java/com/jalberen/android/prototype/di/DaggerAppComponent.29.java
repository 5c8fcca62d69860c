package com.jalberen.android.prototype.di;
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
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Per-activity subcomponent for CarouselActivity: it holds one factory provider per contributed
   * fragment and reuses the parent component's activity factories, so fragments created under this
   * activity are injected with this subcomponent's scope.
   */
  private static final class CarouselActivitySubcomponentImpl implements ActivityBindingModule_AuthActivity.CarouselActivitySubcomponent {
    /**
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
     * Parent component reference; the activity-level factory providers are read from it each time
     * the injector map is built, so this subcomponent never owns copies of them.
     */
    private final AppComponentImpl appComponentImpl;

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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
