/*
 * Injects a CarouselActivity with the shared dispatching Android injector, an onboarding view
 * model factory and a player view model factory. The three providers are kept from construction
 * and resolved only inside injectMembers. It first delegates the base-class field to
 * BaseActivity_MembersInjector, then sets the two activity fields through its own static methods.
 */
package com.jalberen.android.prototype.carousel;

import com.jalberen.android.prototype.player.PlayerViewModelFactory;
import com.jalberen.android.shared.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarouselActivity_MembersInjector implements MembersInjector<CarouselActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<OnboardingViewModelFactory> onboardingViewModelFactoryProvider;

  private final Provider<PlayerViewModelFactory> viewModelFactoryProvider;

  public CarouselActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<OnboardingViewModelFactory> onboardingViewModelFactoryProvider,
      Provider<PlayerViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.onboardingViewModelFactoryProvider = onboardingViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CarouselActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<OnboardingViewModelFactory> onboardingViewModelFactoryProvider,
      Provider<PlayerViewModelFactory> viewModelFactoryProvider) {
    return new CarouselActivity_MembersInjector(dispatchingAndroidInjectorProvider, onboardingViewModelFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CarouselActivity instance) {
    // The inherited field goes through the base-class helper, the same call
    // AgeGateActivity_MembersInjector uses, before the two subclass fields are set.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectOnboardingViewModelFactory(instance, onboardingViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectOnboardingViewModelFactory(CarouselActivity instance,
      OnboardingViewModelFactory onboardingViewModelFactory) {
    instance.onboardingViewModelFactory = onboardingViewModelFactory;
  }

  // The PlayerViewModelFactory lands in the field named viewModelFactory. On the activity, that
  // name refers to the player factory, not the onboarding one.
  public static void injectViewModelFactory(CarouselActivity instance,
      PlayerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
