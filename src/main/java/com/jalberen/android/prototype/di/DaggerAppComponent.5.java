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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  /**
   * Subcomponent for SampleActivity; maps activity and fragment classes to their
   * injector factories and builds the dispatching injector for them.
   */
  private static final class SampleActivitySubcomponentImpl implements ActivityBindingModule_SampleActivity.SampleActivitySubcomponent {
    /**
     * The parent component; the activity entries in the dispatch map are read from it, so they are
     * shared with the parent rather than redefined here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * One provider field for each fragment this activity can inject. Each starts null and is only
     * assigned in initialize(), which is why these fields are not final.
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
     * Stores the parent first, then runs initialize(), so the parent reference is already set when
     * the fragment providers are wired. Anything that reads those provider fields has to run after
     * this constructor returns, or it will see them still null.
     */
    private SampleActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivity sampleActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(sampleActivity);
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
  }
}
