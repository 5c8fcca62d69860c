/*
 * Builds ProfileVariablesViewModel for Dagger from two providers. get fetches the repository first
 * and then the event bus, one value from each per call. It passes both to newInstance, so every
 * call yields a new view model.
 */
package com.jalberen.android.prototype.settings;

import com.jalberen.android.shared.data.UserPreferencesRepository;
import com.jalberen.android.shared.util.EventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileVariablesViewModel_Factory implements Factory<ProfileVariablesViewModel> {
  // Providers are stored instead of instances, so the values are fetched only when get runs.
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  public ProfileVariablesViewModel_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ProfileVariablesViewModel get() {
    return newInstance(userPreferencesRepositoryProvider.get(), eventBusProvider.get());
  }

  // Gives the same result as calling the constructor directly.
  public static ProfileVariablesViewModel_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    return new ProfileVariablesViewModel_Factory(userPreferencesRepositoryProvider, eventBusProvider);
  }

  // A static shortcut to the constructor for callers that already hold both dependencies.
  public static ProfileVariablesViewModel newInstance(
      UserPreferencesRepository userPreferencesRepository, EventBus eventBus) {
    return new ProfileVariablesViewModel(userPreferencesRepository, eventBus);
  }
}
