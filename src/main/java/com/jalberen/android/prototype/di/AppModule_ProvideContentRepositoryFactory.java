/*
 * Supplies a ContentRepository by pulling seven dependencies from their providers and handing
 * them, with the AppModule, to AppModule.provideContentRepository. There are two ways in: build an
 * instance with create or the constructor and call get, or call the static
 * provideContentRepository with ready objects. Both paths end in the same module call and the same
 * null check, so they behave the same.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.google.gson.Gson;
import com.jalberen.android.domain.UserProvider;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.net.JalberenDao;
import com.jalberen.android.prototype.permissions.PermissionsHelper;
import com.jalberen.android.prototype.room.AppDatabase;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideContentRepositoryFactory implements Factory<ContentRepository> {
  // The module whose provideContentRepository method does the real construction. Only the
  // reference is stored, so every get call goes through this same module object and shares any
  // state it holds.
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<JalberenDao> jalberenDaoProvider;

  private final Provider<UserProvider> userProvider;

  private final Provider<Gson> gsonProvider;

  // Only stores the providers. None of them is asked for a value here, so building the factory
  // creates none of the dependencies.
  public AppModule_ProvideContentRepositoryFactory(AppModule module,
      Provider<Context> contextProvider, Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<JalberenDao> jalberenDaoProvider, Provider<UserProvider> userProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.jalberenDaoProvider = jalberenDaoProvider;
    this.userProvider = userProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ContentRepository get() {
    // Every provider is asked again on each call, in the argument order shown. Nothing is kept in
    // this class, so repeated get calls run the module method again each time.
    return provideContentRepository(module, contextProvider.get(), permissionsHelperProvider.get(), coroutineUtilsProvider.get(), appDatabaseProvider.get(), jalberenDaoProvider.get(), userProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideContentRepositoryFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<JalberenDao> jalberenDaoProvider, Provider<UserProvider> userProvider,
      Provider<Gson> gsonProvider) {
    // The argument order must match the constructor's, slot for slot.
    return new AppModule_ProvideContentRepositoryFactory(module, contextProvider, permissionsHelperProvider, coroutineUtilsProvider, appDatabaseProvider, jalberenDaoProvider, userProvider, gsonProvider);
  }

  public static ContentRepository provideContentRepository(AppModule instance, Context context,
      PermissionsHelper permissionsHelper, CoroutineUtils coroutineUtils, AppDatabase appDatabase,
      JalberenDao jalberenDao, UserProvider userProvider, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideContentRepository(context, permissionsHelper, coroutineUtils, appDatabase, jalberenDao, userProvider, gson));
  }
}
