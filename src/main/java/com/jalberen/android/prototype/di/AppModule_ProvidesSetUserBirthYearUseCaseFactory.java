/*
 * Hands the graph a SetUserBirthYearUseCase made by AppModule. get() resolves the
 * UserDataRepository provider at call time, not at construction, and passes the repository to the
 * static helper. The helper calls the module and turns a null result into a NullPointerException.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.usecases.SetUserBirthYearUseCase;
import com.jalberen.android.shared.data.UserDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesSetUserBirthYearUseCaseFactory implements Factory<SetUserBirthYearUseCase> {
  private final AppModule module;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public AppModule_ProvidesSetUserBirthYearUseCaseFactory(AppModule module,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.module = module;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public SetUserBirthYearUseCase get() {
    // The repository is resolved here, so a failing provider throws from get() rather than from
    // create().
    return providesSetUserBirthYearUseCase(module, userDataRepositoryProvider.get());
  }

  public static AppModule_ProvidesSetUserBirthYearUseCaseFactory create(AppModule module,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new AppModule_ProvidesSetUserBirthYearUseCaseFactory(module, userDataRepositoryProvider);
  }

  // Usable directly when a module and repository are already in hand, skipping the providers.
  public static SetUserBirthYearUseCase providesSetUserBirthYearUseCase(AppModule instance,
      UserDataRepository userDataRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesSetUserBirthYearUseCase(userDataRepository));
  }
}
