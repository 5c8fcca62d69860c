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
     * Subcomponent created for each PaywallActivity injection. It scopes the fragment injectors
     * that run while that activity is the host.
     */
    private static final class PaywallActivitySubcomponentImpl implements ActivityBindingModule_PaywallActivity.PaywallActivitySubcomponent {
        /**
         * Back-reference to the root component. It supplies the activity-level factory providers
         * shared by every subcomponent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * The factory providers below are stored per subcomponent instance and read when the map
         * is built. They must be assigned before dispatchingAndroidInjectorOfObject runs, or the
         * map receives null values and ImmutableMap rejects them.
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
         * Activity entries come from appComponentImpl so that an activity reached from within this
         * subcomponent still resolves to the app-level factory. Fragment entries come from this
         * class's own fields, which gives fragments hosted by PaywallActivity access to bindings
         * scoped to this subcomponent.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
) {
          // The map holds 35 entries: 14 activity factories taken from the parent component plus
          // 21 fragment factories owned by this subcomponent. The builder is sized to match, so
          // adding or removing a binding should change the count too. Each key class may appear
          // only once, because ImmutableMap.Builder.build() throws on duplicate keys. The raw
          // (Provider) casts widen each typed subcomponent factory provider to the map's value
          // type.
          return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(TabActivity.class, (Provider) appComponentImpl.tabActivitySubcomponentFactoryProvider).put(SampleActivity.class, (Provider) appComponentImpl.sampleActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponentImpl.playerActivitySubcomponentFactoryProvider).put(CarouselActivity.class, (Provider) appComponentImpl.carouselActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) appComponentImpl.paywallActivitySubcomponentFactoryProvider).put(UpgradePaywallActivity.class, (Provider) appComponentImpl.upgradePaywallActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(AgeGateActivity.class, (Provider) appComponentImpl.ageGateActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) appComponentImpl.videoPlayerActivitySubcomponentFactoryProvider).put(ReaderActivity.class, (Provider) appComponentImpl.readerActivitySubcomponentFactoryProvider).put(FirestoreVariableActivity.class, (Provider) appComponentImpl.firestoreVariableActivitySubcomponentFactoryProvider).put(ProfileVariableActivity.class, (Provider) appComponentImpl.profileVariableActivitySubcomponentFactoryProvider).put(LoadBookActivity.class, (Provider) appComponentImpl.loadBookActivitySubcomponentFactoryProvider).put(PlaylistDetailsComposeFragment.class, (Provider) playlistDetailsComposeFragmentSubcomponentFactoryProvider).put(FollowedTracksComposeFragment.class, (Provider) followedTracksComposeFragmentSubcomponentFactoryProvider).put(FavoritesComposeFragment.class, (Provider) favoritesComposeFragmentSubcomponentFactoryProvider).put(RemoteTracksComposeFragment.class, (Provider) remoteTracksComposeFragmentSubcomponentFactoryProvider).put(FeedComposeFragment.class, (Provider) feedComposeFragmentSubcomponentFactoryProvider).put(SearchComposeFragment.class, (Provider) searchComposeFragmentSubcomponentFactoryProvider).put(HistoryComposeFragment.class, (Provider) historyComposeFragmentSubcomponentFactoryProvider).put(DownloadsComposeFragment.class, (Provider) downloadsComposeFragmentSubcomponentFactoryProvider).put(QueueComposeFragment.class, (Provider) queueComposeFragmentSubcomponentFactoryProvider).put(TagComposeFragment.class, (Provider) tagComposeFragmentSubcomponentFactoryProvider).put(RatingFragment.class, (Provider) ratingFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(CollectionDetailsComposeFragment.class, (Provider) collectionDetailsComposeFragmentSubcomponentFactoryProvider).put(TrackDetailsComposeFragment.class, (Provider) trackDetailsComposeFragmentSubcomponentFactoryProvider).put(BrowseComposeFragment.class, (Provider) browseComposeFragmentSubcomponentFactoryProvider).put(CollectionsComposeFragment.class, (Provider) collectionsComposeFragmentSubcomponentFactoryProvider).put(CollectionsBottomSheetFragment.class, (Provider) collectionsBottomSheetFragmentSubcomponentFactoryProvider).put(TagsComposeFragment.class, (Provider) tagsComposeFragmentSubcomponentFactoryProvider).put(PlayerCarModeFragment.class, (Provider) playerCarModeFragmentSubcomponentFactoryProvider).put(SubtabsFragment.class, (Provider) subtabsFragmentSubcomponentFactoryProvider).put(SettingsComposeFragment.class, (Provider) settingsComposeFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new map and a new injector are built on every call. Nothing is cached at this level,
         * so callers must not rely on getting back the same instance.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
          // Creates the injector that AndroidInjection calls for activities and fragments inside a
          // PaywallActivity. The injector looks up the target's concrete class in the first map,
          // so a fragment missing from it fails to inject at runtime rather than at compile time.
          // The second map, keyed by string class names, is empty here, so lookup relies only on
          // the class keys.
          return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }
    }
}
