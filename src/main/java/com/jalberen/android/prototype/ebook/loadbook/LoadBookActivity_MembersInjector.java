/*
 * Fills the injected fields of LoadBookActivity from four providers. injectMembers first sets the
 * DispatchingAndroidInjector declared on BaseActivity through that class's own injector. It then
 * sets the three fields LoadBookActivity declares, calling each provider once per injection. Each
 * static inject method writes one field, so other code can set a field without building the whole
 * injector.
 */
package com.jalberen.android.prototype.ebook.loadbook;

import com.jalberen.android.prototype.browse.ContentRepository;
import com.jalberen.android.prototype.di.AppViewModelFactory;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import com.jalberen.android.shared.util.CoroutineUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadBookActivity_MembersInjector implements MembersInjector<LoadBookActivity> {
  // Belongs to BaseActivity; held here because injecting a subclass must also fill the fields its
  // base class declares.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<CoroutineUtils> coroutineUtilsProvider;

  public LoadBookActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.coroutineUtilsProvider = coroutineUtilsProvider;
  }

  // Only captures the providers; nothing is resolved until injectMembers runs, so each injected
  // activity gets whatever the providers return at that moment.
  public static MembersInjector<LoadBookActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<CoroutineUtils> coroutineUtilsProvider) {
    return new LoadBookActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, contentRepositoryProvider, coroutineUtilsProvider);
  }

  @Override
  public void injectMembers(LoadBookActivity instance) {
    // The base-class field is set before the subclass's own fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectContentRepository(instance, contentRepositoryProvider.get());
    injectCoroutineUtils(instance, coroutineUtilsProvider.get());
  }

  public static void injectViewModelFactory(LoadBookActivity instance,
      AppViewModelFactory viewModelFactory) {
    // Plain field assignment works because Kotlin gives a lateinit property's backing field the
    // property's own visibility, here public.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectContentRepository(LoadBookActivity instance,
      ContentRepository contentRepository) {
    instance.contentRepository = contentRepository;
  }

  public static void injectCoroutineUtils(LoadBookActivity instance,
      CoroutineUtils coroutineUtils) {
    instance.coroutineUtils = coroutineUtils;
  }
}
