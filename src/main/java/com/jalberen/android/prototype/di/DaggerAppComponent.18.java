package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.player.PlayerCarModeFragment;
import com.jalberen.android.prototype.player.PlayerCarModeFragment_MembersInjector;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeFragment;
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root of the dependency graph; every fragment subcomponent below reaches app-wide bindings
 * through the AppComponentImpl it was built with.
 */
public final class DaggerAppComponent {
  /**
   * Entry point for building the graph; callers get it through the AppComponent.Factory interface
   * rather than by naming this class.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule module) {
      // Both arguments are rejected with an exception here, so a null never reaches
      // AppComponentImpl's constructor.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(module);
      // The constructor takes the module first and the auth component second, the reverse of
      // create's parameter order, so keep the two in step if either signature changes.
      return new AppComponentImpl(module, authComponent);
    }
  }

  /**
   * Builds playlist-details fragment subcomponents for fragments hosted under the tab activity;
   * one factory instance serves every fragment that activity attaches.
   */
  private static final class FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      // A null fragment fails here, at creation time, instead of later inside inject.
      Preconditions.checkNotNull(arg0);
      // The factory hands on its own parent references, so every subcomponent it creates shares
      // the same AppComponentImpl and activity subcomponent.
      return new FM_CPDF_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Playlist-details subcomponent under the sample activity. The FM_CPDF3 to FM_CPDF7 classes
   * repeat this shape for other host activities, and their injection bodies match line for line,
   * so a change to the fragment's injected members must be made in each of them.
   */
  private static final class FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    /**
     * The fragment argument is only checked by the factory; it is not kept, so one subcomponent
     * can inject any fragment of this type passed to inject.
     */
    private FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;


    }

    /**
     * Fills the fragment's three injected members from app-level providers. Each call asks the
     * providers again, so whether two fragments share an instance depends on how each binding is
     * scoped, not on this method.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      // The view-model factory comes from the app component, not the activity subcomponent, so
      // fragments under different activities draw it from the same provider.
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      // Returns the same instance it was given, which lets callers chain on the injected fragment.
      return instance;
    }

    /**
     * Public entry point; the fragment must be fully constructed but its injected fields are
     * expected to be unset until this returns.
     */
    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }
  }

  /**
   * Factory for the sample-activity variant; it holds only the parents and creates a new
   * subcomponent per create call.
   */
  private static final class FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      // Same null rule as the other factories: the fragment must be non-null.
      Preconditions.checkNotNull(arg0);
      return new FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Playlist-details subcomponent under the player activity; injection is identical to the other
   * variants.
   */
  private static final class FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;


    }

    /**
     * Same three members, same providers and same order as the other playlist-details variants.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }

    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }
  }

  /**
   * Factory for the player-activity variant.
   */
  private static final class FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPDF3_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Playlist-details subcomponent under the carousel activity.
   */
  private static final class FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;


    }

    /**
     * Same three members, same providers and same order as the other playlist-details variants.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }

    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }
  }

  /**
   * Factory for the carousel-activity variant.
   */
  private static final class FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPDF4_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Playlist-details subcomponent under the paywall activity.
   */
  private static final class FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


    }

    /**
     * Same three members, same providers and same order as the other playlist-details variants.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }

    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }
  }

  /**
   * Factory for the paywall-activity variant.
   */
  private static final class FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPDF5_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Playlist-details subcomponent under the upgrade-paywall activity.
   */
  private static final class FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    /**
     * Same three members, same providers and same order as the other playlist-details variants.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }

    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }
  }

  /**
   * Factory for the upgrade-paywall variant.
   */
  private static final class FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPDF6_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Playlist-details subcomponent under the deep-link activity.
   */
  private static final class FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent {
    private final FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentImpl fM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        PlaylistDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    /**
     * Same three members, same providers and same order as the other playlist-details variants.
     */
    private PlaylistDetailsComposeFragment injectPlaylistDetailsComposeFragment(
        PlaylistDetailsComposeFragment instance) {
      PlaylistDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectImageManager(instance, appComponentImpl.provideImageCacheProvider.get());
      PlaylistDetailsComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
      return instance;
    }

    @Override
    public void inject(PlaylistDetailsComposeFragment arg0) {
      injectPlaylistDetailsComposeFragment(arg0);
    }
  }

  /**
   * Factory for the deep-link variant.
   */
  private static final class FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent create(
        PlaylistDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CPDF7_PlaylistDetailsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Car-mode player fragment subcomponent under the tab activity; unlike playlist details it
   * injects only the view-model factory.
   */
  private static final class FM_CPCMF_PlayerCarModeFragmentSubcomponentImpl implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final FM_CPCMF_PlayerCarModeFragmentSubcomponentImpl fM_CPCMF_PlayerCarModeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CPCMF_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
        PlayerCarModeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


    }

    /**
     * Only the view-model factory is set here; adding an injected member to PlayerCarModeFragment
     * means adding a matching call to every car-mode variant.
     */
    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment arg0) {
      injectPlayerCarModeFragment(arg0);
    }
  }

  /**
   * Builds car-mode subcomponents for the tab activity; a null fragment is rejected in create.
   */
  private static final class FM_CPCMF_PlayerCarModeFragmentSubcomponentFactory implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CPCMF_PlayerCarModeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent create(
        PlayerCarModeFragment arg0) {
      // Null fragments fail here, before a subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new FM_CPCMF_PlayerCarModeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Car-mode player fragment subcomponent under the deep-link activity; its injection matches the
   * tab-activity variant.
   */
  private static final class FM_CPCMF7_PlayerCarModeFragmentSubcomponentImpl implements FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent {
    private final FM_CPCMF7_PlayerCarModeFragmentSubcomponentImpl fM_CPCMF7_PlayerCarModeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CPCMF7_PlayerCarModeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        PlayerCarModeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    /**
     * Same single member and provider as the tab-activity car-mode variant.
     */
    private PlayerCarModeFragment injectPlayerCarModeFragment(PlayerCarModeFragment instance) {
      PlayerCarModeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PlayerCarModeFragment arg0) {
      injectPlayerCarModeFragment(arg0);
    }
  }
}
