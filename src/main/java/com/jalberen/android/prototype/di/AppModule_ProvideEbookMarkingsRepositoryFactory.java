/*
 * Supplies the IMarkingsRepository by handing the current UserProvider to
 * AppModule.provideEbookMarkingsRepository. The returned value is checked for null.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.domain.UserProvider;
import com.jalberen.android.domain.repos.IMarkingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideEbookMarkingsRepositoryFactory implements Factory<IMarkingsRepository> {
  private final AppModule module;

  // This is the only dependency. It is asked again on every get, so each call can see a different
  // UserProvider if the provider returns one.
  private final Provider<UserProvider> userProvider;

  public AppModule_ProvideEbookMarkingsRepositoryFactory(AppModule module,
      Provider<UserProvider> userProvider) {
    this.module = module;
    this.userProvider = userProvider;
  }

  @Override
  public IMarkingsRepository get() {
    // No instance is kept, so each call runs the module method again.
    return provideEbookMarkingsRepository(module, userProvider.get());
  }

  public static AppModule_ProvideEbookMarkingsRepositoryFactory create(AppModule module,
      Provider<UserProvider> userProvider) {
    return new AppModule_ProvideEbookMarkingsRepositoryFactory(module, userProvider);
  }

  public static IMarkingsRepository provideEbookMarkingsRepository(AppModule instance,
      UserProvider userProvider) {
    // checkNotNullFromProvides throws instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideEbookMarkingsRepository(userProvider));
  }
}
