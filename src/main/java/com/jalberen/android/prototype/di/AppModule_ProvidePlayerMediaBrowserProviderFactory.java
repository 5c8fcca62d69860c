/*
 * Builds the PlayerMediaBrowserProvider by resolving seven dependencies and passing them, with the
 * module, to AppModule.providePlayerMediaBrowserProvider. The dependencies are coroutine
 * utilities, the content, auth and revenue repositories, the active-download LiveData, and the
 * favorites and history use cases. The player manager factory consumes the result through its
 * PlayerMediaBrowserProvider provider. Resolving it can therefore trigger construction of the
 * content repository and everything that repository needs. No instance is kept between get calls,
 * and a null result is rejected.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.usecases.FavoritesUseCase;
import com.jalberen.android.domain.usecases.HistoryUseCase;
import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.purchases.RevenueRepository;
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData;
import com.jalberen.android.prototype.util.PlayerMediaBrowserProvider;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePlayerMediaBrowserProviderFactory implements Factory<PlayerMediaBrowserProvider> {
  private final AppModule module;

  // Resolved first in get, before any repository.
  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  // Its own factory needs seven dependencies, so resolving it can do most of the work behind one
  // get call.
  private final Provider<ContentRepository> contentRepositoryProvider;

  // The same LiveData type is handed to the player manager. This provider decides whether both
  // receive one instance.
  private final Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  // Also a dependency of the onboarding coordinator.
  private final Provider<RevenueRepository> revenueRepositoryProvider;

  private final Provider<FavoritesUseCase> favoritesUseCaseProvider;

  // Resolved last. It is never asked if an earlier provider throws.
  private final Provider<HistoryUseCase> historyUseCaseProvider;

  // Only stores the providers. Nothing is resolved until get is called.
  public AppModule_ProvidePlayerMediaBrowserProviderFactory(AppModule module,
      Provider<CoroutineUtils> coroutineUtilsProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<RevenueRepository> revenueRepositoryProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    this.module = module;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.activeDownloadRefreshLiveDataProvider = activeDownloadRefreshLiveDataProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.revenueRepositoryProvider = revenueRepositoryProvider;
    this.favoritesUseCaseProvider = favoritesUseCaseProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
  }

  @Override
  public PlayerMediaBrowserProvider get() {
    // The arguments are evaluated left to right in the listed order, and every provider is asked
    // again on each call. The result is not cached, so repeated calls run the module method
    // repeatedly.
    return providePlayerMediaBrowserProvider(module, coroutineUtilsProvider.get(), contentRepositoryProvider.get(), activeDownloadRefreshLiveDataProvider.get(), authRepositoryProvider.get(), revenueRepositoryProvider.get(), favoritesUseCaseProvider.get(), historyUseCaseProvider.get());
  }

  public static AppModule_ProvidePlayerMediaBrowserProviderFactory create(AppModule module,
      Provider<CoroutineUtils> coroutineUtilsProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<RevenueRepository> revenueRepositoryProvider,
      Provider<FavoritesUseCase> favoritesUseCaseProvider,
      Provider<HistoryUseCase> historyUseCaseProvider) {
    // Static equivalent of the constructor. Its seven provider parameters must stay in the same
    // order as the constructor's.
    return new AppModule_ProvidePlayerMediaBrowserProviderFactory(module, coroutineUtilsProvider, contentRepositoryProvider, activeDownloadRefreshLiveDataProvider, authRepositoryProvider, revenueRepositoryProvider, favoritesUseCaseProvider, historyUseCaseProvider);
  }

  public static PlayerMediaBrowserProvider providePlayerMediaBrowserProvider(AppModule instance,
      CoroutineUtils coroutineUtils, ContentRepository contentRepository,
      ActiveDownloadRefreshLiveData activeDownloadRefreshLiveData, AuthRepository authRepository,
      RevenueRepository revenueRepository, FavoritesUseCase favoritesUseCase,
      HistoryUseCase historyUseCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers never see a null provider.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerMediaBrowserProvider(coroutineUtils, contentRepository, activeDownloadRefreshLiveData, authRepository, revenueRepository, favoritesUseCase, historyUseCase));
  }
}
