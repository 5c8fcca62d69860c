/*
 * Builds the OnboardingCoordinator from the auth repository, the revenue repository, the coroutine
 * utilities and the use case for reading a Firestore variable, by calling
 * AppModule.provideOnboardingCoordinator. get resolves the four dependencies in order on every
 * call and passes them straight through. The module's result is then checked for null.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.prototype.onboarding.OnboardingCoordinator;
import com.jalberen.android.prototype.purchases.RevenueRepository;
import com.jalberen.android.prototype.usecases.ReadFirestoreVariableUseCase;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideOnboardingCoordinatorFactory implements Factory<OnboardingCoordinator> {
  private final AppModule module;

  // Resolved first in get.
  private final Provider<AuthRepository> authRepositoryProvider;

  // Resolved second. The media browser provider factory also takes a RevenueRepository provider.
  private final Provider<RevenueRepository> revenueRepositoryProvider;

  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  // Resolved last. If an earlier provider throws, this one is never asked.
  private final Provider<ReadFirestoreVariableUseCase> readFirestoreVariableUseCaseProvider;

  // Only stores the providers. Nothing is resolved until get runs.
  public AppModule_ProvideOnboardingCoordinatorFactory(AppModule module,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<RevenueRepository> revenueRepositoryProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider,
      Provider<ReadFirestoreVariableUseCase> readFirestoreVariableUseCaseProvider) {
    this.module = module;
    this.authRepositoryProvider = authRepositoryProvider;
    this.revenueRepositoryProvider = revenueRepositoryProvider;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
    this.readFirestoreVariableUseCaseProvider = readFirestoreVariableUseCaseProvider;
  }

  @Override
  public OnboardingCoordinator get() {
    // No coordinator is kept between calls, so any sharing of one instance has to come from the
    // provider that wraps this factory.
    return provideOnboardingCoordinator(module, authRepositoryProvider.get(), revenueRepositoryProvider.get(), coroutineUtilsProvider.get(), readFirestoreVariableUseCaseProvider.get());
  }

  public static AppModule_ProvideOnboardingCoordinatorFactory create(AppModule module,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<RevenueRepository> revenueRepositoryProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider,
      Provider<ReadFirestoreVariableUseCase> readFirestoreVariableUseCaseProvider) {
    // Mirrors the constructor with the same four-provider order.
    return new AppModule_ProvideOnboardingCoordinatorFactory(module, authRepositoryProvider, revenueRepositoryProvider, coroutineUtilsProvider, readFirestoreVariableUseCaseProvider);
  }

  public static OnboardingCoordinator provideOnboardingCoordinator(AppModule instance,
      AuthRepository authRepository, RevenueRepository revenueRepository,
      CoroutineUtils coroutineUtils, ReadFirestoreVariableUseCase readFirestoreVariableUseCase) {
    // checkNotNullFromProvides throws a NullPointerException rather than passing a null
    // coordinator on.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingCoordinator(authRepository, revenueRepository, coroutineUtils, readFirestoreVariableUseCase));
  }
}
