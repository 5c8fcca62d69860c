/*
 * Builds a PlayTrackUseCase from six dependencies: revenue repository, player manager, user data
 * repository, Context, EventBus, and the new-track playback LiveData.
 * AppModule.providesPlayTrackUseCase combines them. All six are held as providers and queried in
 * that order inside get(). If one provider throws, the ones after it are never asked. The static
 * method builds the use case from objects the caller already has.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.purchases.RevenueRepository;
import com.jalberen.android.prototype.usecases.PlayTrackUseCase;
import com.jalberen.android.shared.data.UserDataRepository;
import com.jalberen.android.shared.util.Event;
import com.jalberen.android.shared.util.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesPlayTrackUseCaseFactory implements Factory<PlayTrackUseCase> {
  private final AppModule module;

  private final Provider<RevenueRepository> revenueRepositoryProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  // Provider of the same MutableLiveData of Event<Unit> type the new-track-events factory
  // supplies; it is queried last.
  private final Provider<MutableLiveData<Event<Unit>>> newTrackPlaybackEventsProvider;

  // Parameter order here fixes the order in which get() later queries the providers.
  public AppModule_ProvidesPlayTrackUseCaseFactory(AppModule module,
      Provider<RevenueRepository> revenueRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider, Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MutableLiveData<Event<Unit>>> newTrackPlaybackEventsProvider) {
    this.module = module;
    this.revenueRepositoryProvider = revenueRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.newTrackPlaybackEventsProvider = newTrackPlaybackEventsProvider;
  }

  @Override
  public PlayTrackUseCase get() {
    // Each call fetches all six dependencies again and invokes the module again; the result is a
    // new use case unless the module or outside scoping reuses one.
    return providesPlayTrackUseCase(module, revenueRepositoryProvider.get(), playerManagerProvider.get(), userDataRepositoryProvider.get(), contextProvider.get(), eventBusProvider.get(), newTrackPlaybackEventsProvider.get());
  }

  public static AppModule_ProvidesPlayTrackUseCaseFactory create(AppModule module,
      Provider<RevenueRepository> revenueRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<UserDataRepository> userDataRepositoryProvider, Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MutableLiveData<Event<Unit>>> newTrackPlaybackEventsProvider) {
    // Arguments must follow the constructor's order exactly; swapping the Context and EventBus
    // providers would not compile, since their types differ.
    return new AppModule_ProvidesPlayTrackUseCaseFactory(module, revenueRepositoryProvider, playerManagerProvider, userDataRepositoryProvider, contextProvider, eventBusProvider, newTrackPlaybackEventsProvider);
  }

  public static PlayTrackUseCase providesPlayTrackUseCase(AppModule instance,
      RevenueRepository revenueRepository, JalberenPlayerManager playerManager,
      UserDataRepository userDataRepository, Context context, EventBus eventBus,
      MutableLiveData<Event<Unit>> newTrackPlaybackEvents) {
    // Any null returned by the module becomes a NullPointerException, so callers always get a use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.providesPlayTrackUseCase(revenueRepository, playerManager, userDataRepository, context, eventBus, newTrackPlaybackEvents));
  }
}
