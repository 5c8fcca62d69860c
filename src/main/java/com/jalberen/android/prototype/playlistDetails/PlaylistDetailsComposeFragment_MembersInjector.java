/*
 * Injects a PlaylistDetailsComposeFragment from three Dagger providers. injectMembers takes one
 * value from each, in field order, and passes it to a static setter that assigns the fragment's
 * field. There is no base-class step, since the fragment extends Fragment directly.
 */
package com.jalberen.android.prototype.playlistDetails;

import com.jalberen.android.player.model.TrackImage;
import com.jalberen.android.prototype.connection.ConnectivityLiveData;
import com.jalberen.android.prototype.di.AppViewModelFactory;
import com.jalberen.android.prototype.net.ImageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlaylistDetailsComposeFragment_MembersInjector implements MembersInjector<PlaylistDetailsComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Typed to ImageManager<TrackImage>, the exact generic type the fragment declares; because of
  // erasure, the type argument is checked only at compile time.
  private final Provider<ImageManager<TrackImage>> imageManagerProvider;

  private final Provider<ConnectivityLiveData> connectivityLDProvider;

  public PlaylistDetailsComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<ImageManager<TrackImage>> imageManagerProvider,
      Provider<ConnectivityLiveData> connectivityLDProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.connectivityLDProvider = connectivityLDProvider;
  }

  public static MembersInjector<PlaylistDetailsComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<ImageManager<TrackImage>> imageManagerProvider,
      Provider<ConnectivityLiveData> connectivityLDProvider) {
    return new PlaylistDetailsComposeFragment_MembersInjector(viewModelFactoryProvider, imageManagerProvider, connectivityLDProvider);
  }

  @Override
  public void injectMembers(PlaylistDetailsComposeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each injection gets its own get() result, so two fragments share an ImageManager only if the
    // provider returns the same one.
    injectImageManager(instance, imageManagerProvider.get());
    injectConnectivityLD(instance, connectivityLDProvider.get());
  }

  public static void injectViewModelFactory(PlaylistDetailsComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageManager(PlaylistDetailsComposeFragment instance,
      ImageManager<TrackImage> imageManager) {
    // Writes the lateinit field directly; until then, reading imageManager in the fragment throws.
    instance.imageManager = imageManager;
  }

  public static void injectConnectivityLD(PlaylistDetailsComposeFragment instance,
      ConnectivityLiveData connectivityLD) {
    instance.connectivityLD = connectivityLD;
  }
}
