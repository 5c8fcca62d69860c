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
import com.jalberen.android.prototype.trackDetails.tags.TagComposeFragment;
import com.jalberen.android.prototype.trackDetails.tags.TagComposeFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root of the object graph. Every subcomponent reads app-wide providers through its
 * appComponentImpl reference, so what a fragment gets is set once per AppComponentImpl.
 */
public final class DaggerAppComponent {

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      // Both arguments are checked here, before construction, so a null fails at create() time and
      // not at the first injection that uses it.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // The argument order differs from the create() signature: the module comes first and the
      // auth component second.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  /**
   * One of several near-identical TagComposeFragment subcomponents, one per host activity. This
   * one is reached through DeepLinkActivitySubcomponentImpl. All of them inject the same
   * appViewModelFactoryProvider value, so a new field on TagComposeFragment has to be added to
   * every variant.
   */
  private static final class FM_CTCF7_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    /**
     * This self-reference is never read in the code shown. Removing it changes nothing here.
     */
    private final FM_CTCF7_TagComposeFragmentSubcomponentImpl fM_CTCF7_TagComposeFragmentSubcomponentImpl = this;

    private FM_CTCF7_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      // get() is called on each injection. Whether two fragments share one factory instance
      // depends on how appViewModelFactoryProvider is scoped, not on this class.
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the parent references so that a subcomponent can be built for each fragment instance.
   * create() may be called many times, and every call returns a new subcomponent.
   */
  private static final class FM_CTCF7_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CTCF7_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(
        TagComposeFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF7_TagComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant reached through UpgradePaywallActivitySubcomponentImpl. Injection is the same as in
   * the other TagComposeFragment variants, and the activity reference is kept but not used.
   */
  private static final class FM_CTCF6_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private final FM_CTCF6_TagComposeFragmentSubcomponentImpl fM_CTCF6_TagComposeFragmentSubcomponentImpl = this;

    private FM_CTCF6_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      // Same provider as the deep-link variant, so the tag screen gets the same kind of factory
      // whichever activity hosts it.
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the UpgradePaywall-hosted TagComposeFragment subcomponent. Each create() returns a new
   * instance.
   */
  private static final class FM_CTCF6_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CTCF6_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(
        TagComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF6_TagComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant reached through PaywallActivitySubcomponentImpl, kept separate from the UpgradePaywall
   * one.
   */
  private static final class FM_CTCF5_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private final FM_CTCF5_TagComposeFragmentSubcomponentImpl fM_CTCF5_TagComposeFragmentSubcomponentImpl = this;

    private FM_CTCF5_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the Paywall-hosted TagComposeFragment subcomponent. A null fragment is rejected before
   * construction.
   */
  private static final class FM_CTCF5_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CTCF5_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(
        TagComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF5_TagComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant reached through CarouselActivitySubcomponentImpl.
   */
  private static final class FM_CTCF4_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private final FM_CTCF4_TagComposeFragmentSubcomponentImpl fM_CTCF4_TagComposeFragmentSubcomponentImpl = this;

    private FM_CTCF4_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the Carousel-hosted TagComposeFragment subcomponent.
   */
  private static final class FM_CTCF4_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CTCF4_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(
        TagComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF4_TagComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant reached through PlayerActivitySubcomponentImpl.
   */
  private static final class FM_CTCF3_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private final FM_CTCF3_TagComposeFragmentSubcomponentImpl fM_CTCF3_TagComposeFragmentSubcomponentImpl = this;

    private FM_CTCF3_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the Player-hosted TagComposeFragment subcomponent.
   */
  private static final class FM_CTCF3_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CTCF3_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(
        TagComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF3_TagComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant reached through SampleActivitySubcomponentImpl.
   */
  private static final class FM_CTCF2_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private final FM_CTCF2_TagComposeFragmentSubcomponentImpl fM_CTCF2_TagComposeFragmentSubcomponentImpl = this;

    private FM_CTCF2_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl, TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the Sample-hosted TagComposeFragment subcomponent.
   */
  private static final class FM_CTCF2_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CTCF2_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(
        TagComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF2_TagComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SubtabsFragment subcomponent under TabActivitySubcomponentImpl. Unlike the tag screens, it
   * takes connectivity and player dependencies and no view-model factory.
   */
  private static final class FM_CSF_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CSF_SubtabsFragmentSubcomponentImpl fM_CSF_SubtabsFragmentSubcomponentImpl = this;

    private FM_CSF_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, SubtabsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      // Connectivity is injected before the player manager. Both come from app-level providers, so
      // this order only matters if one of these providers depends on the other.
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds a SubtabsFragment subcomponent for each fragment instance. The null check runs before
   * construction.
   */
  private static final class FM_CSF_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CSF_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(
        SubtabsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF_SubtabsFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * ShareFragment subcomponent under TabActivitySubcomponentImpl. It injects only the shared
   * view-model factory.
   */
  private static final class FM_CSF_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CSF_ShareFragmentSubcomponentImpl fM_CSF_ShareFragmentSubcomponentImpl = this;

    private FM_CSF_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, ShareFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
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
   * Builds a ShareFragment subcomponent for each fragment instance.
   */
  private static final class FM_CSF_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CSF_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(
        ShareFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF_ShareFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SettingsComposeFragment subcomponent. This is the only one shown that injects four members,
   * including an auth factory.
   */
  private static final class FM_CSF_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CSF_SettingsComposeFragmentSubcomponentImpl fM_CSF_SettingsComposeFragmentSubcomponentImpl = this;

    private FM_CSF_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, SettingsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      // authViewModelFactory() is a method call, not a provider field, so a factory may be built
      // on every injection. It is the only dependency here that comes through the AuthComponent
      // passed to create().
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      // The general view-model factory is injected last. All four setters are independent, so
      // reordering them has no effect in the code shown.
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a SettingsComposeFragment subcomponent for each fragment instance.
   */
  private static final class FM_CSF_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CSF_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(
        SettingsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SearchComposeFragment subcomponent under TabActivitySubcomponentImpl. It injects only the
   * shared view-model factory.
   */
  private static final class FM_CSF_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CSF_SearchComposeFragmentSubcomponentImpl fM_CSF_SearchComposeFragmentSubcomponentImpl = this;

    private FM_CSF_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, SearchComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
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
}
