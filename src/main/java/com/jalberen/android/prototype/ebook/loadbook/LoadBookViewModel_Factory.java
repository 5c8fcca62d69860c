/*
 * Creates LoadBookViewModel instances for the graph. get() resolves the download helper and
 * content repository providers and passes the results to newInstance, which calls the constructor
 * directly. Nothing is cached, so every get() produces a new view model.
 */
package com.jalberen.android.prototype.ebook.loadbook;

import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.download.DownloadActionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadBookViewModel_Factory implements Factory<LoadBookViewModel> {
  private final Provider<DownloadActionHelper> downloadActionHelperProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  public LoadBookViewModel_Factory(Provider<DownloadActionHelper> downloadActionHelperProvider,
      Provider<ContentRepository> contentRepositoryProvider) {
    this.downloadActionHelperProvider = downloadActionHelperProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
  }

  @Override
  public LoadBookViewModel get() {
    // The download helper is resolved before the content repository, following the constructor's
    // parameter order.
    return newInstance(downloadActionHelperProvider.get(), contentRepositoryProvider.get());
  }

  public static LoadBookViewModel_Factory create(
      Provider<DownloadActionHelper> downloadActionHelperProvider,
      Provider<ContentRepository> contentRepositoryProvider) {
    return new LoadBookViewModel_Factory(downloadActionHelperProvider, contentRepositoryProvider);
  }

  // Lets a caller that already holds both dependencies build the view model without providers.
  public static LoadBookViewModel newInstance(DownloadActionHelper downloadActionHelper,
      ContentRepository contentRepository) {
    return new LoadBookViewModel(downloadActionHelper, contentRepository);
  }
}
