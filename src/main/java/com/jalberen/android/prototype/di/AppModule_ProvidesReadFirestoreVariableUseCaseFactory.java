/*
 * Supplies the read-variable use case to the dependency graph by delegating to AppModule. get()
 * asks the repository provider for a UserDataRepository and passes it, with the stored module, to
 * the static method. That method calls the module's provider method and rejects a null result.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.usecases.ReadFirestoreVariableUseCase;
import com.jalberen.android.shared.data.UserDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesReadFirestoreVariableUseCaseFactory implements Factory<ReadFirestoreVariableUseCase> {
  private final AppModule module;

  // Asked once per get() call; whether repeated calls see the same repository depends on how this
  // provider is bound.
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public AppModule_ProvidesReadFirestoreVariableUseCaseFactory(AppModule module,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.module = module;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public ReadFirestoreVariableUseCase get() {
    return providesReadFirestoreVariableUseCase(module, userDataRepositoryProvider.get());
  }

  public static AppModule_ProvidesReadFirestoreVariableUseCaseFactory create(AppModule module,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new AppModule_ProvidesReadFirestoreVariableUseCaseFactory(module, userDataRepositoryProvider);
  }

  public static ReadFirestoreVariableUseCase providesReadFirestoreVariableUseCase(
      AppModule instance, UserDataRepository userDataRepository) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesReadFirestoreVariableUseCase(userDataRepository));
  }
}
