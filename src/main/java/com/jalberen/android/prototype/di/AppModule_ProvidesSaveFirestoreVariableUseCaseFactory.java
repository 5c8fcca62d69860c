/*
 * Builds the save-variables use case for the graph. Each get() fetches a UserDataRepository and
 * hands it, with the module, to providesSaveFirestoreVariableUseCase. That method forwards to the
 * AppModule method of the same name and throws NullPointerException if it returns null.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.usecases.SaveFirestoreVariablesUseCase;
import com.jalberen.android.shared.data.UserDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesSaveFirestoreVariableUseCaseFactory implements Factory<SaveFirestoreVariablesUseCase> {
  private final AppModule module;

  // Read once per get(); this class keeps no use case of its own, so any reuse comes from the
  // module or the component.
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public AppModule_ProvidesSaveFirestoreVariableUseCaseFactory(AppModule module,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.module = module;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public SaveFirestoreVariablesUseCase get() {
    return providesSaveFirestoreVariableUseCase(module, userDataRepositoryProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() runs.
  public static AppModule_ProvidesSaveFirestoreVariableUseCaseFactory create(AppModule module,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new AppModule_ProvidesSaveFirestoreVariableUseCaseFactory(module, userDataRepositoryProvider);
  }

  public static SaveFirestoreVariablesUseCase providesSaveFirestoreVariableUseCase(
      AppModule instance, UserDataRepository userDataRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesSaveFirestoreVariableUseCase(userDataRepository));
  }
}
