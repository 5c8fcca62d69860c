/*
 * Creates DownloadsComposeViewModel objects. The constructor keeps four providers. get() resolves
 * each of them and passes the results to newInstance, which calls the ViewModel constructor in the
 * same order. No instance is cached, so every get() returns a new ViewModel, while whether its
 * dependencies are shared depends on each provider's binding.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.domain.usecases.HistoryUseCase;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsComposeViewModel_Factory implements Factory<DownloadsComposeViewModel> {
  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider;

  private final Provider<HistoryUseCase> historyUseCaseProvider;

  public DownloadsComposeViewModel_Factory(Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    this.playerManagerProvider = playerManagerProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.activeDownloadRefreshLiveDataProvider = activeDownloadRefreshLiveDataProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
  }

  // Resolves the player manager, then the content repository, then the refresh LiveData, then the
  // history use case. An exception stops the sequence before the constructor runs.
  @Override
  public DownloadsComposeViewModel get() {
    return newInstance(playerManagerProvider.get(), contentRepositoryProvider.get(), activeDownloadRefreshLiveDataProvider.get(), historyUseCaseProvider.get());
  }

  // Static equivalent of the constructor. The four Provider types are all distinct, so passing the
  // arguments in the wrong order fails to compile.
  public static DownloadsComposeViewModel_Factory create(
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    return new DownloadsComposeViewModel_Factory(playerManagerProvider, contentRepositoryProvider, activeDownloadRefreshLiveDataProvider, historyUseCaseProvider);
  }

  // Builds the ViewModel from dependencies that are already resolved, mapping them by position
  // onto its constructor.
  public static DownloadsComposeViewModel newInstance(JalberenPlayerManager playerManager,
      ContentRepository contentRepository,
      ActiveDownloadRefreshLiveData activeDownloadRefreshLiveData,
      HistoryUseCase historyUseCase) {
    return new DownloadsComposeViewModel(playerManager, contentRepository, activeDownloadRefreshLiveData, historyUseCase);
  }
}
