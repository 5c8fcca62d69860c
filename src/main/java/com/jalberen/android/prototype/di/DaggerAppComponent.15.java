package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.search.SearchComposeFragment;
import com.jalberen.android.prototype.search.SearchComposeFragment_MembersInjector;
import com.jalberen.android.prototype.settings.compose.SettingsComposeFragment;
import com.jalberen.android.prototype.settings.compose.SettingsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.RemoteTracksComposeFragment;
import com.jalberen.android.prototype.tabs.RemoteTracksComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.SubtabsFragment;
import com.jalberen.android.prototype.tabs.SubtabsFragment_MembersInjector;
import com.jalberen.android.prototype.trackDetails.ShareFragment;
import com.jalberen.android.prototype.trackDetails.ShareFragment_MembersInjector;
import dagger.internal.Preconditions;

// Fragment subcomponent implementations and factories that inject fragments
// through the app component and the owning activity subcomponents.
public final class DaggerAppComponent {
  /**
   * Builds the root component from its two required inputs. It is the only path shown that
   * produces an AppComponentImpl from outside.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule module) {
      // Both inputs are checked before construction, so a null fails here with a
      // NullPointerException rather than later inside a provider. The impl is built only after
      // both checks pass.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(module);
      // The impl constructor takes the module first and the auth component second, the reverse of
      // this method's order. Keep the two orders matched if either signature changes.
      return new AppComponentImpl(module, authComponent);
    }
  }

  /**
   * Creates search fragment subcomponents tied to one PlayerActivitySubcomponentImpl. Each create
   * call returns a new subcomponent, so nothing is shared between fragment instances.
   */
  private static final class FM_CSF3_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CSF3_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.playerActivitySubcomponentImpl=playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(
        SearchComposeFragment arg0) {
      // A null fragment fails at create time rather than at inject time.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF3_SearchComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SearchComposeFragment from a player activity. Its only binding comes from the app
   * component, so the search fragment gets the same view model factory provider under every
   * activity that hosts it.
   */
  private static final class FM_CSF3_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final FM_CSF3_SearchComposeFragmentSubcomponentImpl fM_CSF3_SearchComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    /**
     * The fragment passed here is not kept. Injection works on the instance given to inject, which
     * may differ from the one used to create this subcomponent.
     */
    private FM_CSF3_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        SearchComposeFragment searchComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.playerActivitySubcomponentImpl=playerActivitySubcomponentImpl;



    }

    @Override
    public void inject(SearchComposeFragment arg0) {
      injectSearchComposeFragment(arg0);
    }

