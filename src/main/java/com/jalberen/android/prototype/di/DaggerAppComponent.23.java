package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.feed.FeedComposeFragment;
import com.jalberen.android.prototype.feed.FeedComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.DownloadsComposeFragment;
import com.jalberen.android.prototype.tabs.DownloadsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.FavoritesComposeFragment;
import com.jalberen.android.prototype.tabs.FavoritesComposeFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Entry point that builds the application-wide component graph; every fragment subcomponent below
 * reaches its shared bindings through the AppComponentImpl this creates.
 */
public final class DaggerAppComponent {
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule module) {
      // A null auth component fails here with a NullPointerException, before any part of the graph
      // is built, rather than later when a binding that depends on it is first requested.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(module);
      // The constructor takes the module first and the auth component second, the reverse of this
      // method's parameter order, so keep the two in this order if either signature changes.
      return new AppComponentImpl(module, authComponent);
    }
  }

  /**
   * Creates favorites fragment subcomponents under the carousel activity. It keeps the application
   * component and the carousel activity subcomponent so each fragment subcomponent it creates is
   * tied to both parents.
   */
  private static final class FM_CFF4_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CFF4_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment fragment) {
      // Rejects a null fragment with a NullPointerException, so a subcomponent is never created
      // without the fragment it was requested for.
      Preconditions.checkNotNull(fragment);
      return new FM_CFF4_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects feed fragments hosted by the player activity, using bindings from the application
   * component.
   */
  private static final class FM_CFF3_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
    private final FM_CFF3_FeedComposeFragmentSubcomponentImpl fM_CFF3_FeedComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    /**
     * Only the two parent components are kept. The fragment argument is needed to match the
     * factory's create signature.
     */
    private FM_CFF3_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, FeedComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    /**
     * Fills the fragment's injected members in place. The value returned by the helper is not
     * passed back, so callers rely only on the side effects on the fragment.
     */
    @Override
    public void inject(FeedComposeFragment fragment) {
      injectFeedComposeFragment(fragment);
    }

    /**
     * The view model factory is injected before the connectivity LiveData. Both values come from
     * the application component, so the fragment receives the same bindings whichever activity
     * subcomponent created it.
     */
    private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
      // Each injection asks the provider again, so whether two fragments share one factory
      // instance depends on how that binding is scoped in AppComponentImpl, not on this class.
      FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Creates feed fragment subcomponents under the player activity, passing along the same
   * application component and player activity subcomponent to each one.
   */
  private static final class FM_CFF3_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CFF3_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFF3_FeedComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects favorites fragments hosted by the player activity.
   */
  private static final class FM_CFF3_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF3_FavoritesComposeFragmentSubcomponentImpl fM_CFF3_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CFF3_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        FavoritesComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(
        FavoritesComposeFragment instance) {
      // The favorites fragment receives only the view model factory. Adding a field to its members
      // injector without adding the call here would leave that field unset after inject returns.
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates favorites fragment subcomponents under the player activity.
   */
  private static final class FM_CFF3_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CFF3_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFF3_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects feed fragments hosted by the sample activity. The injection steps match the player
   * activity variant, so a change to what a feed fragment receives must be made in both.
   */
  private static final class FM_CFF2_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
    private final FM_CFF2_FeedComposeFragmentSubcomponentImpl fM_CFF2_FeedComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CFF2_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl, FeedComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FeedComposeFragment fragment) {
      injectFeedComposeFragment(fragment);
    }

    /**
     * The feed fragment is the only one here that also receives connectivity LiveData. If another
     * fragment needs it, its members injector and this kind of method must both gain the call.
     */
    private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
      FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Creates feed fragment subcomponents under the sample activity.
   */
  private static final class FM_CFF2_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CFF2_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFF2_FeedComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects favorites fragments hosted by the sample activity.
   */
  private static final class FM_CFF2_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF2_FavoritesComposeFragmentSubcomponentImpl fM_CFF2_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CFF2_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        FavoritesComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(
        FavoritesComposeFragment instance) {
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates favorites fragment subcomponents under the sample activity.
   */
  private static final class FM_CFF2_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CFF2_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CFF2_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects downloads fragments hosted by the tab activity. Every downloads variant below injects
   * only the view model factory, whatever activity it sits under.
   */
  private static final class FM_CDF_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
    private final FM_CDF_DownloadsComposeFragmentSubcomponentImpl fM_CDF_DownloadsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CDF_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, DownloadsComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsComposeFragment fragment) {
      injectDownloadsComposeFragment(fragment);
    }

    private DownloadsComposeFragment injectDownloadsComposeFragment(
        DownloadsComposeFragment instance) {
      DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates downloads fragment subcomponents under the tab activity.
   */
  private static final class FM_CDF_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CDF_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment fragment) {
      // A null fragment stops creation here with a NullPointerException, the same rule every
      // factory in this class follows.
      Preconditions.checkNotNull(fragment);
      return new FM_CDF_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects downloads fragments hosted by the deep link activity.
   */
  private static final class FM_CDF7_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
    private final FM_CDF7_DownloadsComposeFragmentSubcomponentImpl fM_CDF7_DownloadsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDF7_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        DownloadsComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsComposeFragment fragment) {
      injectDownloadsComposeFragment(fragment);
    }

    private DownloadsComposeFragment injectDownloadsComposeFragment(
        DownloadsComposeFragment instance) {
      DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates downloads fragment subcomponents under the deep link activity.
   */
  private static final class FM_CDF7_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CDF7_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDF7_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects downloads fragments hosted by the upgrade paywall activity.
   */
  private static final class FM_CDF6_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
    private final FM_CDF6_DownloadsComposeFragmentSubcomponentImpl fM_CDF6_DownloadsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CDF6_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        DownloadsComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsComposeFragment fragment) {
      injectDownloadsComposeFragment(fragment);
    }

    private DownloadsComposeFragment injectDownloadsComposeFragment(
        DownloadsComposeFragment instance) {
      DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates downloads fragment subcomponents under the upgrade paywall activity.
   */
  private static final class FM_CDF6_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CDF6_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDF6_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects downloads fragments hosted by the paywall activity.
   */
  private static final class FM_CDF5_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
    private final FM_CDF5_DownloadsComposeFragmentSubcomponentImpl fM_CDF5_DownloadsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CDF5_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        DownloadsComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsComposeFragment fragment) {
      injectDownloadsComposeFragment(fragment);
    }

    private DownloadsComposeFragment injectDownloadsComposeFragment(
        DownloadsComposeFragment instance) {
      DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates downloads fragment subcomponents under the paywall activity.
   */
  private static final class FM_CDF5_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CDF5_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_CDF5_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects downloads fragments hosted by the carousel activity. A fragment type that can appear
   * under several activities needs one subcomponent and one factory per host activity, so this
   * pair repeats once for each activity.
   */
  private static final class FM_CDF4_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
    private final FM_CDF4_DownloadsComposeFragmentSubcomponentImpl fM_CDF4_DownloadsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CDF4_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        DownloadsComposeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public void inject(DownloadsComposeFragment fragment) {
      injectDownloadsComposeFragment(fragment);
    }

    private DownloadsComposeFragment injectDownloadsComposeFragment(
        DownloadsComposeFragment instance) {
      // The factory comes from the application component rather than the carousel activity
      // subcomponent, so every host activity passes this fragment the same binding.
      DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

}
