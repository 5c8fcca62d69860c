package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.tabs.FollowedTracksComposeFragment;
import com.jalberen.android.prototype.tabs.FollowedTracksComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.HistoryComposeFragment;
import com.jalberen.android.prototype.tabs.HistoryComposeFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one fragment subcomponent factory and implementation per parent activity subcomponent.
 * Every implementation injects the same view model factory from the app component, so a change to
 * fragment injection has to be repeated in each pair to keep the screens consistent.
 */
public final class DaggerAppComponent {
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      // A null component or module fails here at creation time, rather than later when a provider
      // first tries to use it.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // The argument order is swapped relative to create(authComponent, appModule). The
      // AppComponentImpl constructor takes the module first, so reordering either signature would
      // make these two types mismatch at compile time.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  /**
   * Injection instance for the followed tracks fragment when the parent is the player activity
   * subcomponent. Its factory is not in this file, but its shape matches the other FollowedTracks
   * pairs.
   */
  private static final class FM_CFTF3_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
    /**
     * The self reference mirrors the other fragment subcomponents. No member of this class reads
     * it.
     */
    private final FM_CFTF3_FollowedTracksComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * This field is stored but not read by inject. The parent reference ties this subcomponent to
     * the player activity graph.
     */
    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted only to satisfy the factory contract. Nothing from it is
     * retained, so one subcomponent instance does not pin the fragment.
     */
    private FM_CFTF3_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, FollowedTracksComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(FollowedTracksComposeFragment fragment) {
      injectFollowedTracksComposeFragment(fragment);
    }

    private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
      // get() is called on every injection, not cached in this subcomponent. Each new fragment
      // instance therefore gets whatever the app level provider returns at that moment, whether
      // shared or fresh depending on its scope.
      FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds FollowedTracks subcomponents under the carousel activity. It captures the
   * parent once, so every fragment it creates shares that parent.
   */
  private static final class FM_CFTF4_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CFTF4_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment arg0) {
      // A null fragment is rejected before a subcomponent is built, so inject is never reached
      // with a subcomponent created for null.
      Preconditions.checkNotNull(arg0);
      // The CFTF4 factory has to return the CFTF4 implementation. Pairing it with another parent's
      // implementation would break compilation, because the constructor parameter types differ.
      return new FM_CFTF4_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the followed tracks fragment when the parent is the carousel activity
   * subcomponent.
   */
  private static final class FM_CFTF4_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
    private final FM_CFTF4_FollowedTracksComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CFTF4_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl, FollowedTracksComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(FollowedTracksComposeFragment fragment) {
      injectFollowedTracksComposeFragment(fragment);
    }

    private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
      // The view model factory comes from the app component, not the carousel parent. So the
      // fragment sees the same factory type regardless of which activity hosts it.
      FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds FollowedTracks subcomponents under the paywall activity subcomponent.
   */
  private static final class FM_CFTF5_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CFTF5_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // The paywall parent is passed through unchanged. The implementation keeps it only as a
      // field.
      return new FM_CFTF5_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the followed tracks fragment when the parent is the paywall activity
   * subcomponent.
   */
  private static final class FM_CFTF5_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
    private final FM_CFTF5_FollowedTracksComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CFTF5_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl, FollowedTracksComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(FollowedTracksComposeFragment fragment) {
      injectFollowedTracksComposeFragment(fragment);
    }

    private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
      FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds History fragment subcomponents under the sample activity subcomponent.
   */
  private static final class FM_CHF2_HistoryComposeFragmentSubcomponentFactory implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CHF2_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // This hands off to the matching CHF2 implementation, which is declared further down.
      // Declaration order inside the outer class does not matter to the compiler.
      return new FM_CHF2_HistoryComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This factory builds FollowedTracks subcomponents under the upgrade paywall activity
   * subcomponent.
   */
  private static final class FM_CFTF6_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CFTF6_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CFTF6_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the followed tracks fragment when the parent is the upgrade paywall
   * activity subcomponent.
   */
  private static final class FM_CFTF6_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
    private final FM_CFTF6_FollowedTracksComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CFTF6_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        FollowedTracksComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(FollowedTracksComposeFragment fragment) {
      injectFollowedTracksComposeFragment(fragment);
    }

    private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
      FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds FollowedTracks subcomponents under the deep link activity subcomponent.
   */
  private static final class FM_CFTF7_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFTF7_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CFTF7_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the followed tracks fragment when the parent is the deep link activity
   * subcomponent.
   */
  private static final class FM_CFTF7_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
    private final FM_CFTF7_FollowedTracksComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFTF7_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        FollowedTracksComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(FollowedTracksComposeFragment fragment) {
      injectFollowedTracksComposeFragment(fragment);
    }

    private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
      FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the unnumbered FollowedTracks factory, bound to the tab activity subcomponent.
   */
  private static final class FM_CFTF_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CFTF_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CFTF_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the followed tracks fragment when the parent is the tab activity
   * subcomponent.
   */
  private static final class FM_CFTF_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
    private final FM_CFTF_FollowedTracksComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CFTF_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, FollowedTracksComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

    }

    @Override
    public void inject(FollowedTracksComposeFragment fragment) {
      injectFollowedTracksComposeFragment(fragment);
    }

    private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
      FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds History fragment subcomponents under the player activity subcomponent.
   */
  private static final class FM_CHF3_HistoryComposeFragmentSubcomponentFactory implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CHF3_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CHF3_HistoryComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This factory builds History fragment subcomponents under the paywall activity subcomponent.
   * Its implementation class is not declared in this file.
   */
  private static final class FM_CHF5_HistoryComposeFragmentSubcomponentFactory implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CHF5_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CHF5_HistoryComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the history fragment when the parent is the carousel activity
   * subcomponent.
   */
  private static final class FM_CHF4_HistoryComposeFragmentSubcomponentImpl implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final FM_CHF4_HistoryComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CHF4_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        HistoryComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }

    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      // The history fragment gets the same app level view model factory as the followed tracks
      // fragments. Only the members injector class differs.
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory builds History fragment subcomponents under the carousel activity subcomponent.
   */
  private static final class FM_CHF4_HistoryComposeFragmentSubcomponentFactory implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CHF4_HistoryComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent create(HistoryComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CHF4_HistoryComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection instance for the history fragment when the parent is the player activity
   * subcomponent.
   */
  private static final class FM_CHF3_HistoryComposeFragmentSubcomponentImpl implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final FM_CHF3_HistoryComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CHF3_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, HistoryComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }

    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injection instance for the history fragment when the parent is the sample activity
   * subcomponent.
   */
  private static final class FM_CHF2_HistoryComposeFragmentSubcomponentImpl implements FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent {
    private final FM_CHF2_HistoryComposeFragmentSubcomponentImpl fragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CHF2_HistoryComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        HistoryComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

    }

    @Override
    public void inject(HistoryComposeFragment fragment) {
      injectHistoryComposeFragment(fragment);
    }

    private HistoryComposeFragment injectHistoryComposeFragment(HistoryComposeFragment instance) {
      // Injection runs once per inject call. If the same fragment is injected twice, the factory
      // field is simply overwritten with a new provider result.
      HistoryComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }
}
