/*
 * Fills the injectable fields of a SampleActivity. The constructor only stores two providers, so
 * building the injector creates no dependency. Each injectMembers call then pulls one object from
 * each provider: first the BaseActivity field, through BaseActivity_MembersInjector, then the
 * activity's own viewModelFactory.
 */
package com.jalberen.android.prototype.tabActivity;

import com.jalberen.android.prototype.di.AppViewModelFactory;
import com.jalberen.android.shared.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SampleActivity_MembersInjector implements MembersInjector<SampleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SampleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SampleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SampleActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SampleActivity instance) {
    // The superclass field is written before the subclass field. If this get() throws, the call
    // stops there and viewModelFactory stays unset, so a later read throws
    // UninitializedPropertyAccessException.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static, so a caller can set the field without an injector instance. It assigns the lateinit
  // backing field directly, which Kotlin exposes with the property's public visibility, and it
  // does no null check.
  public static void injectViewModelFactory(SampleActivity instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
