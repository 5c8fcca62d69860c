/*
 * Assembles the JalberenPlayerManager from a Context, the ManagerConfig, notification and media
 * browser providers, the PlayerMetaListener and the active-download LiveData, by calling
 * AppModule.provideJalberenManager. Several of these have their own factories with long dependency
 * lists. Asking for the manager can therefore resolve the config, the meta listener with its
 * ContentRepository, and the media browser provider with its repositories and use cases. The
 * result is null-checked, and nothing is cached here.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.player.model.ManagerConfig;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.net.PlayerMetaListener;
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData;
import com.jalberen.android.prototype.util.PlayerMediaBrowserProvider;
import com.jalberen.android.prototype.util.PlayerNotificationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideJalberenManagerFactory implements Factory<JalberenPlayerManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  // The ManagerConfig needs the API key and title strings. It is resolved when get runs, not when
  // the factory is built.
  private final Provider<ManagerConfig> configProvider;

  private final Provider<PlayerNotificationProvider> notificationProvider;

  private final Provider<PlayerMediaBrowserProvider> mediaBrowserProvider;

  // The listener's own factory needs nine dependencies, among them the ContentRepository and the
  // AuthRepository. Resolving it can take most of the graph's work for this call.
  private final Provider<PlayerMetaListener> metaListenerProvider;

  // The same LiveData type is also a dependency of the media browser provider. Whether both
  // receive one instance depends on how that provider is bound.
  private final Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider;

  public AppModule_ProvideJalberenManagerFactory(AppModule module,
      Provider<Context> contextProvider, Provider<ManagerConfig> configProvider,
      Provider<PlayerNotificationProvider> notificationProvider,
      Provider<PlayerMediaBrowserProvider> mediaBrowserProvider,
      Provider<PlayerMetaListener> metaListenerProvider,
      Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.notificationProvider = notificationProvider;
    this.mediaBrowserProvider = mediaBrowserProvider;
    this.metaListenerProvider = metaListenerProvider;
    this.activeDownloadRefreshLiveDataProvider = activeDownloadRefreshLiveDataProvider;
  }

  @Override
  public JalberenPlayerManager get() {
    // Java evaluates the arguments left to right: context, config, notification provider, media
    // browser provider, meta listener, then LiveData. A failure in an earlier provider stops the
    // later ones from being asked.
    return provideJalberenManager(module, contextProvider.get(), configProvider.get(), notificationProvider.get(), mediaBrowserProvider.get(), metaListenerProvider.get(), activeDownloadRefreshLiveDataProvider.get());
  }

  public static AppModule_ProvideJalberenManagerFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<ManagerConfig> configProvider,
      Provider<PlayerNotificationProvider> notificationProvider,
      Provider<PlayerMediaBrowserProvider> mediaBrowserProvider,
      Provider<PlayerMetaListener> metaListenerProvider,
      Provider<ActiveDownloadRefreshLiveData> activeDownloadRefreshLiveDataProvider) {
    // Static equivalent of the constructor, with the same six providers in the same order.
    return new AppModule_ProvideJalberenManagerFactory(module, contextProvider, configProvider, notificationProvider, mediaBrowserProvider, metaListenerProvider, activeDownloadRefreshLiveDataProvider);
  }

  public static JalberenPlayerManager provideJalberenManager(AppModule instance, Context context,
      ManagerConfig config, PlayerNotificationProvider notificationProvider,
      PlayerMediaBrowserProvider mediaBrowserProvider, PlayerMetaListener metaListener,
      ActiveDownloadRefreshLiveData activeDownloadRefreshLiveData) {
    // Throws a NullPointerException if the module returns a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideJalberenManager(context, config, notificationProvider, mediaBrowserProvider, metaListener, activeDownloadRefreshLiveData));
  }
}
