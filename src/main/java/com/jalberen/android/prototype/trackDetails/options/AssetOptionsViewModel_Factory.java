/*
 * Builds an AssetOptionsViewModel from four providers: the player manager, the history repository,
 * the download action helper and the collections repository. create wraps the providers in a
 * factory once. Each get call then asks every provider for an instance and hands the four to
 * newInstance, which calls the view model's constructor in that same order. get reads the
 * providers on every call, so whether the view model shares instances with other objects depends
 * on how each provider is scoped, not on this class.
 */
package com.jalberen.android.prototype.trackDetails.options;

import com.jalberen.android.domain.repos.ICollectionsRepository;
import com.jalberen.android.domain.repos.IHistoryRepository;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.download.DownloadActionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssetOptionsViewModel_Factory implements Factory<AssetOptionsViewModel> {
  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<IHistoryRepository> historyRepositoryProvider;

  private final Provider<DownloadActionHelper> downloadActionHelperProvider;

  private final Provider<ICollectionsRepository> collectionsRepositoryProvider;

  public AssetOptionsViewModel_Factory(Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<IHistoryRepository> historyRepositoryProvider,
      Provider<DownloadActionHelper> downloadActionHelperProvider,
      Provider<ICollectionsRepository> collectionsRepositoryProvider) {
    this.playerManagerProvider = playerManagerProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.downloadActionHelperProvider = downloadActionHelperProvider;
    this.collectionsRepositoryProvider = collectionsRepositoryProvider;
  }

  @Override
  public AssetOptionsViewModel get() {
    // A new view model is built on every call and nothing is cached here, so two calls give two
    // distinct instances.
    return newInstance(playerManagerProvider.get(), historyRepositoryProvider.get(), downloadActionHelperProvider.get(), collectionsRepositoryProvider.get());
  }

  public static AssetOptionsViewModel_Factory create(
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<IHistoryRepository> historyRepositoryProvider,
      Provider<DownloadActionHelper> downloadActionHelperProvider,
      Provider<ICollectionsRepository> collectionsRepositoryProvider) {
    return new AssetOptionsViewModel_Factory(playerManagerProvider, historyRepositoryProvider, downloadActionHelperProvider, collectionsRepositoryProvider);
  }

  public static AssetOptionsViewModel newInstance(JalberenPlayerManager playerManager,
      IHistoryRepository historyRepository, DownloadActionHelper downloadActionHelper,
      ICollectionsRepository collectionsRepository) {
    return new AssetOptionsViewModel(playerManager, historyRepository, downloadActionHelper, collectionsRepository);
  }
}
