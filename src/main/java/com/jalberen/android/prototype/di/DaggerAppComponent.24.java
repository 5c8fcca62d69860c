package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeFragment;
import com.jalberen.android.prototype.collections.CollectionDetailsComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.DownloadsComposeFragment;
import com.jalberen.android.prototype.tabs.DownloadsComposeFragment_MembersInjector;
import dagger.internal.Preconditions;

// Nested factories and subcomponent implementations that inject the downloads and collection
// details compose fragments, wiring each one to the app's view model factory.
public final class DaggerAppComponent {

    /**
     * Entry point that builds the root component; every subcomponent factory below holds the
     * AppComponentImpl it returns.
     */
    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent create(AuthComponent
                authComponent, AppModule appModule) {
            // Both arguments are checked before construction, so a null auth component or module
            // fails here rather than later during the first injection.
            Preconditions.checkNotNull(authComponent);
            Preconditions.checkNotNull(appModule);
            // Note the argument order: the module comes first and the auth component second, the
            // reverse of the factory method's parameters.
            return new AppComponentImpl(appModule, authComponent);
        }
    }

    /**
     * Builds the downloads fragment subcomponent under the carousel activity; the activity
     * subcomponent is kept so the child stays bound to that parent graph.
     */
    private static final class FM_CDF4_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

        private FM_CDF4_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment instance) {
            // Fails fast with a NullPointerException when the fragment is null, before any
            // subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new FM_CDF4_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds the downloads fragment subcomponent under the player activity; each call to create
     * yields a new subcomponent for the given fragment.
     */
    private static final class FM_CDF3_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

        private FM_CDF3_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CDF3_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Downloads fragment subcomponent under the player activity. Its only job is to set the view
     * model factory on the fragment.
     */
    private static final class FM_CDF3_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

        /**
         * Self-reference kept so nested parts of this subcomponent can point back to it; nothing
         * else in this class reads it.
         */
        private final FM_CDF3_DownloadsComposeFragmentSubcomponentImpl fM_CDF3_DownloadsComposeFragmentSubcomponentImpl = this;

        private FM_CDF3_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
            DownloadsComposeFragment instance) {
            // The fragment instance passed in is not stored; it is only required to be non-null by
            // the factory before construction.
            this.appComponentImpl = appComponentImpl;
            this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;


        }

        @Override
        public void inject(DownloadsComposeFragment instance) {
            injectDownloadsComposeFragment(instance);
        }

        /**
         * Returns the same fragment it was given, after its view model factory has been set.
         */
        private DownloadsComposeFragment injectDownloadsComposeFragment(DownloadsComposeFragment instance) {
            // The view model factory is fetched from the app-level provider on every inject call,
            // not from the player activity subcomponent, so every fragment shares whatever scoping
            // that provider applies.
            DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the downloads fragment subcomponent under the sample activity, with the same null
     * check on the fragment.
     */
    private static final class FM_CDF2_DownloadsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

        private FM_CDF2_DownloadsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent create(DownloadsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CDF2_DownloadsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Downloads fragment subcomponent under the sample activity. It injects the same app-level
     * view model factory as the player variant.
     */
    private static final class FM_CDF2_DownloadsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

        /**
         * Self-reference for nested bindings; unused in the code here.
         */
        private final FM_CDF2_DownloadsComposeFragmentSubcomponentImpl fM_CDF2_DownloadsComposeFragmentSubcomponentImpl = this;

        private FM_CDF2_DownloadsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
            DownloadsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;


        }

        @Override
        public void inject(DownloadsComposeFragment instance) {
            injectDownloadsComposeFragment(instance);
        }

        private DownloadsComposeFragment injectDownloadsComposeFragment(DownloadsComposeFragment instance) {
            // Takes the factory from the app component, so the sample activity parent adds nothing
            // to this injection.
            DownloadsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the collection details fragment subcomponent under the tab activity.
     */
    private static final class FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

        private FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(CollectionDetailsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Collection details fragment subcomponent under the tab activity; it sets only the view model
     * factory.
     */
    private static final class FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

        private final FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF_CollectionDetailsComposeFragmentSubcomponentImpl = this;

        private FM_CCDCF_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
            CollectionDetailsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;


        }

        @Override
        public void inject(CollectionDetailsComposeFragment instance) {
            injectCollectionDetailsComposeFragment(instance);
        }

        private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(CollectionDetailsComposeFragment instance) {
            // Each injection calls get() again, so whether fragments share one factory depends on
            // how the app component scopes that provider.
            CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the collection details fragment subcomponent under the deep link activity.
     */
    private static final class FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(CollectionDetailsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Collection details fragment subcomponent under the deep link activity; it behaves the same
     * as the tab activity variant.
     */
    private static final class FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

        private final FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentImpl = this;

        private FM_CCDCF7_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
            CollectionDetailsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;


        }

        @Override
        public void inject(CollectionDetailsComposeFragment instance) {
            injectCollectionDetailsComposeFragment(instance);
        }

        private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(CollectionDetailsComposeFragment instance) {
            // Same app-level view model factory as every other variant, whatever the parent
            // activity is.
            CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the collection details fragment subcomponent under the upgrade paywall activity.
     */
    private static final class FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

        private FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(CollectionDetailsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Collection details fragment subcomponent under the upgrade paywall activity; the parent
     * reference is held but not read during injection.
     */
    private static final class FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

        private final FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentImpl = this;

        private FM_CCDCF6_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
            CollectionDetailsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;


        }

        @Override
        public void inject(CollectionDetailsComposeFragment instance) {
            injectCollectionDetailsComposeFragment(instance);
        }

        private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(CollectionDetailsComposeFragment instance) {
            // Injection reads only from the app component; the paywall parent is not consulted.
            CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the collection details fragment subcomponent under the paywall activity.
     */
    private static final class FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

        private FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(CollectionDetailsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Collection details fragment subcomponent under the paywall activity; it sets only the view
     * model factory.
     */
    private static final class FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

        private final FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentImpl = this;

        private FM_CCDCF5_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
            CollectionDetailsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;


        }

        @Override
        public void inject(CollectionDetailsComposeFragment instance) {
            injectCollectionDetailsComposeFragment(instance);
        }

        private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(CollectionDetailsComposeFragment instance) {
            // Sets the fragment's view model factory from the app-level provider.
            CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the collection details fragment subcomponent under the carousel activity.
     */
    private static final class FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

        private FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(CollectionDetailsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Collection details fragment subcomponent under the carousel activity; it matches the other
     * variants apart from the parent it holds.
     */
    private static final class FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

        private final FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentImpl = this;

        private FM_CCDCF4_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
            CollectionDetailsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;


        }

        @Override
        public void inject(CollectionDetailsComposeFragment instance) {
            injectCollectionDetailsComposeFragment(instance);
        }

        private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(CollectionDetailsComposeFragment instance) {
            // Sets the fragment's view model factory from the app-level provider.
            CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the collection details fragment subcomponent under the player activity.
     */
    private static final class FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

        private FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
            PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent create(CollectionDetailsComposeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Collection details fragment subcomponent under the player activity; it matches the other
     * variants apart from the parent it holds.
     */
    private static final class FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

        private final FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentImpl fM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentImpl = this;

        private FM_CCDCF3_CollectionDetailsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
            CollectionDetailsComposeFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;


        }

        @Override
        public void inject(CollectionDetailsComposeFragment instance) {
            injectCollectionDetailsComposeFragment(instance);
        }

        private CollectionDetailsComposeFragment injectCollectionDetailsComposeFragment(CollectionDetailsComposeFragment instance) {
            // Sets the fragment's view model factory from the app-level provider; the player
            // parent is not consulted.
            CollectionDetailsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
            return instance;
        }
    }
}
