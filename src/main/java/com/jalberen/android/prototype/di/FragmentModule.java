/*
 * Registers the fragment classes that can be injected through dagger-android, one abstract method
 * per fragment. The methods have no bodies and are not called; only each return type is read. The
 * component uses that type as the key for finding the fragment's injector when the fragment asks
 * its host activity's DispatchingAndroidInjector to inject it. No annotation lists extra modules,
 * so the fragments draw their fields only from bindings already in the parent graph.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.browse.BrowseComposeFragment;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeFragment;
import com.jalberen.android.prototype.feed.FeedComposeFragment;
import com.jalberen.android.prototype.player.PlayerCarModeFragment;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeFragment;
import com.jalberen.android.prototype.search.SearchComposeFragment;
import com.jalberen.android.prototype.settings.compose.SettingsComposeFragment;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments the fragment-hosting activities inject; dagger-android-processor generates a
 * FragmentModule_<Method> module for each method.
 */
@Module
public abstract class FragmentModule {
  /**
   * A fragment class that none of these methods returns has no injector, and injecting it fails at
   * runtime with IllegalArgumentException.
   */
  @ContributesAndroidInjector
  abstract BrowseComposeFragment contributeBrowseFragment();

  @ContributesAndroidInjector
  abstract CollectionDetailsComposeFragment contributeCollectionDetailsComposeFragment();

  @ContributesAndroidInjector
  abstract CollectionsBottomSheetFragment contributeCollectionsBottomSheetFragment();

  @ContributesAndroidInjector
  abstract CollectionsComposeFragment contributeCollectionsComposeFragment();

  @ContributesAndroidInjector
  abstract DownloadsComposeFragment contributeDownloadsFragment();

  @ContributesAndroidInjector
  abstract FavoritesComposeFragment contributeFavoritesFragment();

  @ContributesAndroidInjector
  abstract FeedComposeFragment contributeFeedFragment();

  /**
   * The return type, not the method name, chooses the bound fragment: this method binds
   * TagsComposeFragment.
   */
  @ContributesAndroidInjector
  abstract TagsComposeFragment contributeFollowedTagsComposeFragment();

  @ContributesAndroidInjector
  abstract FollowedTracksComposeFragment contributeFollowedTracksFragment();

  @ContributesAndroidInjector
  abstract HistoryComposeFragment contributeHistoryFragment();

  @ContributesAndroidInjector
  abstract PlayerCarModeFragment contributePlayerCarModeFragment();

  @ContributesAndroidInjector
  abstract PlaylistDetailsComposeFragment contributePlaylistDetailsFragment();

  @ContributesAndroidInjector
  abstract QueueComposeFragment contributeQueueFragment();

  /**
   * Binding the same fragment class in two methods would put a duplicate key in the injector map
   * and fail the build.
   */
  @ContributesAndroidInjector
  abstract RatingFragment contributeRatingFragment();

  @ContributesAndroidInjector
  abstract RemoteTracksComposeFragment contributeRemoteTracksFragment();

  @ContributesAndroidInjector
  abstract SearchComposeFragment contributeSearchFragment();

  @ContributesAndroidInjector
  abstract SettingsComposeFragment contributeSettingsFragment();

  @ContributesAndroidInjector
  abstract ShareFragment contributeShareFragment();

  @ContributesAndroidInjector
  abstract SubtabsFragment contributeSubtabsFragment();

  /**
   * Binds TagComposeFragment, a different class from the TagsComposeFragment bound above, so each
   * gets its own injector.
   */
  @ContributesAndroidInjector
  abstract TagComposeFragment contributeTrackComposeFragment();

  /**
   * The methods are kept in alphabetical order of their names; the order has no effect on the
   * graph.
   */
  @ContributesAndroidInjector
  abstract TrackDetailsComposeFragment contributeTrackDetailsComposeFragment();
}
