package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeFragment;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.QueueComposeFragment;
import com.jalberen.android.prototype.tabs.QueueComposeFragment_MembersInjector;
import com.jalberen.android.prototype.trackDetails.RatingFragment;
import com.jalberen.android.prototype.trackDetails.RatingFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Wires the app graph: the root component, plus one subcomponent and factory per fragment type and
 * host activity. Each fragment subcomponent keeps a reference to the root component and to its
 * host activity's subcomponent.
 */
public final class DaggerAppComponent {
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      // Both arguments are checked before anything is built, so a null fails here, at the call
      // site, rather than later when a binding first reaches into the missing component or module.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // The constructor takes the module first and the auth component second, the reverse of this
      // method's parameters. Keep the order in mind when editing either signature.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  /**
   * Injects a RatingFragment hosted under the player activity. Its only dependency comes from the
   * root component's view model factory provider.
   */
  private static final class FM_CRF3_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private final FM_CRF3_RatingFragmentSubcomponentImpl fM_CRF3_RatingFragmentSubcomponentImpl = this;

    /**
     * The fragment is only required to be non-null by the factory. It is not stored, so this
     * subcomponent holds no reference to the fragment after construction.
     */
    private FM_CRF3_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        RatingFragment ratingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(RatingFragment arg0) {
      injectRatingFragment(arg0);
    }

    /**
     * Calls get() on each injection rather than caching a value. Whether two fragments share one
     * factory depends on how that provider is scoped in the root component.
     */
    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a RatingFragment subcomponent for the player activity. The parent references are
   * captured once here and handed to every subcomponent this factory creates.
   */
  private static final class FM_CRF3_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CRF3_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragment) {
      // Rejects a null fragment before the subcomponent exists, so inject is never reached for a
      // missing instance through this path.
      Preconditions.checkNotNull(ratingFragment);
      return new FM_CRF3_RatingFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, ratingFragment);
    }
  }

  /**
   * Same wiring as the player-hosted rating subcomponent, but the parent is the sample activity.
   * The injected field and its source are identical.
   */
  private static final class FM_CRF2_RatingFragmentSubcomponentImpl implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private final FM_CRF2_RatingFragmentSubcomponentImpl fM_CRF2_RatingFragmentSubcomponentImpl = this;

    private FM_CRF2_RatingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        RatingFragment ratingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

    }

    @Override
    public void inject(RatingFragment arg0) {
      injectRatingFragment(arg0);
    }

    private RatingFragment injectRatingFragment(RatingFragment instance) {
      RatingFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the sample-activity RatingFragment subcomponent.
   */
  private static final class FM_CRF2_RatingFragmentSubcomponentFactory implements FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CRF2_RatingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
        RatingFragment ratingFragment) {
      Preconditions.checkNotNull(ratingFragment);
      return new FM_CRF2_RatingFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, ratingFragment);
    }
  }

  /**
   * Injects a QueueComposeFragment hosted under the tab activity. Every queue subcomponent variant
   * below sets the same single field from the same root provider; they differ only in which
   * activity subcomponent they keep as parent.
   */
  private static final class FM_CQF_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CQF_QueueComposeFragmentSubcomponentImpl fM_CQF_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the tab-activity queue subcomponent.
   */
  private static final class FM_CQF_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CQF_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF_QueueComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Queue fragment injection for the deep link activity.
   */
  private static final class FM_CQF7_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private final FM_CQF7_QueueComposeFragmentSubcomponentImpl fM_CQF7_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF7_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CQF7_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CQF7_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF7_QueueComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Queue fragment injection for the upgrade paywall activity.
   */
  private static final class FM_CQF6_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private final FM_CQF6_QueueComposeFragmentSubcomponentImpl fM_CQF6_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF6_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CQF6_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CQF6_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF6_QueueComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Queue fragment injection for the paywall activity.
   */
  private static final class FM_CQF5_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private final FM_CQF5_QueueComposeFragmentSubcomponentImpl fM_CQF5_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF5_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CQF5_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CQF5_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF5_QueueComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Queue fragment injection for the carousel activity.
   */
  private static final class FM_CQF4_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private final FM_CQF4_QueueComposeFragmentSubcomponentImpl fM_CQF4_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF4_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CQF4_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CQF4_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF4_QueueComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Queue fragment injection for the player activity.
   */
  private static final class FM_CQF3_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private final FM_CQF3_QueueComposeFragmentSubcomponentImpl fM_CQF3_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF3_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CQF3_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CQF3_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF3_QueueComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Queue fragment injection for the sample activity.
   */
  private static final class FM_CQF2_QueueComposeFragmentSubcomponentImpl implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private final FM_CQF2_QueueComposeFragmentSubcomponentImpl fM_CQF2_QueueComposeFragmentSubcomponentImpl = this;

    private FM_CQF2_QueueComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        QueueComposeFragment queueComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

    }

    @Override
    public void inject(QueueComposeFragment arg0) {
      injectQueueComposeFragment(arg0);
    }

    private QueueComposeFragment injectQueueComposeFragment(QueueComposeFragment instance) {
      QueueComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CQF2_QueueComposeFragmentSubcomponentFactory implements FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CQF2_QueueComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent create(
        QueueComposeFragment queueComposeFragment) {
      Preconditions.checkNotNull(queueComposeFragment);
      return new FM_CQF2_QueueComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, queueComposeFragment);
    }
  }

  /**
   * Injects a PlaylistDetailsComposeFragment under the tab activity. Unlike the other fragments,
   * it receives three dependencies, all from the root component.
   */
  private static final class FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private final FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment playlistDetailsComposeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

    }

    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }

    /**
     * Sets the view model factory, the image cache and the connectivity live data, in that order.
     * The fragment should read these fields only after inject returns, since before that all three
     * are still unset. Each value comes from a separate root provider, so adding a field here also
     * needs a matching provider on the root component.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      // The image cache binding fills the field named imageManager, so a change to the cache
      // provider's type must stay assignable to that field.
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }
  }

}
