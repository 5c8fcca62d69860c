/*
 * Supplies TagsViewModel instances. On each call, get pulls a ContentRepository and an
 * IUserRepository from the two providers and passes them to newInstance, which calls the
 * constructor. create is the static entry point that wraps the providers.
 */
package com.jalberen.android.prototype.trackDetails.tags;

import com.jalberen.android.domain.repos.IUserRepository;
import com.jalberen.android.prototype.browse.ContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagsViewModel_Factory implements Factory<TagsViewModel> {
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public TagsViewModel_Factory(Provider<ContentRepository> contentRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TagsViewModel get() {
    // The arguments follow the constructor's order, content repository first; the two types
    // differ, so swapping them would not compile.
    return newInstance(contentRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static TagsViewModel_Factory create(Provider<ContentRepository> contentRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new TagsViewModel_Factory(contentRepositoryProvider, userRepositoryProvider);
  }

  public static TagsViewModel newInstance(ContentRepository contentRepository,
      IUserRepository userRepository) {
    return new TagsViewModel(contentRepository, userRepository);
  }
}
