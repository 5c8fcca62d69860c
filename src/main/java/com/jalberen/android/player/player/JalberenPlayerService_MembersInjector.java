/*
 * Supplies a JalberenPlayerService with five dependencies held as Providers. The constructor or
 * create stores them, and injectMembers resolves each one with get and passes it to a static
 * method that assigns one field directly. Resolving and assigning alternate in declaration order,
 * and each static setter can also be called alone to replace a single field.
 */
package com.jalberen.android.player.player;

import com.jalberen.android.player.browser.MediaBrowserHelper;
import com.jalberen.android.player.util.CoroutineUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for JalberenPlayerService. A service is created by the platform, not by the
 * graph, so its fields are filled after construction, before any code that reads them.
 */
public final class JalberenPlayerService_MembersInjector implements MembersInjector<JalberenPlayerService> {
  private final Provider<Repository> repositoryProvider;

  /**
   * The field is typed as RedirectingPlayerManager, not JalberenPlayerManager, so the service
   * only ever receives whatever this provider supplies for that type.
   */
  private final Provider<RedirectingPlayerManager> playerManagerProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<MediaBrowserHelper> mediaBrowserHelperProvider;

  private final Provider<CoroutineUtil> coroutineUtilProvider;

  public JalberenPlayerService_MembersInjector(Provider<Repository> repositoryProvider,
      Provider<RedirectingPlayerManager> playerManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<MediaBrowserHelper> mediaBrowserHelperProvider,
      Provider<CoroutineUtil> coroutineUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.mediaBrowserHelperProvider = mediaBrowserHelperProvider;
    this.coroutineUtilProvider = coroutineUtilProvider;
  }

  /**
   * Returns a new injector on every call. The provider references are stored as passed, in the
   * same order as the constructor takes them.
   */
  public static MembersInjector<JalberenPlayerService> create(
      Provider<Repository> repositoryProvider,
      Provider<RedirectingPlayerManager> playerManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<MediaBrowserHelper> mediaBrowserHelperProvider,
      Provider<CoroutineUtil> coroutineUtilProvider) {
    return new JalberenPlayerService_MembersInjector(repositoryProvider, playerManagerProvider, notificationHelperProvider, mediaBrowserHelperProvider, coroutineUtilProvider);
  }

  @Override
  public void injectMembers(JalberenPlayerService instance) {
    // The repository is resolved and written first and the coroutine helper last. A provider that
    // throws part way leaves the earlier fields assigned and the later ones untouched.
    injectRepository(instance, repositoryProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectMediaBrowserHelper(instance, mediaBrowserHelperProvider.get());
    injectCoroutineUtil(instance, coroutineUtilProvider.get());
  }

  /**
   * Writes the field with no null check, so a null from the provider is stored as is, and a null
   * instance throws NullPointerException.
   */
  public static void injectRepository(JalberenPlayerService instance, Repository repository) {
    instance.repository = repository;
  }

  /**
   * Like every setter here, it replaces any value the field already held. Calling injectMembers
   * twice therefore swaps in whatever the provider returns the second time.
   */
  public static void injectPlayerManager(JalberenPlayerService instance,
      RedirectingPlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectNotificationHelper(JalberenPlayerService instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectMediaBrowserHelper(JalberenPlayerService instance,
      MediaBrowserHelper mediaBrowserHelper) {
    instance.mediaBrowserHelper = mediaBrowserHelper;
  }

  /**
   * This is the final step of injectMembers; after it returns, all five fields are set for this
   * pass.
   */
  public static void injectCoroutineUtil(JalberenPlayerService instance,
      CoroutineUtil coroutineUtil) {
    instance.coroutineUtil = coroutineUtil;
  }
}
