/*
 * Fills both injectable fields of a SubtabsFragment. injectMembers resolves the connectivity
 * provider and then the player-manager provider, handing each value to its own static setter. The
 * setters can also be called alone to set one field from a value already in hand.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.connection.ConnectivityLiveData;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubtabsFragment_MembersInjector implements MembersInjector<SubtabsFragment> {
  private final Provider<ConnectivityLiveData> connectivityLDProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  public SubtabsFragment_MembersInjector(Provider<ConnectivityLiveData> connectivityLDProvider,
      Provider<JalberenPlayerManager> playerManagerProvider) {
    this.connectivityLDProvider = connectivityLDProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<SubtabsFragment> create(
      Provider<ConnectivityLiveData> connectivityLDProvider,
      Provider<JalberenPlayerManager> playerManagerProvider) {
    return new SubtabsFragment_MembersInjector(connectivityLDProvider, playerManagerProvider);
  }

  // Connectivity is set first. If the player-manager provider throws, the fragment is left with
  // connectivityLD set and playerManager still uninitialized.
  @Override
  public void injectMembers(SubtabsFragment instance) {
    injectConnectivityLD(instance, connectivityLDProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  // Each setter writes the public backing field of a Kotlin lateinit property directly.
  public static void injectConnectivityLD(SubtabsFragment instance,
      ConnectivityLiveData connectivityLD) {
    instance.connectivityLD = connectivityLD;
  }

  public static void injectPlayerManager(SubtabsFragment instance,
      JalberenPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
