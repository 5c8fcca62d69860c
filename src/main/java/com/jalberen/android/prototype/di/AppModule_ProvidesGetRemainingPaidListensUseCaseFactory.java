/*
 * Supplies a GetRemainingPaidListensUseCase built from a UserDataRepository via AppModule. The
 * repository type matches what provideUserListensRepository returns. It is fetched lazily inside
 * get(), and the static method takes it directly.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.usecases.GetRemainingPaidListensUseCase;
import com.jalberen.android.shared.data.UserDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesGetRemainingPaidListensUseCaseFactory implements Factory<GetRemainingPaidListensUseCase> {
  private final AppModule module;

  // Stored at construction and queried only when get() runs.
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public AppModule_ProvidesGetRemainingPaidListensUseCaseFactory(AppModule module,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.module = module;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public GetRemainingPaidListensUseCase get() {
    // Every call fetches the repository again and calls the module again.
    return providesGetRemainingPaidListensUseCase(module, userDataRepositoryProvider.get());
  }

  public static AppModule_ProvidesGetRemainingPaidListensUseCaseFactory create(AppModule module,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new AppModule_ProvidesGetRemainingPaidListensUseCaseFactory(module, userDataRepositoryProvider);
  }

  public static GetRemainingPaidListensUseCase providesGetRemainingPaidListensUseCase(
      AppModule instance, UserDataRepository userDataRepository) {
    // Null from the module is turned into a NullPointerException before anything is returned.
    return Preconditions.checkNotNullFromProvides(instance.providesGetRemainingPaidListensUseCase(userDataRepository));
  }
}
