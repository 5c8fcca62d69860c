/*
 * Turns the writable one-shot event stream into the read-only LiveData type that other classes
 * request. get() takes a MutableLiveData<Event<Unit>> from its provider and lets
 * AppModule.providesReadOnlyNewTrackPlaybackEvents build the LiveData from it, so code asking for
 * LiveData<Event<Unit>> depends on the mutable binding.
 */
package com.jalberen.android.prototype.di;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.android.shared.util.Event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesReadOnlyNewTrackPlaybackEventsFactory implements Factory<LiveData<Event<Unit>>> {
  private final AppModule module;

  // Whether every get() sees the same mutable stream depends on how this provider is bound, not on
  // this class.
  private final Provider<MutableLiveData<Event<Unit>>> newTrackPlaybackEventsProvider;

  public AppModule_ProvidesReadOnlyNewTrackPlaybackEventsFactory(AppModule module,
      Provider<MutableLiveData<Event<Unit>>> newTrackPlaybackEventsProvider) {
    this.module = module;
    this.newTrackPlaybackEventsProvider = newTrackPlaybackEventsProvider;
  }

  @Override
  public LiveData<Event<Unit>> get() {
    return providesReadOnlyNewTrackPlaybackEvents(module, newTrackPlaybackEventsProvider.get());
  }

  public static AppModule_ProvidesReadOnlyNewTrackPlaybackEventsFactory create(AppModule module,
      Provider<MutableLiveData<Event<Unit>>> newTrackPlaybackEventsProvider) {
    return new AppModule_ProvidesReadOnlyNewTrackPlaybackEventsFactory(module, newTrackPlaybackEventsProvider);
  }

  public static LiveData<Event<Unit>> providesReadOnlyNewTrackPlaybackEvents(AppModule instance,
      MutableLiveData<Event<Unit>> newTrackPlaybackEvents) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesReadOnlyNewTrackPlaybackEvents(newTrackPlaybackEvents));
  }
}
