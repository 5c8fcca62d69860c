/*
 * Produces a PlayerViewModelFactory from five dependencies: a Context, a markings repository, a
 * history repository, a JalberenPlayerManager and an EventBus. AppModule.provideViewModelFactory
 * combines them. Each dependency sits behind a provider that is queried only inside get(), in that
 * order. So a failure in an earlier provider stops the later ones from being asked. The static
 * method does the same work for callers holding all five values.
 */
package com.jalberen.android.prototype.di;

import android.content.Context;

import com.jalberen.android.domain.repos.IHistoryRepository;
import com.jalberen.android.domain.repos.IMarkingsRepository;
import com.jalberen.android.player.player.JalberenPlayerManager;
import com.jalberen.android.prototype.player.PlayerViewModelFactory;
import com.jalberen.android.shared.util.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideViewModelFactoryFactory implements Factory<PlayerViewModelFactory> {
  // Module whose provideViewModelFactory method builds the result; the generic method name still
  // returns a PlayerViewModelFactory.
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IMarkingsRepository> markingsRepositoryProvider;

  // History repository provider; the position-listener and history use-case factories also take
  // this type.
  private final Provider<IHistoryRepository> historyRepositoryProvider;

  private final Provider<JalberenPlayerManager> playerManagerProvider;

  // Asked last on each get(); if an earlier provider throws, this one is never reached.
  private final Provider<EventBus> eventBusProvider;

  public AppModule_ProvideViewModelFactoryFactory(AppModule module,
      Provider<Context> contextProvider, Provider<IMarkingsRepository> markingsRepositoryProvider,
      Provider<IHistoryRepository> historyRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.markingsRepositoryProvider = markingsRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PlayerViewModelFactory get() {
    // All five providers are asked again on each call, and the module is invoked again, so nothing
    // is memoized here.
    return provideViewModelFactory(module, contextProvider.get(), markingsRepositoryProvider.get(), historyRepositoryProvider.get(), playerManagerProvider.get(), eventBusProvider.get());
  }

  public static AppModule_ProvideViewModelFactoryFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<IMarkingsRepository> markingsRepositoryProvider,
      Provider<IHistoryRepository> historyRepositoryProvider,
      Provider<JalberenPlayerManager> playerManagerProvider,
      Provider<EventBus> eventBusProvider) {
    // Parameters must be passed in constructor order: module, Context, markings, history, player
    // manager, event bus.
    return new AppModule_ProvideViewModelFactoryFactory(module, contextProvider, markingsRepositoryProvider, historyRepositoryProvider, playerManagerProvider, eventBusProvider);
  }

  public static PlayerViewModelFactory provideViewModelFactory(AppModule instance, Context context,
      IMarkingsRepository markingsRepository, IHistoryRepository historyRepository,
      JalberenPlayerManager playerManager, EventBus eventBus) {
    // Throws a NullPointerException if the module yields null, so a PlayerViewModelFactory is
    // always non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(context, markingsRepository, historyRepository, playerManager, eventBus));
  }
}
