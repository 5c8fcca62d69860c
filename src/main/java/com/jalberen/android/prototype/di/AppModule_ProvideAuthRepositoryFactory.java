/*
 * Assembles the AuthRepository from eight dependencies: an Android Context, auth helpers, user
 * data, preferences, revenue and coroutine utilities. Each is resolved from its own provider and
 * all of them are passed to the AppModule method. The constructor and create() only store the
 * providers, so nothing is resolved until get() runs. Each get() resolves all eight again and
 * calls the module again, and a null repository becomes a NullPointerException.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.domain.UserProvider;
import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.prototype.purchases.RevenueRepository;
import com.jalberen.android.shared.data.FirebaseAuthDataSource;
import com.jalberen.android.shared.data.UserDataRepository;
import com.jalberen.android.shared.data.UserPreferencesRepository;
import com.jalberen.android.shared.helper.AuthHelper;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthHelper> authHelperProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<RevenueRepository> revenueRepositoryProvider;

  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  private final Provider<FirebaseAuthDataSource> firebaseAuthDataSourceProvider;

  // Unlike its neighbours this field lacks the Provider suffix, but it still holds a
  // Provider<UserProvider>. get() must call .get() on it to obtain the UserProvider.
  private final Provider<UserProvider> userProvider;

  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  // Stores the providers without calling them. Building this factory therefore never triggers
  // creation of a Context, Firebase data source or any other dependency.
  public AppModule_ProvideAuthRepositoryFactory(AppModule module, Provider<Context> contextProvider,
      Provider<AuthHelper> authHelperProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<RevenueRepository> revenueRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<FirebaseAuthDataSource> firebaseAuthDataSourceProvider,
      Provider<UserProvider> userProvider, Provider<CoroutineUtils> coroutineUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authHelperProvider = authHelperProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.revenueRepositoryProvider = revenueRepositoryProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.firebaseAuthDataSourceProvider = firebaseAuthDataSourceProvider;
    this.userProvider = userProvider;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
  }

  @Override
  public AuthRepository get() {
    // Arguments are evaluated left to right, so providers are resolved in this order: Context,
    // AuthHelper, UserDataRepository, RevenueRepository, UserPreferencesRepository,
    // FirebaseAuthDataSource, UserProvider, CoroutineUtils. If one throws, the later ones are
    // never asked and the module method is not called.
    return provideAuthRepository(module, contextProvider.get(), authHelperProvider.get(), userDataRepositoryProvider.get(), revenueRepositoryProvider.get(), userPreferencesRepositoryProvider.get(), firebaseAuthDataSourceProvider.get(), userProvider.get(), coroutineUtilsProvider.get());
  }

  public static AppModule_ProvideAuthRepositoryFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<AuthHelper> authHelperProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<RevenueRepository> revenueRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<FirebaseAuthDataSource> firebaseAuthDataSourceProvider,
      Provider<UserProvider> userProvider, Provider<CoroutineUtils> coroutineUtilsProvider) {
    return new AppModule_ProvideAuthRepositoryFactory(module, contextProvider, authHelperProvider, userDataRepositoryProvider, revenueRepositoryProvider, userPreferencesRepositoryProvider, firebaseAuthDataSourceProvider, userProvider, coroutineUtilsProvider);
  }

  // Takes already-resolved dependencies in the same order as the module method, letting callers
  // bypass the providers entirely while keeping the null check.
  public static AuthRepository provideAuthRepository(AppModule instance, Context context,
      AuthHelper authHelper, UserDataRepository userDataRepository,
      RevenueRepository revenueRepository, UserPreferencesRepository userPreferencesRepository,
      FirebaseAuthDataSource firebaseAuthDataSource, UserProvider userProvider,
      CoroutineUtils coroutineUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(context, authHelper, userDataRepository, revenueRepository, userPreferencesRepository, firebaseAuthDataSource, userProvider, coroutineUtils));
  }
}
