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
   * Subcomponent for the tab activity; collects the injector factories for the
   * activities and fragments reachable from it and builds the dispatching injector.
   */
  private static final class TabActivitySubcomponentImpl implements ActivityBindingModule_TabActivity.TabActivitySubcomponent {
    /**
     * The parent component supplies the activity-level factory providers. This subcomponent reuses
     * those providers rather than creating its own, so activities resolve the same way from inside
     * and outside the tab activity.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Each fragment factory provider below is set only during construction through initialize and
     * is read when the injector map is built. Each one is stored as a Provider so that a factory
     * is obtained only when that fragment is actually injected.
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
     * The activity instance is passed on to initialize, which fills the fragment factory
     * providers. initialize must run before the map is built. Otherwise every fragment entry would
     * hold a null provider, and ImmutableMap rejects null values with a NullPointerException.
     */
    private TabActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TabActivity tabActivity) {
      this.appComponentImpl = appComponentImpl;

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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
