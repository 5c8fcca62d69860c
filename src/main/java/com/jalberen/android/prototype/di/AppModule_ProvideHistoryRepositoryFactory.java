/*
 * Supplies an IHistoryRepository by passing the UserProvider to
 * AppModule.provideHistoryRepository. The DurationHelper factory receives its history repository
 * through an IHistoryRepository provider.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.UserProvider;
import com.jalberen.android.domain.repos.IHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideHistoryRepositoryFactory implements Factory<IHistoryRepository> {
  private final AppModule module;

  // The only dependency. It is asked again on every get.
  private final Provider<UserProvider> userProvider;

  public AppModule_ProvideHistoryRepositoryFactory(AppModule module,
      Provider<UserProvider> userProvider) {
    this.module = module;
    this.userProvider = userProvider;
  }

  @Override
  public IHistoryRepository get() {
    // Nothing is cached here, so each call runs the module method once more.
    return provideHistoryRepository(module, userProvider.get());
  }

  public static AppModule_ProvideHistoryRepositoryFactory create(AppModule module,
      Provider<UserProvider> userProvider) {
    return new AppModule_ProvideHistoryRepositoryFactory(module, userProvider);
  }

  public static IHistoryRepository provideHistoryRepository(AppModule instance,
      UserProvider userProvider) {
    // A null repository from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryRepository(userProvider));
  }
}
