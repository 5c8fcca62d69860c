/*
 * Populates four fields of App from Dagger providers: the dispatching Android injector, the player
 * manager, the position listener use case and the download action helper. The providers are
 * captured once, either directly or through create. They are read only when injectMembers runs,
 * which takes them in field order and writes each result through a matching static setter. There
 * is no base-class helper call here, so the androidInjector field is assigned directly, unlike the
 * activity injectors beside it.
 */
package com.jalberen.android.prototype.app;

import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.download.DownloadActionHelper;
import com.jalberen.android.prototype.usecases.PositionListenerUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<PositionListenerUseCase> positionUseCaseProvider;

  private final Provider<DownloadActionHelper> downloadActionHelperProvider;

  public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<PositionListenerUseCase> positionUseCaseProvider,
      Provider<DownloadActionHelper> downloadActionHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.positionUseCaseProvider = positionUseCaseProvider;
    this.downloadActionHelperProvider = downloadActionHelperProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<PositionListenerUseCase> positionUseCaseProvider,
      Provider<DownloadActionHelper> downloadActionHelperProvider) {
    return new App_MembersInjector(androidInjectorProvider, playerManagerProvider, positionUseCaseProvider, downloadActionHelperProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each get() runs at injection time, so a provider that creates new objects gives a fresh one
    // to every App instance injected.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectPositionUseCase(instance, positionUseCaseProvider.get());
    injectDownloadActionHelper(instance, downloadActionHelperProvider.get());
  }

  // Being public and static, this can set the one field without an injector instance. The argument
  // is not checked, so passing null leaves the field null.
  public static void injectAndroidInjector(App instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectPlayerManager(App instance, JalberenPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectPositionUseCase(App instance, PositionListenerUseCase positionUseCase) {
    instance.positionUseCase = positionUseCase;
  }

  public static void injectDownloadActionHelper(App instance,
      DownloadActionHelper downloadActionHelper) {
    instance.downloadActionHelper = downloadActionHelper;
  }
}
