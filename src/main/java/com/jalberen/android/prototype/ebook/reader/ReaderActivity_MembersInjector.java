/*
 * Fills the eleven injected fields of ReaderActivity: one from BaseActivity and ten declared by
 * the activity itself, from providers stored at construction. injectMembers calls each provider
 * once per injection in a fixed order and writes each result through that field's static setter.
 * The base-class DispatchingAndroidInjector goes through BaseActivity_MembersInjector, so the base
 * class's own setter is reused. Because every provider is passed by position, create, the
 * constructor and the field list must keep the same order.
 */
package com.jalberen.android.prototype.ebook.reader;

import com.jalberen.android.domain.repos.IMarkingsRepository;
import com.jalberen.android.prototype.auth.AuthRepository;
import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.di.AppViewModelFactory;
import com.jalberen.android.prototype.download.DownloadActionHelper;
import com.jalberen.android.prototype.net.JalberenDao;
import com.jalberen.android.prototype.player.PlayerViewModelFactory;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import com.jalberen.android.shared.data.UserPreferencesRepository;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReaderActivity_MembersInjector implements MembersInjector<ReaderActivity> {
  // Used for BaseActivity's field; this class never writes that field directly.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<JalberenDao> jalberenDaoProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  // An unqualified Provider<String>: the @Named("sessionId") qualifier on the activity field
  // decides which binding is passed in this position, and nothing in this class checks which
  // String binding it received.
  private final Provider<String> sessionIdProvider;

  private final Provider<IMarkingsRepository> ebookRepositoryProvider;

  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  private final Provider<DownloadActionHelper> downloadHelperProvider;

  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  private final Provider<PlayerViewModelFactory> playerViewModelFactoryProvider;

  // Parameter order matches the field declarations and create; a mismatch between differently
  // typed providers fails to compile.
  public ReaderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<JalberenDao> jalberenDaoProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<String> sessionIdProvider, Provider<IMarkingsRepository> ebookRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<DownloadActionHelper> downloadHelperProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PlayerViewModelFactory> playerViewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.jalberenDaoProvider = jalberenDaoProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.ebookRepositoryProvider = ebookRepositoryProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.downloadHelperProvider = downloadHelperProvider;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playerViewModelFactoryProvider = playerViewModelFactoryProvider;
  }

  // Returns the MembersInjector interface, so callers depend only on injectMembers; it resolves
  // nothing until that call.
  public static MembersInjector<ReaderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<JalberenDao> jalberenDaoProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<String> sessionIdProvider, Provider<IMarkingsRepository> ebookRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<DownloadActionHelper> downloadHelperProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PlayerViewModelFactory> playerViewModelFactoryProvider) {
    return new ReaderActivity_MembersInjector(dispatchingAndroidInjectorProvider, contentRepositoryProvider, jalberenDaoProvider, authRepositoryProvider, sessionIdProvider, ebookRepositoryProvider, userPreferencesRepositoryProvider, downloadHelperProvider, coroutineUtilsProvider, viewModelFactoryProvider, playerViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReaderActivity instance) {
    // Sets the base-class field first, then the ten activity fields in declaration order. Each
    // provider is asked once here, so unscoped bindings give this activity fresh instances.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectContentRepository(instance, contentRepositoryProvider.get());
    injectJalberenDao(instance, jalberenDaoProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
    // Resolves the session id at injection time, so an activity injected later gets whatever the
    // provider returns then, not a value fixed when this injector was built.
    injectSessionId(instance, sessionIdProvider.get());
    injectEbookRepository(instance, ebookRepositoryProvider.get());
    injectUserPreferencesRepository(instance, userPreferencesRepositoryProvider.get());
    injectDownloadHelper(instance, downloadHelperProvider.get());
    injectCoroutineUtils(instance, coroutineUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The last provider asked; if any earlier get() throws, this and the remaining fields stay
    // uninitialized, and reading them throws UninitializedPropertyAccessException.
    injectPlayerViewModelFactory(instance, playerViewModelFactoryProvider.get());
  }

  // Each static setter assigns one public lateinit backing field directly; Kotlin exposes that
  // field with the property's visibility, which is what lets this Java assignment compile.
  public static void injectContentRepository(ReaderActivity instance,
      ContentRepository contentRepository) {
    instance.contentRepository = contentRepository;
  }

  public static void injectJalberenDao(ReaderActivity instance, JalberenDao jalberenDao) {
    instance.jalberenDao = jalberenDao;
  }

  public static void injectAuthRepository(ReaderActivity instance, AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  // Stores whatever String the qualified binding yields; no format check is made here.
  public static void injectSessionId(ReaderActivity instance, String sessionId) {
    instance.sessionId = sessionId;
  }

  public static void injectEbookRepository(ReaderActivity instance,
      IMarkingsRepository ebookRepository) {
    instance.ebookRepository = ebookRepository;
  }

  public static void injectUserPreferencesRepository(ReaderActivity instance,
      UserPreferencesRepository userPreferencesRepository) {
    instance.userPreferencesRepository = userPreferencesRepository;
  }

  public static void injectDownloadHelper(ReaderActivity instance,
      DownloadActionHelper downloadHelper) {
    instance.downloadHelper = downloadHelper;
  }

  public static void injectCoroutineUtils(ReaderActivity instance, CoroutineUtils coroutineUtils) {
    instance.coroutineUtils = coroutineUtils;
  }

  public static void injectViewModelFactory(ReaderActivity instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Public and static, so any caller holding an activity and a factory can set this one field
  // without the other ten.
  public static void injectPlayerViewModelFactory(ReaderActivity instance,
      PlayerViewModelFactory playerViewModelFactory) {
    instance.playerViewModelFactory = playerViewModelFactory;
  }
}
