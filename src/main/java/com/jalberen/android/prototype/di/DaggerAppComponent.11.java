package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableActivity;
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableActivity_MembersInjector;
import com.jalberen.android.prototype.trackDetails.TrackDetailsComposeFragment;
import com.jalberen.android.prototype.trackDetails.TrackDetailsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.trackDetails.tags.TagComposeFragment;
import com.jalberen.android.prototype.trackDetails.tags.TagComposeFragment_MembersInjector;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {

  private static final class FirestoreVariableActivitySubcomponentImpl implements ActivityBindingModule_FirestoreVariableActivity.FirestoreVariableActivitySubcomponent {
    /**
     * This self-reference is never read in the class. Child subcomponents would take it as their
     * parent argument, as the fragment factories below take their activity subcomponent.
     */
    private final FirestoreVariableActivitySubcomponentImpl firestoreVariableActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FirestoreVariableActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FirestoreVariableActivity arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FirestoreVariableActivity arg0) {
      // Subcomponent creation and injection are separate steps: create only null-checks and stores
      // the activity, and no fields are set until inject is called with an instance.
      injectFirestoreVariableActivity(arg0);
    }

    /**
     * The base activity's dispatching injector is set first, then the two view-model factories.
     * Each call asks appComponentImpl for a value at injection time, so the activity gets whatever
     * those methods return at that moment rather than values held by this subcomponent.
     */
    private FirestoreVariableActivity injectFirestoreVariableActivity(
        FirestoreVariableActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      FirestoreVariableActivity_MembersInjector.injectFirestoreVariableViewModelFactory(instance, appComponentImpl.firestoreVariableViewModelFactory());
      FirestoreVariableActivity_MembersInjector.injectAuthViewModelFactory(instance, appComponentImpl.authViewModelFactory());
      return instance;
    }
  }

  private static final class FirestoreVariableActivitySubcomponentFactory implements ActivityBindingModule_FirestoreVariableActivity.FirestoreVariableActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirestoreVariableActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_FirestoreVariableActivity.FirestoreVariableActivitySubcomponent create(FirestoreVariableActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent exists, so
      // inject never sees a null from this factory.
      Preconditions.checkNotNull(arg0);
      return new FirestoreVariableActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Root factory for the application graph. Both arguments are required, and either being null
   * throws before AppComponentImpl is built.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // The argument order differs from create: the module comes first and the auth component
      // second. Keep this order in line with the AppComponentImpl constructor when editing either
      // side.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  /**
   * Subcomponent for a TrackDetailsComposeFragment hosted under the tab activity. The CTDCF2
   * through CTDCF7 variants differ only in which activity subcomponent they hold, and all of them
   * inject the same factory.
   */
  private static final class FM_CTDCF_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent activity subcomponent is kept but unused by inject. The fragment's view-model
     * factory comes only from the application-level provider.
     */
    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CTDCF_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    /**
     * The fragment receives a single field. It comes from appViewModelFactoryProvider.get() on
     * every inject, so whether fragments share one factory object depends on how that provider is
     * scoped.
     */
    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      // Reading the provider here, rather than in the constructor, defers creating the factory
      // until the fragment is actually injected.
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory exists per parent activity subcomponent. It carries that parent into every
   * fragment subcomponent it creates, so a fragment subcomponent never outlives the link to its
   * activity's graph.
   */
  private static final class FM_CTDCF_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CTDCF_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      // A null fragment is rejected here, so the subcomponent constructor and inject can assume a
      // non-null argument.
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same as the tab-hosted variant, but parented by the deep-link activity's subcomponent.
   * Injection output is identical.
   */
  private static final class FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF7_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
        TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    /**
     * This uses the same application-wide provider as the other track-details variants, so
     * changing the binding there affects every host activity at once.
     */
    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

    private FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF7_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Track-details fragment subcomponent for the upgrade paywall activity. It holds the parent but
   * injects only the application-level view-model factory.
   */
  private static final class FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF6_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
        TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

    private FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF6_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Track-details fragment subcomponent for the paywall activity. Its behaviour matches the other
   * variants.
   */
  private static final class FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF5_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
        TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

    private FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF5_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Track-details fragment subcomponent for the carousel activity. Its behaviour matches the other
   * variants.
   */
  private static final class FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF4_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
        TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

    private FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF4_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Track-details fragment subcomponent for the player activity. Its behaviour matches the other
   * variants.
   */
  private static final class FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF3_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF3_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Track-details fragment subcomponent for the sample activity. Its behaviour matches the other
   * variants.
   */
  private static final class FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent {
    private final FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentImpl fM_CTDCF2_TrackDetailsComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
        TrackDetailsComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;


    }

    @Override
    public void inject(TrackDetailsComposeFragment arg0) {
      injectTrackDetailsComposeFragment(arg0);
    }

    private TrackDetailsComposeFragment injectTrackDetailsComposeFragment(
        TrackDetailsComposeFragment instance) {
      TrackDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

    private FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent create(TrackDetailsComposeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The name mentions a track compose fragment, but this subcomponent builds and injects a
   * TagComposeFragment. It exists only under the tab activity.
   */
  private static final class FM_CTCF_TagComposeFragmentSubcomponentImpl implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent {
    private final FM_CTCF_TagComposeFragmentSubcomponentImpl fM_CTCF_TagComposeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CTCF_TagComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl, TagComposeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


    }

    @Override
    public void inject(TagComposeFragment arg0) {
      injectTagComposeFragment(arg0);
    }

    /**
     * The tag fragment gets the same application-level view-model factory provider as the
     * track-details fragments, and no other fields.
     */
    private TagComposeFragment injectTagComposeFragment(TagComposeFragment instance) {
      TagComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for tag fragment subcomponents under one tab activity subcomponent. Each create call
   * yields a new subcomponent, and nothing is cached between calls.
   */
  private static final class FM_CTCF_TagComposeFragmentSubcomponentFactory implements FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

    private FM_CTCF_TagComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
    }

    @Override
    public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent create(TagComposeFragment arg0) {
      // A null fragment throws here, before a subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_CTCF_TagComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, arg0);
    }
  }
}
