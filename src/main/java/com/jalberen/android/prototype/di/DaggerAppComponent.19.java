package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.player.PlayerCarModeFragment;
import com.jalberen.android.prototype.player.PlayerCarModeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.HistoryComposeFragment;
import com.jalberen.android.prototype.tabs.HistoryComposeFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {

  /**
   * Builds the root component from an auth component and an app module; every fragment
   * subcomponent below reaches its bindings through the AppComponentImpl this returns.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule module) {
      // Both arguments are required; checkNotNull throws NullPointerException on null here, so a
      // bad call fails at creation rather than later during an injection.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(module);
      // The constructor takes the module first and the auth component second, the reverse of
      // create; keep this order if either signature changes.
      return new AppComponentImpl(module, authComponent);
    }
  }

  /**
   * Factory for the history fragment's subcomponent inside the tab activity; it holds the app and
   * tab activity components so each create call can hand both on.
   */
  private static final class FM_CHF_HistoryComposeFragmentSubcomponentFactory
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CHF_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment fragment) {
      // A null fragment is rejected here, even though the subcomponent below never stores it.
      Preconditions.checkNotNull(fragment);
      return new FM_CHF_HistoryComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * Subcomponent that injects one HistoryComposeFragment within the tab activity. Its only member
   * injection is the view model factory, taken from the app component.
   */
  private static final class FM_CHF_HistoryComposeFragmentSubcomponentImpl
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CHF_HistoryComposeFragmentSubcomponentImpl self = this;

    private FM_CHF_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        HistoryComposeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    /**
     * Sets the fragment's view model factory and returns the same instance. This must run before
     * the fragment asks for a view model, or the field is still unset.
     */
    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      // get() is called on every injection, so each fragment receives whatever the provider yields
      // at that moment; whether that is a shared instance depends on the provider's binding.
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }
  }

  /**
   * Same history fragment injection as above, but created under the paywall activity; the injected
   * value still comes only from the app component.
   */
  private static final class FM_CHF5_HistoryComposeFragmentSubcomponentImpl
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private final FM_CHF5_HistoryComposeFragmentSubcomponentImpl self = this;

    private FM_CHF5_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        HistoryComposeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      // Identical to the other history injections: a new get() per call, with nothing read from
      // the paywall activity component.
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }
  }

  /**
   * History fragment factory for the upgrade paywall activity. Like the other factories, it checks
   * the fragment for null and passes both parent components to a new subcomponent.
   */
  private static final class FM_CHF6_HistoryComposeFragmentSubcomponentFactory
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CHF6_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CHF6_HistoryComposeFragmentSubcomponentImpl(appComponentImpl,
          upgradePaywallActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * History fragment subcomponent under the upgrade paywall activity; injection reads only the
   * app-level view model factory provider.
   */
  private static final class FM_CHF6_HistoryComposeFragmentSubcomponentImpl
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private final FM_CHF6_HistoryComposeFragmentSubcomponentImpl self = this;

    private FM_CHF6_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        HistoryComposeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      // A fresh provider lookup per injected fragment, matching the other history subcomponents.
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }
  }

  /**
   * History fragment factory for the deep link activity; each create call builds a separate
   * subcomponent.
   */
  private static final class FM_CHF7_HistoryComposeFragmentSubcomponentFactory
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CHF7_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CHF7_HistoryComposeFragmentSubcomponentImpl(appComponentImpl,
          deepLinkActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * History fragment subcomponent under the deep link activity, with the same single member
   * injection as its siblings.
   */
  private static final class FM_CHF7_HistoryComposeFragmentSubcomponentImpl
      implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CHF7_HistoryComposeFragmentSubcomponentImpl self = this;

    private FM_CHF7_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        HistoryComposeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }
  }

  /**
   * Factory for the car mode player fragment inside the sample activity. The fragment must be
   * non-null, and a new subcomponent is built on every call.
   */
  private static final class FM_CPCMF2_PlayerCarModeFragmentSubcomponentFactory
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CPCMF2_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(PlayerCarModeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPCMF2_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl,
          fragment);
    }

  }

  /**
   * Car mode fragment subcomponent under the sample activity. Its only injected member is the view
   * model factory from the app component.
   */
  private static final class FM_CPCMF2_PlayerCarModeFragmentSubcomponentImpl
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private final FM_CPCMF2_PlayerCarModeFragmentSubcomponentImpl self = this;

    private FM_CPCMF2_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        PlayerCarModeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    /**
     * Sets the view model factory on the car mode fragment and returns it. Call inject before the
     * fragment builds its view models.
     */
    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      // Provider lookup happens per injection, as in the history subcomponents.
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment fragment) {
      injectPlayerCarModeFragment(fragment);
    }
  }

  /**
   * Car mode fragment factory for the player activity.
   */
  private static final class FM_CPCMF3_PlayerCarModeFragmentSubcomponentFactory
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CPCMF3_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(PlayerCarModeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPCMF3_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl,
          fragment);
    }

  }

  /**
   * Car mode fragment subcomponent under the player activity; it injects the same app-level view
   * model factory as the other car mode variants.
   */
  private static final class FM_CPCMF3_PlayerCarModeFragmentSubcomponentImpl
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private final FM_CPCMF3_PlayerCarModeFragmentSubcomponentImpl self = this;

    private FM_CPCMF3_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        PlayerCarModeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment fragment) {
      injectPlayerCarModeFragment(fragment);
    }
  }

  /**
   * Car mode fragment factory for the carousel activity.
   */
  private static final class FM_CPCMF4_PlayerCarModeFragmentSubcomponentFactory
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CPCMF4_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(PlayerCarModeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPCMF4_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl,
          carouselActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * Car mode fragment subcomponent under the carousel activity.
   */
  private static final class FM_CPCMF4_PlayerCarModeFragmentSubcomponentImpl
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private final FM_CPCMF4_PlayerCarModeFragmentSubcomponentImpl self = this;

    private FM_CPCMF4_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        PlayerCarModeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment fragment) {
      injectPlayerCarModeFragment(fragment);
    }
  }

  /**
   * Car mode fragment factory for the paywall activity.
   */
  private static final class FM_CPCMF5_PlayerCarModeFragmentSubcomponentFactory
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CPCMF5_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(PlayerCarModeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPCMF5_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl,
          paywallActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * Car mode fragment subcomponent under the paywall activity.
   */
  private static final class FM_CPCMF5_PlayerCarModeFragmentSubcomponentImpl
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private final FM_CPCMF5_PlayerCarModeFragmentSubcomponentImpl self = this;

    private FM_CPCMF5_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        PlayerCarModeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment fragment) {
      injectPlayerCarModeFragment(fragment);
    }
  }

  /**
   * Car mode fragment factory for the upgrade paywall activity.
   */
  private static final class FM_CPCMF6_PlayerCarModeFragmentSubcomponentFactory
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CPCMF6_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(PlayerCarModeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPCMF6_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl,
          upgradePaywallActivitySubcomponentImpl, fragment);
    }

  }

  /**
   * Car mode fragment subcomponent under the upgrade paywall activity.
   */
  private static final class FM_CPCMF6_PlayerCarModeFragmentSubcomponentImpl
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private final FM_CPCMF6_PlayerCarModeFragmentSubcomponentImpl self = this;

    private FM_CPCMF6_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        PlayerCarModeFragment ignoredFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());

      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment fragment) {
      injectPlayerCarModeFragment(fragment);
    }
  }

  /**
   * Car mode fragment factory for the deep link activity. As with every factory here, a null
   * fragment throws before any subcomponent is built.
   */
  private static final class FM_CPCMF7_PlayerCarModeFragmentSubcomponentFactory
      implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPCMF7_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(PlayerCarModeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CPCMF7_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl,
          deepLinkActivitySubcomponentImpl, fragment);
    }

  }
}
