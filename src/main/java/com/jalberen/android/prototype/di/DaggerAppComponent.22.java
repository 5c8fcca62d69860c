package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.feed.FeedComposeFragment;
import com.jalberen.android.prototype.feed.FeedComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.FavoritesComposeFragment;
import com.jalberen.android.prototype.tabs.FavoritesComposeFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Entry point of the object graph: a caller obtains an AppComponent only through the nested
 * Factory, and every fragment subcomponent below is reached from an AppComponentImpl built here.
 */
public final class DaggerAppComponent {
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      // Both arguments are checked before anything is built, so a null dependency fails with a
      // NullPointerException at creation time rather than later, during the first injection that
      // would read it.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // AppComponentImpl takes its arguments in the opposite order to create(), module first and
      // auth component second; keep that order if either signature changes, or the two will be
      // swapped.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  /**
   * Each fragment factory is bound to one parent activity subcomponent, so a fragment created
   * through it shares that activity's graph; the same pattern repeats for the carousel, paywall,
   * upgrade paywall, deep link and tab activities.
   */
  private static final class FM_CFF4_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CFF4_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before a subcomponent exists
      // that could later be asked to inject it.
      Preconditions.checkNotNull(instance);
      // The fragment is passed on but the subcomponent never stores it; it only has to be non-null
      // at this point.
      return new FM_CFF4_FeedComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Favorites counterpart bound to the paywall activity's subcomponent; it builds a fresh
   * subcomponent on every create() call and keeps no state between calls.
   */
  private static final class FM_CFF5_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CFF5_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF5_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Feed counterpart bound to the paywall activity's subcomponent; it has the same null rule and
   * the same one-subcomponent-per-call behaviour as the carousel version.
   */
  private static final class FM_CFF5_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CFF5_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF5_FeedComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Favorites factory bound to the upgrade paywall activity's subcomponent.
   */
  private static final class FM_CFF6_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CFF6_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF6_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Feed factory bound to the upgrade paywall activity's subcomponent.
   */
  private static final class FM_CFF6_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CFF6_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF6_FeedComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Favorites factory bound to the deep link activity's subcomponent.
   */
  private static final class FM_CFF7_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFF7_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF7_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Feed factory bound to the deep link activity's subcomponent.
   */
  private static final class FM_CFF7_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFF7_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF7_FeedComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Favorites factory bound to the tab activity's subcomponent.
   */
  private static final class FM_CFF_FavoritesComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CFF_FavoritesComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent create(FavoritesComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF_FavoritesComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Feed factory bound to the tab activity's subcomponent.
   */
  private static final class FM_CFF_FeedComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CFF_FeedComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent create(FeedComposeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CFF_FeedComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a FavoritesComposeFragment hosted by the carousel activity. It holds its parent
   * references but reads only from the app-level graph, so the injected values do not depend on
   * which activity hosts the fragment.
   */
  private static final class FM_CFF4_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF4_FavoritesComposeFragmentSubcomponentImpl fM_CFF4_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; injection happens only when inject() is called with a
     * fragment.
     */
    private FM_CFF4_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        FavoritesComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    /**
     * This may be called with a fragment other than the one given to the factory; the argument
     * passed here is the one that receives the fields.
     */
    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(FavoritesComposeFragment instance) {
      // The view model factory is looked up from the app component each time a fragment is
      // injected. Whether that returns a shared or a new instance depends on how
      // appViewModelFactoryProvider is bound.
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a FeedComposeFragment hosted by the carousel activity. Feed fragments receive two
   * members, while favorites fragments receive only the view model factory.
   */
  private static final class FM_CFF4_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
    private final FM_CFF4_FeedComposeFragmentSubcomponentImpl fM_CFF4_FeedComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CFF4_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        FeedComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(FeedComposeFragment fragment) {
      injectFeedComposeFragment(fragment);
    }

    /**
     * Both values come from AppComponentImpl. A feed fragment injected through any activity
     * subcomponent therefore gets the same kind of connectivity source and view model factory.
     */
    private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
      FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      // The connectivity live data is set after the view model factory. Both are plain field
      // injections with no dependency between them as shown.
      FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Favorites injection under the paywall activity; it is identical in effect to the carousel
   * variant.
   */
  private static final class FM_CFF5_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF5_FavoritesComposeFragmentSubcomponentImpl fM_CFF5_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CFF5_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        FavoritesComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(FavoritesComposeFragment instance) {
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Feed injection under the paywall activity; it sets the same two members, in the same order, as
   * the other feed variants.
   */
  private static final class FM_CFF5_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
    private final FM_CFF5_FeedComposeFragmentSubcomponentImpl fM_CFF5_FeedComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CFF5_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        FeedComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(FeedComposeFragment fragment) {
      injectFeedComposeFragment(fragment);
    }

    private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
      FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Favorites injection under the upgrade paywall activity.
   */
  private static final class FM_CFF6_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF6_FavoritesComposeFragmentSubcomponentImpl fM_CFF6_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CFF6_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        FavoritesComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(FavoritesComposeFragment instance) {
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Feed injection under the upgrade paywall activity.
   */
  private static final class FM_CFF6_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
    private final FM_CFF6_FeedComposeFragmentSubcomponentImpl fM_CFF6_FeedComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CFF6_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        FeedComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(FeedComposeFragment fragment) {
      injectFeedComposeFragment(fragment);
    }

    private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
      FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Favorites injection under the deep link activity.
   */
  private static final class FM_CFF7_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF7_FavoritesComposeFragmentSubcomponentImpl fM_CFF7_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFF7_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        FavoritesComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(FavoritesComposeFragment instance) {
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Feed injection under the deep link activity.
   */
  private static final class FM_CFF7_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
    private final FM_CFF7_FeedComposeFragmentSubcomponentImpl fM_CFF7_FeedComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CFF7_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        FeedComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(FeedComposeFragment fragment) {
      injectFeedComposeFragment(fragment);
    }

    private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
      FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

  /**
   * Favorites injection under the tab activity. If you add a member to FavoritesComposeFragment,
   * every favorites variant here has to inject it, or fragments hosted by some activities will be
   * left with that field unset.
   */
  private static final class FM_CFF_FavoritesComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent {
    private final FM_CFF_FavoritesComposeFragmentSubcomponentImpl fM_CFF_FavoritesComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CFF_FavoritesComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        FavoritesComposeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesComposeFragment fragment) {
      injectFavoritesComposeFragment(fragment);
    }

    private FavoritesComposeFragment injectFavoritesComposeFragment(FavoritesComposeFragment instance) {
      FavoritesComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }
}
