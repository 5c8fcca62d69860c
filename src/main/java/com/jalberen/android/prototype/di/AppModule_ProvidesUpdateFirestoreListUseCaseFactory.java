/*
 * Gives the graph an UpdateFirestoreListUseCase built by AppModule from a UserDataRepository.
 * get() pulls the repository from its provider on each call and routes it through the static
 * providesUpdateFirestoreListUseCase. That method invokes the module and throws
 * NullPointerException if the module yields null.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.usecases.UpdateFirestoreListUseCase;
import com.jalberen.android.shared.data.UserDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesUpdateFirestoreListUseCaseFactory implements Factory<UpdateFirestoreListUseCase> {
  private final AppModule module;

  // Kept as a Provider so the repository is not obtained until a use case is first requested.
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public AppModule_ProvidesUpdateFirestoreListUseCaseFactory(AppModule module,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.module = module;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public UpdateFirestoreListUseCase get() {
    return providesUpdateFirestoreListUseCase(module, userDataRepositoryProvider.get());
  }

  public static AppModule_ProvidesUpdateFirestoreListUseCaseFactory create(AppModule module,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new AppModule_ProvidesUpdateFirestoreListUseCaseFactory(module, userDataRepositoryProvider);
  }

  // Static so the module method can be reached with explicit arguments.
  public static UpdateFirestoreListUseCase providesUpdateFirestoreListUseCase(AppModule instance,
      UserDataRepository userDataRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesUpdateFirestoreListUseCase(userDataRepository));
  }
}
