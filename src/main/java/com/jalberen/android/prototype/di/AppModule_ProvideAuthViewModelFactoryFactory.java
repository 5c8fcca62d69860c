/*
 * Builds an AuthViewModelFactory from an AuthRepository, an UpdateFirestoreListUseCase and a
 * UserPreferencesRepository. Each is pulled from its provider when get() runs and handed to the
 * AppModule method. The AuthRepository is the type the AuthRepository factory in this package
 * produces. When its provider is backed by that factory, each get() here also resolves that
 * factory's eight dependencies. No instance is kept, and each get() repeats the resolution and the
 * module call.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.prototype.auth.AuthViewModelFactory;
import com.jalberen.android.prototype.usecases.UpdateFirestoreListUseCase;
import com.jalberen.android.shared.data.UserPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAuthViewModelFactoryFactory implements Factory<AuthViewModelFactory> {
  private final AppModule module;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UpdateFirestoreListUseCase> updateFirestoreListUseCaseProvider;

  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public AppModule_ProvideAuthViewModelFactoryFactory(AppModule module,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UpdateFirestoreListUseCase> updateFirestoreListUseCaseProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
    this.updateFirestoreListUseCaseProvider = updateFirestoreListUseCaseProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public AuthViewModelFactory get() {
    // Resolution order is AuthRepository, then the Firestore list use case, then preferences. An
    // exception from an earlier provider skips the later ones and the module call.
    return provideAuthViewModelFactory(module, authRepositoryProvider.get(), updateFirestoreListUseCaseProvider.get(), userPreferencesRepositoryProvider.get());
  }

  public static AppModule_ProvideAuthViewModelFactoryFactory create(AppModule module,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UpdateFirestoreListUseCase> updateFirestoreListUseCaseProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new AppModule_ProvideAuthViewModelFactoryFactory(module, authRepositoryProvider, updateFirestoreListUseCaseProvider, userPreferencesRepositoryProvider);
  }

  public static AuthViewModelFactory provideAuthViewModelFactory(AppModule instance,
      AuthRepository authRepository, UpdateFirestoreListUseCase updateFirestoreListUseCase,
      UserPreferencesRepository userPreferencesRepository) {
    // A null view-model factory from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthViewModelFactory(authRepository, updateFirestoreListUseCase, userPreferencesRepository));
  }
}
