package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.browse.BrowseComposeFragment;
import com.jalberen.android.prototype.browse.BrowseComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.CollectionsBottomSheetFragment;
import com.jalberen.android.prototype.tabs.CollectionsBottomSheetFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Dagger-style component wiring. Each fragment subcomponent pairs with one activity subcomponent,
 * and all of them draw shared providers from AppComponentImpl, so a binding change made in
 * AppComponentImpl reaches every fragment variant below at once.
 */
public final class DaggerAppComponent {
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      // Both arguments are checked before construction, so a null AuthComponent or AppModule fails
      // here rather than later, when some provider first reads it.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // The argument order is swapped on the way into AppComponentImpl (module first, then auth
      // component). Keep this order in step with the AppComponentImpl constructor if either
      // signature changes.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  /**
   * One of several near-identical CollectionsBottomSheetFragment subcomponents, each scoped under
   * a different activity subcomponent. This one hangs under DeepLinkActivitySubcomponentImpl. The
   * variants differ only in their parent type, so an injection change has to be made in every
   * copy.
   */
  private static final class FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * Self-reference with no reader in this class. It is kept in the same shape as the sibling
     * subcomponents.
     */
    private final FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted and not stored. Only the parent components are kept,
     * because the injection reads nothing from the instance passed at creation time.
     */
    private FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      // The helper's return value is discarded. inject mutates the fragment in place, and the
      // caller already holds the reference.
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);}

    /**
     * Each call pulls a fresh value from appViewModelFactoryProvider. Whether two fragments share
     * one factory depends on how that provider is scoped in AppComponentImpl, not on anything
     * here.
     */
    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      // The view-model factory comes from the app-level component, not the activity one. The
      // stored activity subcomponent is not used during injection.
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the DeepLink-scoped bottom-sheet subcomponent. It captures both parent components
   * once, so every subcomponent it makes shares the same parents.
   */
  private static final class FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      // A null fragment is rejected at creation, even though the subcomponent never stores it.
      // This keeps the failure at the factory boundary rather than at inject time.
      Preconditions.checkNotNull(collectionsBottomSheetFragmentParam);
      return new FM_CCBSF7_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, collectionsBottomSheetFragmentParam);
    }
  }

  /**
   * Same as the DeepLink variant above, but with UpgradePaywallActivitySubcomponentImpl as its
   * parent.
   */
  private static final class FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private final FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentImpl = this;

    private FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl, CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);}

    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      // Identical to the other bottom-sheet variants. Only the view-model factory is injected, and
      // it always comes from AppComponentImpl.
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the UpgradePaywall-scoped bottom-sheet subcomponent.
   */
  private static final class FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      // Null fragments are rejected here, as in the other factories.
      Preconditions.checkNotNull(collectionsBottomSheetFragmentParam);
      return new FM_CCBSF6_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, collectionsBottomSheetFragmentParam);
    }
  }

  /**
   * Bottom-sheet subcomponent whose parent is PaywallActivitySubcomponentImpl.
   */
  private static final class FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private final FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentImpl = this;

    private FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl, CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);}

    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Paywall-scoped bottom-sheet subcomponent.
   */
  private static final class FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      Preconditions.checkNotNull(collectionsBottomSheetFragmentParam);
      return new FM_CCBSF5_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, collectionsBottomSheetFragmentParam);
    }
  }

  /**
   * Bottom-sheet subcomponent whose parent is CarouselActivitySubcomponentImpl.
   */
  private static final class FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private final FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentImpl = this;

    private FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl, CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);}

    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Carousel-scoped bottom-sheet subcomponent.
   */
  private static final class FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      Preconditions.checkNotNull(collectionsBottomSheetFragmentParam);
      return new FM_CCBSF4_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, collectionsBottomSheetFragmentParam);
    }
  }

  /**
   * Bottom-sheet subcomponent whose parent is PlayerActivitySubcomponentImpl.
   */
  private static final class FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private final FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentImpl = this;

    private FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);}

    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Player-scoped bottom-sheet subcomponent.
   */
  private static final class FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      Preconditions.checkNotNull(collectionsBottomSheetFragmentParam);
      return new FM_CCBSF3_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, collectionsBottomSheetFragmentParam);
    }
  }

  /**
   * Bottom-sheet subcomponent whose parent is SampleActivitySubcomponentImpl.
   */
  private static final class FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private final FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentImpl = this;

    private FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl, CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);}

    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Sample-scoped bottom-sheet subcomponent.
   */
  private static final class FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(CollectionsBottomSheetFragment collectionsBottomSheetFragmentParam) {
      Preconditions.checkNotNull(collectionsBottomSheetFragmentParam);
      return new FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, collectionsBottomSheetFragmentParam);
    }
  }

  /**
   * BrowseComposeFragment subcomponent under TabActivitySubcomponentImpl. Unlike the bottom sheet,
   * it injects two members, so every Browse variant must set both of them.
   */
  private static final class FM_CBF_BrowseComposeFragmentSubcomponentImpl implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CBF_BrowseComposeFragmentSubcomponentImpl fM_CBF_BrowseComposeFragmentSubcomponentImpl = this;

    private FM_CBF_BrowseComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TabActivitySubcomponentImpl tabActivitySubcomponentImpl, BrowseComposeFragment browseComposeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

    }

    @Override
    public void inject(BrowseComposeFragment browseComposeFragment) {
      injectBrowseComposeFragment(browseComposeFragment);}

    /**
     * Two injections run in sequence: the view-model factory and then the connectivity LiveData.
     * Neither call reads the other's result, but both must run before the fragment uses them,
     * because the fields are set only here.
     */
    private BrowseComposeFragment injectBrowseComposeFragment(BrowseComposeFragment instance) {
      BrowseComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      // Connectivity LiveData comes from the app-level provider. Whether fragments share one
      // instance depends on that provider's scope in AppComponentImpl.
      BrowseComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Tab-scoped Browse subcomponent.
   */
  private static final class FM_CBF_BrowseComposeFragmentSubcomponentFactory implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CBF_BrowseComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent create(BrowseComposeFragment browseComposeFragmentParam) {
      // Null fragments are rejected before the subcomponent is built.
      Preconditions.checkNotNull(browseComposeFragmentParam);
      return new FM_CBF_BrowseComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, browseComposeFragmentParam);
    }
  }

  /**
   * Browse subcomponent whose parent is DeepLinkActivitySubcomponentImpl. Its injection is the
   * same as the Tab variant.
   */
  private static final class FM_CBF7_BrowseComposeFragmentSubcomponentImpl implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CBF7_BrowseComposeFragmentSubcomponentImpl fM_CBF7_BrowseComposeFragmentSubcomponentImpl = this;

    private FM_CBF7_BrowseComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, BrowseComposeFragment browseComposeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(BrowseComposeFragment browseComposeFragment) {
      injectBrowseComposeFragment(browseComposeFragment);}

    /**
     * Same two-member injection as the other Browse variants. Any new field in
     * BrowseComposeFragment needs a matching call added to each copy.
     */
    private BrowseComposeFragment injectBrowseComposeFragment(BrowseComposeFragment instance) {
      BrowseComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      BrowseComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the DeepLink-scoped Browse subcomponent.
   */
  private static final class FM_CBF7_BrowseComposeFragmentSubcomponentFactory implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CBF7_BrowseComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent create(BrowseComposeFragment browseComposeFragmentParam) {
      // Null fragments are rejected here, as in the other factories.
      Preconditions.checkNotNull(browseComposeFragmentParam);
      return new FM_CBF7_BrowseComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, browseComposeFragmentParam);
    }
  }

  /**
   * Browse subcomponent whose parent is UpgradePaywallActivitySubcomponentImpl.
   */
  private static final class FM_CBF6_BrowseComposeFragmentSubcomponentImpl implements FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private final FM_CBF6_BrowseComposeFragmentSubcomponentImpl fM_CBF6_BrowseComposeFragmentSubcomponentImpl = this;

    private FM_CBF6_BrowseComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl, BrowseComposeFragment browseComposeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(BrowseComposeFragment browseComposeFragment) {
      injectBrowseComposeFragment(browseComposeFragment);}

    /**
     * The same view-model factory and connectivity LiveData injection as the other Browse
     * variants.
     */
    private BrowseComposeFragment injectBrowseComposeFragment(BrowseComposeFragment instance) {
      BrowseComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      BrowseComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }
}
