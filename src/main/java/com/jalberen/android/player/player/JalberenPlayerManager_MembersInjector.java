/*
 * Copies seven dependencies into the fields of an existing JalberenPlayerManager. The constructor
 * or create stores one Provider per dependency. injectMembers then calls each provider's get in a
 * fixed order and hands each result to a static inject method that writes exactly one field. The
 * static methods can also be called on their own to set a single field, and they need those fields
 * to be reachable from this package.
 */
package com.jalberen.android.player.player;

import com.jalberen.android.player.browser.MediaBrowserHelper;
import com.jalberen.android.player.download.AssetDownloadHelper;
import com.jalberen.android.player.meta.MetaListenerHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the seven injected fields of an already constructed JalberenPlayerManager. Each
 * dependency is taken from its own Provider at injection time, so a scoped provider yields a
 * shared instance and an unscoped one a fresh object per injection.
 */
public final class JalberenPlayerManager_MembersInjector implements MembersInjector<JalberenPlayerManager> {
  /**
   * Providers are held here rather than values, so nothing is resolved until injectMembers runs.
   * The seven provider fields are final and are set once in the constructor.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<VolumeHelper> volumeHelperProvider;

  private final Provider<AssetDownloadHelper> assetDownloadHelperProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<MediaBrowserHelper> mediaBrowserHelperProvider;

  private final Provider<MetaListenerHolder> metaListenerHolderProvider;

  private final Provider<PreferCastPlaybackLD> preferCastPlaybackLDProvider;

  public JalberenPlayerManager_MembersInjector(
      Provider<Repository> repositoryProvider,
      Provider<VolumeHelper> volumeHelperProvider,
      Provider<AssetDownloadHelper> assetDownloadHelperProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<MediaBrowserHelper> mediaBrowserHelperProvider,
      Provider<MetaListenerHolder> metaListenerHolderProvider,
      Provider<PreferCastPlaybackLD> preferCastPlaybackLDProvider) {
    this.repositoryProvider = repositoryProvider;
    this.volumeHelperProvider = volumeHelperProvider;
    this.assetDownloadHelperProvider = assetDownloadHelperProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.mediaBrowserHelperProvider = mediaBrowserHelperProvider;
    this.metaListenerHolderProvider = metaListenerHolderProvider;
    this.preferCastPlaybackLDProvider = preferCastPlaybackLDProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor, in the same order. It does no
   * caching, so each call yields a separate injector over the same provider references.
   */
  public static MembersInjector<JalberenPlayerManager> create(
      Provider<Repository> repositoryProvider, Provider<VolumeHelper> volumeHelperProvider,
      Provider<AssetDownloadHelper> assetDownloadHelperProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<MediaBrowserHelper> mediaBrowserHelperProvider,
      Provider<MetaListenerHolder> metaListenerHolderProvider,
      Provider<PreferCastPlaybackLD> preferCastPlaybackLDProvider) {
    return new JalberenPlayerManager_MembersInjector(repositoryProvider, volumeHelperProvider, assetDownloadHelperProvider, notificationHelperProvider, mediaBrowserHelperProvider, metaListenerHolderProvider, preferCastPlaybackLDProvider);
  }

  @Override
  public void injectMembers(JalberenPlayerManager instance) {
    // Fields are filled in this order: repository, volume, download, notification, browser, meta
    // listeners, cast preference. Each get runs just before its field is written, so if a provider
    // throws, the fields already written stay set and the later ones keep whatever the instance
    // held before.
    injectRepository(instance, repositoryProvider.get());
    injectVolumeHelper(instance, volumeHelperProvider.get());
    injectAssetDownloadHelper(instance, assetDownloadHelperProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectMediaBrowserHelper(instance, mediaBrowserHelperProvider.get());
    injectMetaListenerHolder(instance, metaListenerHolderProvider.get());
    injectPreferCastPlaybackLD(instance, preferCastPlaybackLDProvider.get());
  }

  /**
   * This is a plain field write with no null check, so a null repository is stored as is and a
   * null instance throws NullPointerException. The other six setters below follow the same rule.
   */
  public static void injectRepository(JalberenPlayerManager instance,
      Repository repository) {
    instance.repository = repository;
  }

  public static void injectVolumeHelper(JalberenPlayerManager instance,
      VolumeHelper volumeHelper) {
    instance.volumeHelper = volumeHelper;
  }

  public static void injectAssetDownloadHelper(JalberenPlayerManager instance,
      AssetDownloadHelper assetDownloadHelper) {
    instance.assetDownloadHelper = assetDownloadHelper;
  }

  public static void injectNotificationHelper(JalberenPlayerManager instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectMediaBrowserHelper(JalberenPlayerManager instance,
      MediaBrowserHelper mediaBrowserHelper) {
    instance.mediaBrowserHelper = mediaBrowserHelper;
  }

  public static void injectMetaListenerHolder(JalberenPlayerManager instance,
      MetaListenerHolder metaListenerHolder) {
    instance.metaListenerHolder = metaListenerHolder;
  }

  /**
   * This is the last setter that injectMembers calls, so once it returns all seven fields have
   * been assigned in this pass.
   */
  public static void injectPreferCastPlaybackLD(JalberenPlayerManager instance,
      PreferCastPlaybackLD preferCastPlaybackLD) {
    instance.preferCastPlaybackLD = preferCastPlaybackLD;
  }
}