    /**
     * The provider is queried on every injection. Whether each call gets a new factory or a shared
     * one depends on the provider's scope, not on this class. Returning the instance allows
     * chaining, but inject discards it.
     */
    private SearchComposeFragment injectSearchComposeFragment(SearchComposeFragment instance) {
      SearchComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates settings fragment subcomponents tied to one PlayerActivitySubcomponentImpl, with a new
   * subcomponent for each fragment.
   */
  private static final class FM_CSF3_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CSF3_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.playerActivitySubcomponentImpl=playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(
        SettingsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF3_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SettingsComposeFragment from a player activity with four app-level dependencies.
   */
  private static final class FM_CSF3_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final FM_CSF3_SettingsComposeFragmentSubcomponentImpl fM_CSF3_SettingsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CSF3_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        SettingsComposeFragment settingsComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.playerActivitySubcomponentImpl=playerActivitySubcomponentImpl;



    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    /**
     * The four members are set one after another before inject returns, so the fragment must not
     * read them until injection finishes. A provider that throws stops the sequence and leaves the
     * later fields unset. The auth view model factory comes from a method call rather than a
     * provider field, so each injection gets whatever that method builds.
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
   * Creates search fragment subcomponents tied to one SampleActivitySubcomponentImpl.
   */
  private static final class FM_CSF2_SearchComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_SearchComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent create(
        SearchComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF2_SearchComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SearchComposeFragment from the sample activity. The binding matches the player
   * activity variant, so changes to search injection should be made in both.
   */
  private static final class FM_CSF2_SearchComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent {
    private final FM_CSF2_SearchComposeFragmentSubcomponentImpl fM_CSF2_SearchComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_SearchComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        SearchComposeFragment searchComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;



    }

    @Override
    public void inject(SearchComposeFragment arg0) {
      injectSearchComposeFragment(arg0);
    }

    /**
     * The view model factory is taken from the app-level provider at the moment of injection.
     */
    private SearchComposeFragment injectSearchComposeFragment(SearchComposeFragment instance) {
      SearchComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates settings fragment subcomponents tied to one SampleActivitySubcomponentImpl.
   */
  private static final class FM_CSF2_SettingsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_SettingsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent create(
        SettingsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF2_SettingsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SettingsComposeFragment from the sample activity. It sets the same four members in
   * the same order as the player activity variant, and the two should stay in step.
   */
  private static final class FM_CSF2_SettingsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent {
    private final FM_CSF2_SettingsComposeFragmentSubcomponentImpl fM_CSF2_SettingsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_SettingsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        SettingsComposeFragment settingsComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;



    }

    @Override
    public void inject(SettingsComposeFragment arg0) {
      injectSettingsComposeFragment(arg0);
    }

    /**
     * The members are assigned in a fixed order: connectivity data, purchase factory, auth
     * factory, then the app view model factory. A failure partway leaves the later members
     * unassigned.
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
   * Creates share fragment subcomponents tied to one SampleActivitySubcomponentImpl.
   */
  private static final class FM_CSF2_ShareFragmentSubcomponentFactory implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent create(ShareFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF2_ShareFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a ShareFragment with the app-level view model factory only.
   */
  private static final class FM_CSF2_ShareFragmentSubcomponentImpl implements FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent {
    private final FM_CSF2_ShareFragmentSubcomponentImpl fM_CSF2_ShareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        ShareFragment shareFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;



    }

    @Override
    public void inject(ShareFragment arg0) {
      injectShareFragment(arg0);
    }

    /**
     * The factory is fetched from the provider for each injection.
     */
    private ShareFragment injectShareFragment(ShareFragment instance) {
      ShareFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates subtabs fragment subcomponents tied to one SampleActivitySubcomponentImpl.
   */
  private static final class FM_CSF2_SubtabsFragmentSubcomponentFactory implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_SubtabsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent create(
        SubtabsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF2_SubtabsFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SubtabsFragment. Unlike the other fragments here, it receives the player manager and
   * the connectivity data and no view model factory.
   */
  private static final class FM_CSF2_SubtabsFragmentSubcomponentImpl implements FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent {
    private final FM_CSF2_SubtabsFragmentSubcomponentImpl fM_CSF2_SubtabsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CSF2_SubtabsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        SubtabsFragment subtabsFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.sampleActivitySubcomponentImpl=sampleActivitySubcomponentImpl;



    }

    @Override
    public void inject(SubtabsFragment arg0) {
      injectSubtabsFragment(arg0);
    }

    /**
     * Connectivity data is set before the player manager. Both come from app-level providers, so
     * how long each lives is decided by the app component's scoping.
     */
    private SubtabsFragment injectSubtabsFragment(SubtabsFragment instance) {
      SubtabsFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      SubtabsFragment_MembersInjector.injectPlayerManager(instance, appComponentImpl.provideJalberenManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates remote tracks fragment subcomponents tied to one DeepLinkActivitySubcomponentImpl.
   */
  private static final class FM_CRTF7_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CRTF7_RemoteTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.deepLinkActivitySubcomponentImpl=deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CRTF7_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RemoteTracksComposeFragment opened from a deep-link activity, using the app-level
   * view model factory.
   */
  private static final class FM_CRTF7_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF7_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF7_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CRTF7_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.deepLinkActivitySubcomponentImpl=deepLinkActivitySubcomponentImpl;



    }

    @Override
    public void inject(RemoteTracksComposeFragment arg0) {
      injectRemoteTracksComposeFragment(arg0);
    }

    /**
     * The same single binding is used by the tab activity and upgrade paywall variants, so the
     * fragment is injected the same way whichever activity hosts it.
     */
    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(RemoteTracksComposeFragment instance) {
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a RemoteTracksComposeFragment hosted by the upgrade paywall activity. Its dependencies
   * still come only from the app component.
   */
  private static final class FM_CRTF6_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF6_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF6_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CRTF6_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentParam) {
      this.appComponentImpl=appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl=upgradePaywallActivitySubcomponentImpl;



    }

    @Override
    public void inject(RemoteTracksComposeFragment arg0) {
      injectRemoteTracksComposeFragment(arg0);
    }

    /**
     * The view model factory is taken from the app provider each time inject runs.
     */
    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(RemoteTracksComposeFragment instance) {
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates remote tracks fragment subcomponents tied to one TabActivitySubcomponentImpl.
   */
  private static final class FM_CRTF_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CRTF_RemoteTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl=appComponentImpl;
      this.tabActivitySubcomponentImpl=tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment arg0) {
      // A null fragment is rejected before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CRTF_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a RemoteTracksComposeFragment hosted by the tab activity.
   */
  private static final class FM_CRTF_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Only the instance passed to inject is
     * populated.
     */
    private FM_CRTF_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        RemoteTracksComposeFragment frag) {
      this.appComponentImpl=appComponentImpl;
      this.tabActivitySubcomponentImpl=tabActivitySubcomponentImpl;



    }

    @Override
    public void inject(RemoteTracksComposeFragment arg0) {
      injectRemoteTracksComposeFragment(arg0);
    }

    /**
     * Fetches the view model factory from the app-level provider on every injection.
     */
    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(RemoteTracksComposeFragment instance) {
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }
}
