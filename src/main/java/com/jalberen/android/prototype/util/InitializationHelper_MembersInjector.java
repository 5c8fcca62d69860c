/*
 * Sets InitializationHelper's four lateinit fields from providers. injectMembers fetches one
 * instance from each provider and assigns it through a static inject method for that field, in
 * this order: foreground LiveData, auth repository, rating helper, coroutine utilities. The static
 * methods write the fields directly and can also be called on their own with ready instances.
 * create is the static entry point that pairs the four providers with a new injector.
 */
package com.jalberen.android.prototype.util;

import com.jalberen.android.player.util.AppForegroundLiveData;
import com.jalberen.android.prototype.appRating.AppRatingHelper;
import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InitializationHelper_MembersInjector implements MembersInjector<InitializationHelper> {
  private final Provider<AppForegroundLiveData> appForegroundLDProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AppRatingHelper> appRatingHelperProvider;

  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  public InitializationHelper_MembersInjector(
      Provider<AppForegroundLiveData> appForegroundLDProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AppRatingHelper> appRatingHelperProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    this.appForegroundLDProvider = appForegroundLDProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.appRatingHelperProvider = appRatingHelperProvider;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
  }

  public static MembersInjector<InitializationHelper> create(
      Provider<AppForegroundLiveData> appForegroundLDProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AppRatingHelper> appRatingHelperProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    return new InitializationHelper_MembersInjector(appForegroundLDProvider, authRepositoryProvider, appRatingHelperProvider, coroutineUtilsProvider);
  }

  @Override
  public void injectMembers(InitializationHelper instance) {
    // Each provider is read only when injectMembers runs, so every call injects whatever instances
    // the providers return at that moment. If one provider throws, the fields before it stay set
    // and those after it stay uninitialized.
    injectAppForegroundLD(instance, appForegroundLDProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectAppRatingHelper(instance, appRatingHelperProvider.get());
    injectCoroutineUtils(instance, coroutineUtilsProvider.get());
  }

  public static void injectAppForegroundLD(InitializationHelper instance,
      AppForegroundLiveData appForegroundLD) {
    instance.appForegroundLD = appForegroundLD;
  }

  public static void injectAuthRepository(InitializationHelper instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  public static void injectAppRatingHelper(InitializationHelper instance,
      AppRatingHelper appRatingHelper) {
    instance.appRatingHelper = appRatingHelper;
  }

  public static void injectCoroutineUtils(InitializationHelper instance,
      CoroutineUtils coroutineUtils) {
    instance.coroutineUtils = coroutineUtils;
  }
}
