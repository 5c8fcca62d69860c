/*
 * Supplies a MutableLiveData carrying Event<Unit> values from
 * AppModule.providesNewTrackPlaybackEvents. The same type is the last dependency of the play-track
 * use-case factory below.
 */
package com.jalberen.android.prototype.di;

import androidx.lifecycle.MutableLiveData;

import com.jalberen.android.shared.util.Event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesNewTrackPlaybackEventsFactory implements Factory<MutableLiveData<Event<Unit>>> {
  private final AppModule module;

  public AppModule_ProvidesNewTrackPlaybackEventsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<Event<Unit>> get() {
    // Calls the module each time, so whether every consumer shares one LiveData depends on the
    // module or on outside scoping.
    return providesNewTrackPlaybackEvents(module);
  }

  public static AppModule_ProvidesNewTrackPlaybackEventsFactory create(AppModule module) {
    return new AppModule_ProvidesNewTrackPlaybackEventsFactory(module);
  }

  public static MutableLiveData<Event<Unit>> providesNewTrackPlaybackEvents(AppModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesNewTrackPlaybackEvents());
  }
}
