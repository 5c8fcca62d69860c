/*
 * Fills the injected fields of an already created MainActivity from six Providers. The Dagger
 * android injector belongs to a base activity and is written through BaseActivity_MembersInjector.
 * The five remaining fields are written by this class's own static setters, and injectMembers
 * resolves and assigns all of them one at a time in a fixed order.
 */
package com.jalberen.android.prototype;

import com.jalberen.android.domain.UserProvider;
import com.jalberen.android.domain.repos.IUserRepository;
import com.jalberen.android.prototype.onboarding.OnboardingCoordinator;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import com.jalberen.android.shared.data.UserPreferencesRepository;
import com.jalberen.android.shared.helper.AuthHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Used only for the base class field; no setter in this class writes it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<OnboardingCoordinator> coordinatorProvider;

  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  /**
   * This is the Provider wrapping a UserProvider. Calling get on it returns the UserProvider
   * instance that is stored in the activity's field of the same name.
   */
  private final Provider<UserProvider> userProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<AuthHelper> authHelperProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<OnboardingCoordinator> coordinatorProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<UserProvider> userProvider, Provider<IUserRepository> userRepositoryProvider,
      Provider<AuthHelper> authHelperProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.userProvider = userProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.authHelperProvider = authHelperProvider;
  }

  /**
   * Returns a new injector on each call, passing the arguments to the constructor in the same
   * order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<OnboardingCoordinator> coordinatorProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<UserProvider> userProvider, Provider<IUserRepository> userRepositoryProvider,
      Provider<AuthHelper> authHelperProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, coordinatorProvider, userPreferencesRepositoryProvider, userProvider, userRepositoryProvider, authHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base class field is set first, before any of MainActivity's own fields. If this provider
    // throws, none of the later fields are assigned.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectUserPreferencesRepository(instance, userPreferencesRepositoryProvider.get());
    injectUserProvider(instance, userProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAuthHelper(instance, authHelperProvider.get());
  }

  /**
   * Direct field write with no null check, so a null from coordinatorProvider is stored as is. The
   * same holds for the four setters below.
   */
  public static void injectCoordinator(MainActivity instance, OnboardingCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  public static void injectUserPreferencesRepository(MainActivity instance,
      UserPreferencesRepository userPreferencesRepository) {
    instance.userPreferencesRepository = userPreferencesRepository;
  }

  public static void injectUserProvider(MainActivity instance, UserProvider userProvider) {
    instance.userProvider = userProvider;
  }

  public static void injectUserRepository(MainActivity instance, IUserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * This is the last assignment of injectMembers; once it returns, all six fields have been
   * written in this pass.
   */
  public static void injectAuthHelper(MainActivity instance, AuthHelper authHelper) {
    instance.authHelper = authHelper;
  }
}
