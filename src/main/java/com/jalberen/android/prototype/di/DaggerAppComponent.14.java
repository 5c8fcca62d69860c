package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.search.SearchComposeFragment;
import com.jalberen.android.prototype.search.SearchComposeFragment_MembersInjector;
import com.jalberen.android.prototype.settings.compose.SettingsComposeFragment;
import com.jalberen.android.prototype.settings.compose.SettingsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.SubtabsFragment;
import com.jalberen.android.prototype.tabs.SubtabsFragment_MembersInjector;
import com.jalberen.android.prototype.trackDetails.ShareFragment;
import com.jalberen.android.prototype.trackDetails.ShareFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the subcomponent factories and implementations that inject fragments, one set per host
 * activity subcomponent: player (FM_CSF3), carousel (FM_CSF4) and paywall (FM_CSF5).
 */
public final class DaggerAppComponent {

  /**
   * Builds the root AppComponentImpl from an AuthComponent and an AppModule supplied by the
   * caller.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(
        AuthComponent authComponent, AppModule appModule) {
      // Both arguments must be non-null; Preconditions.checkNotNull throws a NullPointerException
      // here, before any component state exists.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // The constructor takes the module first and the auth component second, the reverse of the
      // create parameters, so keep this order when editing the call.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  /**
   * Creates ShareFragment subcomponents for fragments hosted by the player activity subcomponent.
   */
  private static final class FM_CSF3_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CSF3_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(
        ShareFragment arg0) {
      // The fragment must be non-null; a null throws here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is created on every call, so each fragment instance gets its own
      // subcomponent; nothing is cached between calls.
      return new FM_CSF3_ShareFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a ShareFragment under the player activity; its only dependency comes from the
   * application-level component.
   */
  private static final class FM_CSF3_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    /**
     * Self-reference kept for uniformity with the other subcomponents; no code in this class reads
     * it.
     */
    private final FM_CSF3_ShareFragmentSubcomponentImpl fM_CSF3_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored, since injection reads nothing from the
     * fragment itself.
     */
    private FM_CSF3_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, ShareFragment shareFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    /**
     * Entry point called with the fragment to populate; the helper's return value is discarded.
     */
    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    /**
     * Field injection only, so it must run on an already constructed fragment; a fresh factory is
     * fetched from the provider on each call.
     */
    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SubtabsFragment subcomponents for fragments hosted by the player activity
   * subcomponent.
   */
  private static final class FM_CSF3_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CSF3_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(
        SubtabsFragment arg0) {
      // A null fragment fails fast here rather than later during injection.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF3_SubtabsFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SubtabsFragment under the player activity with connectivity and player-manager
   * dependencies from the application component.
   */
  private static final class FM_CSF3_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    private final FM_CSF3_SubtabsFragmentSubcomponentImpl fM_CSF3_SubtabsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CSF3_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, SubtabsFragment subtabsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    /**
     * Sets the connectivity LiveData first, then the player manager; each value comes from the app
     * component's providers, so how long it lives depends on their scoping.
     */
    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates ShareFragment subcomponents for fragments hosted by the carousel activity
   * subcomponent.
   */
  private static final class FM_CSF4_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(
        ShareFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF4_ShareFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same injection as the player-hosted ShareFragment subcomponent, bound to the carousel activity
   * instead; the activity reference is held but not read.
   */
  private static final class FM_CSF4_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    private final FM_CSF4_ShareFragmentSubcomponentImpl fM_CSF4_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        ShareFragment shareFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    /**
     * Only the view-model factory is injected; it comes from the application component, not the
     * carousel activity.
     */
    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SubtabsFragment subcomponents for fragments hosted by the carousel activity
   * subcomponent.
   */
  private static final class FM_CSF4_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(
        SubtabsFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF4_SubtabsFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SubtabsFragment under the carousel activity with the same two dependencies as the
   * player-hosted variant.
   */
  private static final class FM_CSF4_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    private final FM_CSF4_SubtabsFragmentSubcomponentImpl fM_CSF4_SubtabsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        SubtabsFragment subtabsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    /**
     * Order matches the other SubtabsFragment injector: connectivity LiveData, then player
     * manager.
     */
    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates SettingsComposeFragment subcomponents for fragments hosted by the carousel activity
   * subcomponent.
   */
  private static final class FM_CSF4_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(
        SettingsComposeFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF4_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SettingsComposeFragment under the carousel activity with four dependencies from the
   * application component.
   */
  private static final class FM_CSF4_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final FM_CSF4_SettingsComposeFragmentSubcomponentImpl fM_CSF4_SettingsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        SettingsComposeFragment settingsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    /**
     * The auth view-model factory is built by a method call, not taken from a provider like the
     * other three, so each injection may get a new instance. All four members must be set before
     * the fragment reads any of them.
     */
    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SearchComposeFragment subcomponents for fragments hosted by the carousel activity
   * subcomponent.
   */
  private static final class FM_CSF4_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(
        SearchComposeFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF4_SearchComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SearchComposeFragment under the carousel activity; only the view-model factory is
   * needed.
   */
  private static final class FM_CSF4_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final FM_CSF4_SearchComposeFragmentSubcomponentImpl fM_CSF4_SearchComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CSF4_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        SearchComposeFragment searchComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchComposeFragment arg0) {
      injectSearchComposeFragment(arg0);
    }

    private SearchComposeFragment injectSearchComposeFragment(SearchComposeFragment instance) {
      SearchComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SearchComposeFragment subcomponents for fragments hosted by the paywall activity
   * subcomponent.
   */
  private static final class FM_CSF5_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(
        SearchComposeFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF5_SearchComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SearchComposeFragment under the paywall activity, identical to the carousel-hosted
   * variant.
   */
  private static final class FM_CSF5_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final FM_CSF5_SearchComposeFragmentSubcomponentImpl fM_CSF5_SearchComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        SearchComposeFragment searchComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchComposeFragment arg0) {
      injectSearchComposeFragment(arg0);
    }

    private SearchComposeFragment injectSearchComposeFragment(SearchComposeFragment instance) {
      SearchComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SettingsComposeFragment subcomponents for fragments hosted by the paywall activity
   * subcomponent.
   */
  private static final class FM_CSF5_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(
        SettingsComposeFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF5_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SettingsComposeFragment under the paywall activity with the same four members as the
   * carousel-hosted variant.
   */
  private static final class FM_CSF5_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final FM_CSF5_SettingsComposeFragmentSubcomponentImpl fM_CSF5_SettingsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        SettingsComposeFragment settingsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    /**
     * Keep this member list in step with the carousel-hosted settings injector so the fragment
     * gets the same dependencies under either host.
     */
    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates ShareFragment subcomponents for fragments hosted by the paywall activity subcomponent.
   */
  private static final class FM_CSF5_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(
        ShareFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF5_ShareFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a ShareFragment under the paywall activity, identical to the other ShareFragment
   * subcomponents.
   */
  private static final class FM_CSF5_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    private final FM_CSF5_ShareFragmentSubcomponentImpl fM_CSF5_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl, ShareFragment shareFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SubtabsFragment subcomponents for fragments hosted by the paywall activity
   * subcomponent.
   */
  private static final class FM_CSF5_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(
        SubtabsFragment arg0) {
      // A null fragment throws before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF5_SubtabsFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }
}
