/*
 * Fills the injectable field of a HistoryComposeFragment. injectMembers pulls one
 * AppViewModelFactory from the stored provider and hands it to the static injectViewModelFactory,
 * which assigns it.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryComposeFragment_MembersInjector implements MembersInjector<HistoryComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public HistoryComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HistoryComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new HistoryComposeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistoryComposeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HistoryComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct assignment works because a Kotlin lateinit var exposes its backing field publicly.
    // Until this runs, reading viewModelFactory throws UninitializedPropertyAccessException.
    instance.viewModelFactory = viewModelFactory;
  }
}
