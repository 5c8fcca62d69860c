package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeFragment;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.CollectionsBottomSheetFragment;
import com.jalberen.android.prototype.tabs.CollectionsBottomSheetFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.CollectionsComposeFragment;
import com.jalberen.android.prototype.tabs.CollectionsComposeFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Graph root. One factory per fragment and host activity pairs each fragment type with the
 * activity it is attached under, and every pair injects the same shared view model factory.
 */
public final class DaggerAppComponent {
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      // Both arguments are checked before anything is built, so a null dependency fails here at
      // creation and not later during an inject call.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // The argument order differs from the create signature, with the module first and the auth
      // component second; keep it matched to the AppComponentImpl constructor when editing.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  /**
   * Subcomponent for a CollectionDetailsComposeFragment hosted under the sample activity. It holds
   * no state of its own beyond its parents.
   */
  private static final class FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
    /**
     * Self reference kept in the same pattern as every other subcomponent here; nothing in this
     * class reads it.
     */
    private final FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored, because injection only needs the parent
     * graphs. The instance to fill is the one passed to inject.
     */
    private FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        CollectionDetailsComposeFragment collectionDetailsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionDetailsComposeFragment collectionDetailsComposeFragment) {
      injectCollectionDetailsComposeFragment(collectionDetailsComposeFragment);
    }

    /**
     * Fills the fragment's view model factory field and returns the same instance, so callers can
     * chain on it.
     */
    private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(
        CollectionDetailsComposeFragment instance) {
      // get() is called on each injection. Whether fragments share one factory or get a fresh one
      // each time depends on how that provider is scoped in AppComponentImpl.
      CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the detail fragment subcomponent. It captures the app and sample activity graphs once,
   * so every subcomponent it creates shares those parents.
   */
  private static final class FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(
        CollectionDetailsComposeFragment instance) {
      // A null fragment is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      return new FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a CollectionsComposeFragment hosted under the tab activity. The same fragment
   * type also has separate subcomponents for the player, carousel, paywall, upgrade paywall, deep
   * link and sample activities. Each one injects the identical binding, so a change to what this
   * fragment receives has to be repeated in every one of them.
   */
  private static final class FM_CCCF_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF_CollectionsComposeFragmentSubcomponentImpl fM_CCCF_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; only the parent references are stored.
     */
    private FM_CCCF_CollectionsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * This sets only the view model factory. A new injected member on the fragment needs a
     * matching call here and in every sibling subcomponent.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to the tab activity graph. Subcomponents it creates live no longer than that
   * activity's graph is reachable.
   */
  private static final class FM_CCCF_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CCCF_CollectionsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      // Null fragments are rejected before construction.
      Preconditions.checkNotNull(instance);
      return new FM_CCCF_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant of the collections fragment subcomponent for the deep link activity. Its body matches
   * the tab variant; only the parent type differs.
   */
  private static final class FM_CCCF7_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF7_CollectionsComposeFragmentSubcomponentImpl fM_CCCF7_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCCF7_CollectionsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * Pulls from the application-level provider, not the activity graph, so the deep link parent
     * does not affect what is injected.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the deep link activity graph.
   */
  private static final class FM_CCCF7_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CCCF7_CollectionsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF7_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for the upgrade paywall activity. It behaves the same as the other collections
   * fragment subcomponents.
   */
  private static final class FM_CCCF6_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF6_CollectionsComposeFragmentSubcomponentImpl fM_CCCF6_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    /**
     * The constructor is split over several lines, but its parameters match the sibling variants.
     */
    private FM_CCCF6_CollectionsComposeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * Same injection as every sibling. It takes only the shared view model factory.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the upgrade paywall activity graph.
   */
  private static final class FM_CCCF6_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CCCF6_CollectionsComposeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF6_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for the paywall activity. It is kept separate from the upgrade paywall one because
   * each activity subcomponent has its own factory type.
   */
  private static final class FM_CCCF5_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF5_CollectionsComposeFragmentSubcomponentImpl fM_CCCF5_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CCCF5_CollectionsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * Injects only the application-level view model factory.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the paywall activity graph.
   */
  private static final class FM_CCCF5_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CCCF5_CollectionsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF5_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for the carousel activity.
   */
  private static final class FM_CCCF4_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF4_CollectionsComposeFragmentSubcomponentImpl fM_CCCF4_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CCCF4_CollectionsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * Injects only the application-level view model factory.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the carousel activity graph.
   */
  private static final class FM_CCCF4_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CCCF4_CollectionsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF4_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for the player activity.
   */
  private static final class FM_CCCF3_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF3_CollectionsComposeFragmentSubcomponentImpl fM_CCCF3_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CCCF3_CollectionsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * Injects only the application-level view model factory.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the player activity graph.
   */
  private static final class FM_CCCF3_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CCCF3_CollectionsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF3_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Variant for the sample activity. The sample activity also hosts the detail fragment
   * subcomponent defined above.
   */
  private static final class FM_CCCF2_CollectionsComposeFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent {
    private final FM_CCCF2_CollectionsComposeFragmentSubcomponentImpl fM_CCCF2_CollectionsComposeFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CCCF2_CollectionsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        CollectionsComposeFragment collectionsComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsComposeFragment collectionsComposeFragment) {
      injectCollectionsComposeFragment(collectionsComposeFragment);
    }

    /**
     * Injects only the application-level view model factory.
     */
    private CollectionsComposeFragment injectCollectionsComposeFragment(
        CollectionsComposeFragment instance) {
      CollectionsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the sample activity graph.
   */
  private static final class FM_CCCF2_CollectionsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CCCF2_CollectionsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent create(
        CollectionsComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CCCF2_CollectionsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the bottom sheet fragment. Only the tab activity hosts it, so this is its
   * single variant.
   */
  private static final class FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentImpl implements
      FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent {
    private final FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentImpl fM_CCBSF_CollectionsBottomSheetFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    /**
     * The bottom sheet instance is not stored; inject receives the instance to fill.
     */
    private FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        CollectionsBottomSheetFragment collectionsBottomSheetFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


    }

    @Override
    public void inject(CollectionsBottomSheetFragment collectionsBottomSheetFragment) {
      injectCollectionsBottomSheetFragment(collectionsBottomSheetFragment);
    }

    /**
     * The bottom sheet gets the same application-level view model factory as the collections
     * fragments. It has no other injected members here.
     */
    private CollectionsBottomSheetFragment injectCollectionsBottomSheetFragment(
        CollectionsBottomSheetFragment instance) {
      CollectionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the tab activity graph, the only host for this fragment.
   */
  private static final class FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent create(
        CollectionsBottomSheetFragment instance) {
      // A null bottom sheet is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FM_CCBSF_CollectionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, instance);
    }
  }
}
