package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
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
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked casts are needed because each typed subcomponent factory provider is stored in the map
 * as a raw Provider.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

  /**
   * Entry point that builds the root component from an AuthComponent and an AppModule.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule module) {
      // Both arguments are required; a null fails here with NullPointerException before any
      // component state is created.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(module);
      // The argument order is swapped relative to create: module first, then authComponent.
      return new AppComponentImpl(module, authComponent);
    }
  }

  /**
   * Creates the subcomponent for a single ProfileVariableActivity, sharing the one app component
   * it was constructed with.
   */
  private static final class ProfileVariableActivitySubcomponentFactory implements ActivityBindingModule_ProfileVariableActivity.ProfileVariableActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileVariableActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_ProfileVariableActivity.ProfileVariableActivitySubcomponent create(
        ProfileVariableActivity profileVariableActivity) {
      // A null activity is rejected here, so the subcomponent never holds a null instance.
      Preconditions.checkNotNull(profileVariableActivity);
      return new ProfileVariableActivitySubcomponentImpl(appComponentImpl, profileVariableActivity);
    }
  }

  /**
   * Subcomponent created for one PlayerActivity instance. It holds the parent app component and
   * exposes injector factories for the fragments this activity can host.
   */
  private static final class PlayerActivitySubcomponentImpl implements ActivityBindingModule_PlayerActivity.PlayerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference kept so that nested factories created in initialize can reach this
     * subcomponent the same way they reach the app component.
     */
    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl = this;

    /**
     * Fragment factory providers scoped to this activity. They are filled in by initialize, so
     * they are null until the constructor has finished.
     */
    private Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory> queueComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory> downloadsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory> historyComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory> searchComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory> remoteTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory> favoritesComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory> followedTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory> playlistDetailsComposeFragmentSubcomponentFactoryProvider;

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
     * Construction order matters: appComponentImpl must be assigned before initialize runs, since
     * the fragment factory providers it sets up read from the parent component.
     */
    private PlayerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivity playerActivityArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(playerActivityArg);

    }

    /**
     * Builds the class to injector-factory map this activity's injector dispatches on. Activity
     * entries come from the parent component, so a fragment hosted here can still resolve activity
     * injectors, while fragment entries come from this subcomponent's own providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 35 entries: the 14 activity factories owned by the app component plus the 21
      // fragment factories owned by this subcomponent, so the expected size matches exactly.
      // Adding or removing a binding should change both the put chain and this size.
      // ImmutableMap.Builder fails at build time on a duplicate key, so each class may appear only
      // once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(TabActivity.class, (Provider) appComponentImpl.tabActivitySubcomponentFactoryProvider).put(SampleActivity.class, (Provider) appComponentImpl.sampleActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponentImpl.playerActivitySubcomponentFactoryProvider).put(CarouselActivity.class, (Provider) appComponentImpl.carouselActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) appComponentImpl.paywallActivitySubcomponentFactoryProvider).put(UpgradePaywallActivity.class, (Provider) appComponentImpl.upgradePaywallActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(AgeGateActivity.class, (Provider) appComponentImpl.ageGateActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) appComponentImpl.videoPlayerActivitySubcomponentFactoryProvider).put(ReaderActivity.class, (Provider) appComponentImpl.readerActivitySubcomponentFactoryProvider).put(FirestoreVariableActivity.class, (Provider) appComponentImpl.firestoreVariableActivitySubcomponentFactoryProvider).put(ProfileVariableActivity.class, (Provider) appComponentImpl.profileVariableActivitySubcomponentFactoryProvider).put(LoadBookActivity.class, (Provider) appComponentImpl.loadBookActivitySubcomponentFactoryProvider).put(PlaylistDetailsComposeFragment.class, (Provider) playlistDetailsComposeFragmentSubcomponentFactoryProvider).put(FollowedTracksComposeFragment.class, (Provider) followedTracksComposeFragmentSubcomponentFactoryProvider).put(FavoritesComposeFragment.class, (Provider) favoritesComposeFragmentSubcomponentFactoryProvider).put(RemoteTracksComposeFragment.class, (Provider) remoteTracksComposeFragmentSubcomponentFactoryProvider).put(FeedComposeFragment.class, (Provider) feedComposeFragmentSubcomponentFactoryProvider).put(SearchComposeFragment.class, (Provider) searchComposeFragmentSubcomponentFactoryProvider).put(HistoryComposeFragment.class, (Provider) historyComposeFragmentSubcomponentFactoryProvider).put(DownloadsComposeFragment.class, (Provider) downloadsComposeFragmentSubcomponentFactoryProvider).put(QueueComposeFragment.class, (Provider) queueComposeFragmentSubcomponentFactoryProvider).put(TagComposeFragment.class, (Provider) tagComposeFragmentSubcomponentFactoryProvider).put(RatingFragment.class, (Provider) ratingFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(CollectionDetailsComposeFragment.class, (Provider) collectionDetailsComposeFragmentSubcomponentFactoryProvider).put(TrackDetailsComposeFragment.class, (Provider) trackDetailsComposeFragmentSubcomponentFactoryProvider).put(BrowseComposeFragment.class, (Provider) browseComposeFragmentSubcomponentFactoryProvider).put(CollectionsComposeFragment.class, (Provider) collectionsComposeFragmentSubcomponentFactoryProvider).put(CollectionsBottomSheetFragment.class, (Provider) collectionsBottomSheetFragmentSubcomponentFactoryProvider).put(TagsComposeFragment.class, (Provider) tagsComposeFragmentSubcomponentFactoryProvider).put(PlayerCarModeFragment.class, (Provider) playerCarModeFragmentSubcomponentFactoryProvider).put(SubtabsFragment.class, (Provider) subtabsFragmentSubcomponentFactoryProvider).put(SettingsComposeFragment.class, (Provider) settingsComposeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector and a new map are built on every call; nothing is cached here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is empty, so lookup is by class alone; a fragment or activity whose class
      // is not a key in the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

  }

}
