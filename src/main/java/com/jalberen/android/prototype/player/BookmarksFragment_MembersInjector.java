/*
 * Injects the one PlayerViewModelFactory field of a BookmarksFragment. injectMembers draws a value
 * from its provider and passes it to the static setter that assigns the field.
 */
package com.jalberen.android.prototype.player;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  private final Provider<PlayerViewModelFactory> viewModelFactoryProvider;

  public BookmarksFragment_MembersInjector(
      Provider<PlayerViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookmarksFragment> create(
      Provider<PlayerViewModelFactory> viewModelFactoryProvider) {
    return new BookmarksFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookmarksFragment instance) {
    // Called once per injection, so each fragment receives whatever the provider yields at that
    // moment, shared or new.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BookmarksFragment instance,
      PlayerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
