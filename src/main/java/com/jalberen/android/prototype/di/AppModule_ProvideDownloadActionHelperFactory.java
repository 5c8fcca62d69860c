/*
 * Supplies a DownloadActionHelper by resolving the database, the DAO, the auth repository and the
 * player manager, then calling AppModule.provideDownloadActionHelper with them. get resolves all
 * four on every call and keeps nothing, and the result is checked for null.
 */
package com.jalberen.android.prototype.di;

import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.prototype.download.DownloadActionHelper;
import com.jalberen.android.prototype.net.JalberenDao;
import com.jalberen.android.prototype.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDownloadActionHelperFactory implements Factory<DownloadActionHelper> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<JalberenDao> jalberenDaoProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  // The player manager has its own factory that needs a PlayerMetaListener, so asking this
  // provider can build a larger part of the graph before the helper exists.
  private final Provider<JalberenPlayerManager> playerManagerProvider;

  public AppModule_ProvideDownloadActionHelperFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<JalberenDao> jalberenDaoProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.jalberenDaoProvider = jalberenDaoProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  @Override
  public DownloadActionHelper get() {
    // The providers are asked in declaration order: database, DAO, auth repository, then player
    // manager. If one of them throws, the ones after it are not asked.
    return provideDownloadActionHelper(module, appDatabaseProvider.get(), jalberenDaoProvider.get(), authRepositoryProvider.get(), playerManagerProvider.get());
  }

  public static AppModule_ProvideDownloadActionHelperFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<JalberenDao> jalberenDaoProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider) {
    // Static equivalent of the constructor. It keeps the same four-provider order.
    return new AppModule_ProvideDownloadActionHelperFactory(module, appDatabaseProvider, jalberenDaoProvider, authRepositoryProvider, playerManagerProvider);
  }

  public static DownloadActionHelper provideDownloadActionHelper(AppModule instance,
      AppDatabase appDatabase, JalberenDao jalberenDao, AuthRepository authRepository,
      JalberenPlayerManager playerManager) {
    // If the module returns null, a NullPointerException is thrown here, so callers never receive
    // a null helper.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadActionHelper(appDatabase, jalberenDao, authRepository, playerManager));
  }
}
