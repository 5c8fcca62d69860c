/*
 * Injects SleepTimerDialog's view model factory and its adapter. injectMembers fetches one value
 * from each stored provider, the factory first, and passes each to the matching static method,
 * which assigns the dialog's field directly.
 */
package com.jalberen.android.prototype.sleepTimer;

import com.jalberen.android.prototype.player.PlayerViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SleepTimerDialog_MembersInjector implements MembersInjector<SleepTimerDialog> {
  private final Provider<PlayerViewModelFactory> viewModelFactoryProvider;

  // Whether each injection gets a new adapter or a shared one depends on how this provider is
  // bound.
  private final Provider<SleepTimerAdapter> adapterProvider;

  public SleepTimerDialog_MembersInjector(Provider<PlayerViewModelFactory> viewModelFactoryProvider,
      Provider<SleepTimerAdapter> adapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SleepTimerDialog> create(
      Provider<PlayerViewModelFactory> viewModelFactoryProvider,
      Provider<SleepTimerAdapter> adapterProvider) {
    return new SleepTimerDialog_MembersInjector(viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SleepTimerDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModelFactory(SleepTimerDialog instance,
      PlayerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Can be called on its own to set only the adapter, leaving the view model factory untouched.
  public static void injectAdapter(SleepTimerDialog instance, SleepTimerAdapter adapter) {
    instance.adapter = adapter;
  }
}
