/*
 * Injects the single AppViewModelFactory field of CollectionsBottomSheetFragment. The constructor
 * stores the provider, and each injectMembers call fetches one instance and assigns it. Unlike the
 * activity injectors, it writes no superclass field.
 */
package com.jalberen.android.prototype.tabs;

import com.jalberen.android.prototype.di.AppViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionsBottomSheetFragment_MembersInjector implements MembersInjector<CollectionsBottomSheetFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CollectionsBottomSheetFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollectionsBottomSheetFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CollectionsBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectionsBottomSheetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // A direct field write with no null check, usable without an injector instance.
  public static void injectViewModelFactory(CollectionsBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
