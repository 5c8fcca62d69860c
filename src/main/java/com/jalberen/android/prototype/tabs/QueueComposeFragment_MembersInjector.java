/*
 * Injects the single field of a QueueComposeFragment. injectMembers takes one AppViewModelFactory
 * from the provider on every call and assigns it through injectViewModelFactory.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QueueComposeFragment_MembersInjector implements MembersInjector<QueueComposeFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public QueueComposeFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QueueComposeFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new QueueComposeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QueueComposeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The static form can be used with a factory that is already resolved. The assignment reaches
  // the public backing field of the Kotlin lateinit property and replaces any earlier value.
  public static void injectViewModelFactory(QueueComposeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
