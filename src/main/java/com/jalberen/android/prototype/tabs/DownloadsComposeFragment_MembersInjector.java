/*
 * Injects the AppViewModelFactory into a DownloadsComposeFragment. The provider is kept from
 * construction, and each injectMembers call fetches one instance and writes it through the static
 * setter. This injector fills no superclass field.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsComposeFragment_MembersInjector implements MembersInjector<DownloadsComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public DownloadsComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DownloadsComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DownloadsComposeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DownloadsComposeFragment instance) {
    // A failure in get() leaves viewModelFactory unset, so a later read throws
    // UninitializedPropertyAccessException.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DownloadsComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
