/*
 * Builds TabViewModel instances from four providers. get() resolves each dependency and passes the
 * results to newInstance, which calls the constructor. Nothing is cached, so every get() yields a
 * new TabViewModel, built from whatever each provider returns at that moment.
 */
package com.jalberen.android.prototype.tabActivity;

import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.usecases.GetRemainingPaidListensUseCase;
import com.jalberen.android.prototype.util.PlayerMediaBrowserProvider;
import com.jalberen.android.shared.data.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabViewModel_Factory implements Factory<TabViewModel> {
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  // This field holds the Provider of a PlayerMediaBrowserProvider, even though its name has no
  // Provider suffix like the other three fields.
  private final Provider<PlayerMediaBrowserProvider> mediaBrowserProvider;

  private final Provider<GetRemainingPaidListensUseCase> getRemainingPaidListensUseCaseProvider;

  public TabViewModel_Factory(Provider<ContentRepository> contentRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<PlayerMediaBrowserProvider> mediaBrowserProvider,
      Provider<GetRemainingPaidListensUseCase> getRemainingPaidListensUseCaseProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.mediaBrowserProvider = mediaBrowserProvider;
    this.getRemainingPaidListensUseCaseProvider = getRemainingPaidListensUseCaseProvider;
  }

  // Resolves the four providers left to right, in constructor order. An exception from any of them
  // stops the call before the constructor runs, so a partly built ViewModel is never returned.
  @Override
  public TabViewModel get() {
    return newInstance(contentRepositoryProvider.get(), userPreferencesRepositoryProvider.get(), mediaBrowserProvider.get(), getRemainingPaidListensUseCaseProvider.get());
  }

  // Same as the constructor, offered as a static method so wiring code can build the factory
  // without calling new.
  public static TabViewModel_Factory create(Provider<ContentRepository> contentRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<PlayerMediaBrowserProvider> mediaBrowserProvider,
      Provider<GetRemainingPaidListensUseCase> getRemainingPaidListensUseCaseProvider) {
    return new TabViewModel_Factory(contentRepositoryProvider, userPreferencesRepositoryProvider, mediaBrowserProvider, getRemainingPaidListensUseCaseProvider);
  }

  // Takes dependencies that are already resolved, for callers that hold the objects rather than
  // providers. The arguments map by position onto the TabViewModel constructor.
  public static TabViewModel newInstance(ContentRepository contentRepository,
      UserPreferencesRepository userPreferencesRepository,
      PlayerMediaBrowserProvider mediaBrowserProvider,
      GetRemainingPaidListensUseCase getRemainingPaidListensUseCase) {
    return new TabViewModel(contentRepository, userPreferencesRepository, mediaBrowserProvider, getRemainingPaidListensUseCase);
  }
}
