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
 * Holds the object graph: a root component built by the nested Factory, plus one subcomponent
 * class and one factory class per pair of host activity and fragment type, so the same fragment
 * type gets its own class under each activity.
 */
public final class DaggerAppComponent {

  /**
   * Entry point that builds the root component; both arguments are required and neither is ever
   * replaced after construction.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule module) {
      // Fails fast with a NullPointerException here rather than later, when the first provider
      // that reads the auth graph is asked for a value.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(module);
      // The constructor takes the module first and the auth component second, the reverse of this
      // method's parameter order, so swapping them here would not compile.
      return new AppComponentImpl(module, authComponent);
    }
  }

  /**
   * Builds search fragment subcomponents under the tab activity; it only keeps references to the
   * parents and creates nothing until create is called.
   */
  private static final class FM_CSF_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CSF_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(SearchComposeFragment arg0) {
      // The fragment argument must not be null even though the subcomponent never stores it; the
      // check is the only place a null fragment is rejected.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF_SearchComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subtabs fragment subcomponent scoped under the deep link activity; its injection code is
   * identical to the other subtabs variants, so a change to the fields injected into that fragment
   * must be made in every variant.
   */
  private static final class FM_CSF7_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    /**
     * Self-reference kept for symmetry with the other subcomponents; nothing in this class reads
     * it.
     */
    private final FM_CSF7_SubtabsFragmentSubcomponentImpl fM_CSF7_SubtabsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, SubtabsFragment arg0) {
      // The fragment passed to the constructor is not kept; injection works on the instance given
      // to inject, which may differ from the one used at creation.
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    /**
     * Fills the fragment's fields in place; the instance returned by the helper is dropped.
     */
    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    /**
     * Both values come from providers on the root component, so every subcomponent of this kind
     * shares whatever scoping those providers apply, and nothing here depends on the deep link
     * activity.
     */
    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      // Connectivity state is set before the player manager; each call only assigns a field, so
      // the order carries no dependency between them.
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the subtabs subcomponent under the deep link activity; one instance can create any
   * number of subcomponents, each holding the same two parent references.
   */
  private static final class FM_CSF7_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(SubtabsFragment arg0) {
      // A null fragment is rejected here before a subcomponent is allocated.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF7_SubtabsFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Share fragment subcomponent under the deep link activity; the only dependency it supplies is
   * the shared view model factory from the root component.
   */
  private static final class FM_CSF7_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    private final FM_CSF7_ShareFragmentSubcomponentImpl fM_CSF7_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, ShareFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    private ShareFragment injectShareFragment(ShareFragment instance) {
      // The view model factory comes from the root provider, so share, search and settings
      // fragments all receive whatever instance that provider hands out.
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates share fragment subcomponents for the deep link activity; it stores parents only and
   * validates the fragment on each call.
   */
  private static final class FM_CSF7_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(ShareFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF7_ShareFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Settings fragment subcomponent under the deep link activity; it injects four dependencies,
   * more than any other fragment here.
   */
  private static final class FM_CSF7_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final FM_CSF7_SettingsComposeFragmentSubcomponentImpl fM_CSF7_SettingsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, SettingsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      // The purchase view model factory is a separate provider from the general view model
      // factory, so the settings screen holds two different factory objects.
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      // Unlike the other three values, the auth factory comes from a method call rather than a
      // provider field, so any reuse or caching depends on that method and not on a provider.
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      // The general view model factory is assigned last; since each call only assigns one field,
      // reordering these four lines does not change the result.
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates settings subcomponents for the deep link activity; each call produces a new
   * subcomponent.
   */
  private static final class FM_CSF7_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(SettingsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF7_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Search fragment subcomponent under the deep link activity; it matches the tab activity variant
   * in injecting only the shared view model factory.
   */
  private static final class FM_CSF7_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final FM_CSF7_SearchComposeFragmentSubcomponentImpl fM_CSF7_SearchComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl, SearchComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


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
   * Factory for the search subcomponent under the deep link activity; it keeps the parent
   * references it was given and never changes them.
   */
  private static final class FM_CSF7_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CSF7_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(SearchComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF7_SearchComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subtabs subcomponent under the upgrade paywall activity; the activity reference is stored but
   * never read during injection.
   */
  private static final class FM_CSF6_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    private final FM_CSF6_SubtabsFragmentSubcomponentImpl fM_CSF6_SubtabsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    /**
     * The third parameter exists only to satisfy the factory's create signature and is dropped
     * here.
     */
    private FM_CSF6_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        SubtabsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates subtabs subcomponents for the upgrade paywall activity; a null fragment is rejected
   * before anything is built.
   */
  private static final class FM_CSF6_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(SubtabsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF6_SubtabsFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Share fragment subcomponent under the upgrade paywall activity, with the same single
   * dependency as the deep link variant.
   */
  private static final class FM_CSF6_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    private final FM_CSF6_ShareFragmentSubcomponentImpl fM_CSF6_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        ShareFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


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
   * Creates share subcomponents for the upgrade paywall activity using the parents captured at
   * construction.
   */
  private static final class FM_CSF6_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(ShareFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF6_ShareFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Settings subcomponent under the upgrade paywall activity; its four injected values must be
   * kept in step with the deep link variant.
   */
  private static final class FM_CSF6_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final FM_CSF6_SettingsComposeFragmentSubcomponentImpl fM_CSF6_SettingsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        SettingsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    private SettingsComposeFragment injectSettingsComposeFragment(SettingsComposeFragment instance) {
      SettingsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SettingsComposeFragment_MembersInjector.injectPurchaseViewModelFactory(instance, appComponentImpl.providePurchaseViewModelFactoryProvider.get());
      SettingsComposeFragment_MembersInjector.injectViewModelFactoryAuth(instance, appComponentImpl.authViewModelFactory());
      SettingsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates settings subcomponents for the upgrade paywall activity and checks that the fragment
   * is not null.
   */
  private static final class FM_CSF6_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(SettingsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF6_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Search subcomponent under the upgrade paywall activity, injecting only the shared view model
   * factory.
   */
  private static final class FM_CSF6_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final FM_CSF6_SearchComposeFragmentSubcomponentImpl fM_CSF6_SearchComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        SearchComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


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
   * Creates search subcomponents for the upgrade paywall activity from the stored parent
   * references.
   */
  private static final class FM_CSF6_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CSF6_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(SearchComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF6_SearchComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subtabs subcomponent under the paywall activity; like the other subtabs variants, it takes
   * both of its values from the root component.
   */
  private static final class FM_CSF5_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    private final FM_CSF5_SubtabsFragmentSubcomponentImpl fM_CSF5_SubtabsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CSF5_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        SubtabsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    /**
     * Connectivity and player manager are read from root providers, so a fragment shown under the
     * paywall gets the same values it would get under any other host.
     */
    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

}
