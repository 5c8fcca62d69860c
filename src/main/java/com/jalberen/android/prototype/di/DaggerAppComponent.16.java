package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.tabs.RemoteTracksComposeFragment;
import com.jalberen.android.prototype.tabs.RemoteTracksComposeFragment_MembersInjector;
import com.jalberen.android.prototype.trackDetails.RatingFragment;
import com.jalberen.android.prototype.trackDetails.RatingFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the wiring for the app graph. Every fragment subcomponent below is a pair: a factory bound
 * to one parent activity subcomponent, and an implementation that fills the fragment's fields. All
 * pairs for the same fragment type inject the same member from the same app-level provider. A
 * change to what a fragment receives must be repeated in every pair for that fragment, or the
 * fragment will behave differently depending on which activity hosts it.
 */
public final class DaggerAppComponent {
  /**
   * Entry point for building the app graph. Both inputs are required and are checked before
   * anything is built.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule module) {
      // Fails fast with a NullPointerException here, rather than later when a binding first
      // reaches into the auth graph.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(module);
      // The constructor takes the module first and the auth component second, the reverse of this
      // method's parameter order. Keep the order as written if either signature changes.
      return new AppComponentImpl(module, authComponent);
    }
  }

  /**
   * Creates the remote tracks fragment subcomponent when the fragment is hosted by the upgrade
   * paywall activity. The parent reference is kept so the child can reach that activity's scope,
   * though the injection shown reads only from the app graph.
   */
  private static final class FM_CRTF6_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CRTF6_RemoteTracksComposeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      // The fragment must be non-null even though the subcomponent built from it does not keep it.
      // Only the instance later passed to inject receives its fields.
      Preconditions.checkNotNull(remoteTracksComposeFragmentArg);
      return new FM_CRTF6_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, remoteTracksComposeFragmentArg);
    }
  }

  /**
   * Remote tracks fragment subcomponent under the paywall activity. It lives as long as the
   * fragment's injection scope and holds the app and parent graphs only by reference.
   */
  private static final class FM_CRTF5_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF5_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF5_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection always acts on the instance
     * handed to inject, so creating the subcomponent for one fragment and injecting another is not
     * detected.
     */
    private FM_CRTF5_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(RemoteTracksComposeFragment remoteTracksComposeFragment) {
      injectRemoteTracksComposeFragment(remoteTracksComposeFragment);
    }

    /**
     * Sets the view model factory on the given fragment and returns that same instance. The
     * provider is read at injection time, not when the subcomponent is created. Whether two
     * fragments share one factory object therefore depends on how the app graph scopes that
     * provider.
     */
    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(
        RemoteTracksComposeFragment instance) {
      // If the fragment declares further injected members, they must be added here and in every
      // sibling implementation. Otherwise they stay unset and are null at first use.
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Paywall-hosted factory for the remote tracks fragment. Its null check and construction mirror
   * the other variants so that every host yields an equivalent fragment.
   */
  private static final class FM_CRTF5_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CRTF5_RemoteTracksComposeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      Preconditions.checkNotNull(remoteTracksComposeFragmentArg);
      return new FM_CRTF5_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, remoteTracksComposeFragmentArg);
    }
  }

  /**
   * Remote tracks fragment subcomponent under the carousel activity. Its injection is identical to
   * the other hosts; only the parent reference differs.
   */
  private static final class FM_CRTF4_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF4_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF4_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CRTF4_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;


    }

    @Override
    public void inject(RemoteTracksComposeFragment remoteTracksComposeFragment) {
      injectRemoteTracksComposeFragment(remoteTracksComposeFragment);
    }

    /**
     * Reads the view model factory from the app graph on each call. Injecting the same fragment
     * twice sets the field twice, and the second value replaces the first.
     */
    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(
        RemoteTracksComposeFragment instance) {
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carousel-hosted factory for the remote tracks fragment. It rejects a null fragment before the
   * subcomponent is built.
   */
  private static final class FM_CRTF4_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CRTF4_RemoteTracksComposeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      Preconditions.checkNotNull(remoteTracksComposeFragmentArg);
      return new FM_CRTF4_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, remoteTracksComposeFragmentArg);
    }
  }

  /**
   * Remote tracks fragment subcomponent under the player activity. The parent reference ties it to
   * that activity's graph for as long as it is kept.
   */
  private static final class FM_CRTF3_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF3_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF3_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CRTF3_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;


    }

    @Override
    public void inject(RemoteTracksComposeFragment remoteTracksComposeFragment) {
      injectRemoteTracksComposeFragment(remoteTracksComposeFragment);
    }

    /**
     * Injection is a single field assignment, so the order of steps does not matter here. If more
     * members are added, any member whose setter reads another injected member must come after it.
     */
    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(
        RemoteTracksComposeFragment instance) {
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Player-hosted factory for the remote tracks fragment. It keeps no per-fragment state, so one
   * factory can serve many fragment instances in turn.
   */
  private static final class FM_CRTF3_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CRTF3_RemoteTracksComposeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      Preconditions.checkNotNull(remoteTracksComposeFragmentArg);
      return new FM_CRTF3_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, remoteTracksComposeFragmentArg);
    }
  }

  /**
   * Remote tracks fragment subcomponent under the sample activity. It injects the same member,
   * from the same source, as every other remote tracks variant.
   */
  private static final class FM_CRTF2_RemoteTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent {
    private final FM_CRTF2_RemoteTracksComposeFragmentSubcomponentImpl fM_CRTF2_RemoteTracksComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CRTF2_RemoteTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;


    }

    @Override
    public void inject(RemoteTracksComposeFragment remoteTracksComposeFragment) {
      injectRemoteTracksComposeFragment(remoteTracksComposeFragment);
    }

    private RemoteTracksComposeFragment injectRemoteTracksComposeFragment(
        RemoteTracksComposeFragment instance) {
      RemoteTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Sample-hosted factory for the remote tracks fragment. It checks for null before construction,
   * as the sibling factories do.
   */
  private static final class FM_CRTF2_RemoteTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CRTF2_RemoteTracksComposeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent create(
        RemoteTracksComposeFragment remoteTracksComposeFragmentArg) {
      Preconditions.checkNotNull(remoteTracksComposeFragmentArg);
      return new FM_CRTF2_RemoteTracksComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, remoteTracksComposeFragmentArg);
    }
  }

  /**
   * Rating fragment subcomponent under the tab activity. Like the remote tracks variants, it
   * supplies only the view model factory, taken from the app graph.
   */
  private static final class FM_CRF_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final FM_CRF_RatingFragmentSubcomponentImpl fM_CRF_RatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    /**
     * The rating fragment argument is not kept. The subcomponent holds only the app and tab
     * activity graphs.
     */
    private FM_CRF_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        RatingFragment ratingFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


    }

    @Override
    public void inject(RatingFragment ratingFragment) {
      injectRatingFragment(ratingFragment);
    }

    /**
     * Sets the rating fragment's view model factory and returns the same instance. A null instance
     * is not checked here; any null guard sits in the members injector.
     */
    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tab-hosted factory for the rating fragment. It fails with a NullPointerException on a null
   * fragment before any graph object is made.
   */
  private static final class FM_CRF_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CRF_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragmentArg) {
      Preconditions.checkNotNull(ratingFragmentArg);
      return new FM_CRF_RatingFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, ratingFragmentArg);
    }
  }

  /**
   * Rating fragment subcomponent under the deep link activity. It uses the same injection as the
   * tab-hosted variant, so a deep-linked rating screen receives the same kind of factory.
   */
  private static final class FM_CRF7_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final FM_CRF7_RatingFragmentSubcomponentImpl fM_CRF7_RatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CRF7_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        RatingFragment ratingFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(RatingFragment ratingFragment) {
      injectRatingFragment(ratingFragment);
    }

    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Deep-link-hosted factory for the rating fragment. It keeps only graph references and no
   * fragment state.
   */
  private static final class FM_CRF7_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CRF7_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragmentArg) {
      Preconditions.checkNotNull(ratingFragmentArg);
      return new FM_CRF7_RatingFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, ratingFragmentArg);
    }
  }

  /**
   * Rating fragment subcomponent under the upgrade paywall activity. Its injection matches the
   * other rating variants.
   */
  private static final class FM_CRF6_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final FM_CRF6_RatingFragmentSubcomponentImpl fM_CRF6_RatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CRF6_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        RatingFragment ratingFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(RatingFragment ratingFragment) {
      injectRatingFragment(ratingFragment);
    }

    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Upgrade-paywall-hosted factory for the rating fragment. It uses the same null check as the
   * sibling factories.
   */
  private static final class FM_CRF6_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CRF6_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragmentArg) {
      Preconditions.checkNotNull(ratingFragmentArg);
      return new FM_CRF6_RatingFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, ratingFragmentArg);
    }
  }

  /**
   * Rating fragment subcomponent under the paywall activity. It reads the view model factory from
   * the app graph at injection time.
   */
  private static final class FM_CRF5_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final FM_CRF5_RatingFragmentSubcomponentImpl fM_CRF5_RatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CRF5_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        RatingFragment ratingFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(RatingFragment ratingFragment) {
      injectRatingFragment(ratingFragment);
    }

    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Paywall-hosted factory for the rating fragment. It accepts any non-null fragment and builds a
   * fresh subcomponent on each call.
   */
  private static final class FM_CRF5_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CRF5_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragmentArg) {
      Preconditions.checkNotNull(ratingFragmentArg);
      return new FM_CRF5_RatingFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, ratingFragmentArg);
    }
  }

  /**
   * Rating fragment subcomponent under the carousel activity. Its injection is identical to the
   * other rating hosts.
   */
  private static final class FM_CRF4_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final FM_CRF4_RatingFragmentSubcomponentImpl fM_CRF4_RatingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CRF4_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        RatingFragment ratingFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;


    }

    @Override
    public void inject(RatingFragment ratingFragment) {
      injectRatingFragment(ratingFragment);
    }

    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carousel-hosted factory for the rating fragment. The null check happens here, before
   * construction, so a bad call fails at the point of creation.
   */
  private static final class FM_CRF4_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CRF4_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragmentArg) {
      Preconditions.checkNotNull(ratingFragmentArg);
      return new FM_CRF4_RatingFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, ratingFragmentArg);
    }
  }
}
