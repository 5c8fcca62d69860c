package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.feed.FeedComposeFragment;
import com.jalberen.android.prototype.feed.FeedComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.FollowedTracksComposeFragment;
import com.jalberen.android.prototype.tabs.FollowedTracksComposeFragment_MembersInjector;
import com.jalberen.android.prototype.tabs.TagsComposeFragment;
import com.jalberen.android.prototype.tabs.TagsComposeFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Dagger-style component implementation: each nested subcomponent pairs a fragment type with the
 * activity subcomponent that hosts it, and all of them read shared bindings from one
 * AppComponentImpl.
 */
public final class DaggerAppComponent {

	private static final class Factory implements AppComponent.Factory {
		@Override
		public AppComponent create(AuthComponent authComponentParam, AppModule module) {
			// Both arguments are checked before anything is built, so a null fails here at
			// creation rather than later when a binding is first resolved.
			Preconditions.checkNotNull(authComponentParam);
			Preconditions.checkNotNull(module);
			// The argument order differs from the create signature: the module comes first here,
			// then the auth component.
			return new AppComponentImpl(module, authComponentParam);
		}
	}

	/**
	 * Factory for the tag fragment subcomponent under the deep link activity. The numbered
	 * variants differ only in which activity subcomponent they keep; all inject the same single
	 * field.
	 */
	private static final class FM_CFTCF7_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

		/**
		 * Both references are stored so that every subcomponent built by this factory shares the
		 * parent graph instead of building its own.
		 */
		private FM_CFTCF7_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			// A null fragment is refused before a subcomponent exists, so inject is never reached
			// with a subcomponent bound to nothing.
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF7_TagsComposeFragmentSubcomponentImpl(appComponentImpl, deepLinkActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent that injects a TagsComposeFragment hosted by the deep link activity. It stores
	 * its parents, and inject only reads from the app component.
	 */
	private static final class FM_CFTCF7_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl;

		/**
		 * Self reference kept to match the other subcomponents; nothing shown reads it.
		 */
		private final FM_CFTCF7_TagsComposeFragmentSubcomponentImpl fM_CFTCF7_TagsComposeFragmentSubcomponentImpl = this;

		/**
		 * The fragment instance is accepted but not kept; injection acts on the fragment passed to
		 * inject instead.
		 */
		private FM_CFTCF7_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.deepLinkActivitySubcomponentImpl = deepLinkActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		/**
		 * The factory comes from the app-level provider, so whether two fragments share an
		 * instance depends on how that provider is scoped, not on this subcomponent.
		 */
		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			// Calling get on every injection means a fragment that is injected again receives
			// whatever the provider returns at that moment.
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Same tag fragment binding, here under the upgrade paywall activity. The activity reference
	 * is stored but not used for injection.
	 */
	private static final class FM_CFTCF6_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

		private FM_CFTCF6_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF6_TagsComposeFragmentSubcomponentImpl(appComponentImpl, upgradePaywallActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a TagsComposeFragment under the upgrade paywall activity. Injection matches
	 * the deep link variant.
	 */
	private static final class FM_CFTCF6_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl;

		private final FM_CFTCF6_TagsComposeFragmentSubcomponentImpl fM_CFTCF6_TagsComposeFragmentSubcomponentImpl = this;

		private FM_CFTCF6_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				UpgradePaywallActivitySubcomponentImpl upgradePaywallActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.upgradePaywallActivitySubcomponentImpl = upgradePaywallActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		/**
		 * Only the view model factory is set; any other fields the fragment declares are left
		 * untouched by this path.
		 */
		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Tag fragment factory under the paywall activity.
	 */
	private static final class FM_CFTCF5_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

		private FM_CFTCF5_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF5_TagsComposeFragmentSubcomponentImpl(appComponentImpl, paywallActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a TagsComposeFragment under the paywall activity. It injects only the view
	 * model factory.
	 */
	private static final class FM_CFTCF5_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl;

		private final FM_CFTCF5_TagsComposeFragmentSubcomponentImpl fM_CFTCF5_TagsComposeFragmentSubcomponentImpl = this;

		private FM_CFTCF5_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.paywallActivitySubcomponentImpl = paywallActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Tag fragment factory under the carousel activity.
	 */
	private static final class FM_CFTCF4_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

		private FM_CFTCF4_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF4_TagsComposeFragmentSubcomponentImpl(appComponentImpl, carouselActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a TagsComposeFragment under the carousel activity. It injects only the view
	 * model factory.
	 */
	private static final class FM_CFTCF4_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl;

		private final FM_CFTCF4_TagsComposeFragmentSubcomponentImpl fM_CFTCF4_TagsComposeFragmentSubcomponentImpl = this;

		private FM_CFTCF4_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.carouselActivitySubcomponentImpl = carouselActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Tag fragment factory under the player activity.
	 */
	private static final class FM_CFTCF3_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

		private FM_CFTCF3_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF3_TagsComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a TagsComposeFragment under the player activity. It injects only the view
	 * model factory.
	 */
	private static final class FM_CFTCF3_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

		private final FM_CFTCF3_TagsComposeFragmentSubcomponentImpl fM_CFTCF3_TagsComposeFragmentSubcomponentImpl = this;

		private FM_CFTCF3_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Tag fragment factory under the sample activity.
	 */
	private static final class FM_CFTCF2_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

		private FM_CFTCF2_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF2_TagsComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a TagsComposeFragment under the sample activity. It injects only the view
	 * model factory.
	 */
	private static final class FM_CFTCF2_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

		private final FM_CFTCF2_TagsComposeFragmentSubcomponentImpl fM_CFTCF2_TagsComposeFragmentSubcomponentImpl = this;

		private FM_CFTCF2_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * Tag fragment factory under the tab activity.
	 */
	private static final class FM_CFTCF_TagsComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

		private FM_CFTCF_TagsComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				TabActivitySubcomponentImpl tabActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent create(TagsComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTCF_TagsComposeFragmentSubcomponentImpl(appComponentImpl, tabActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a TagsComposeFragment under the tab activity. It injects only the view
	 * model factory.
	 */
	private static final class FM_CFTCF_TagsComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

		private final FM_CFTCF_TagsComposeFragmentSubcomponentImpl fM_CFTCF_TagsComposeFragmentSubcomponentImpl = this;

		private FM_CFTCF_TagsComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
				TagsComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

		}

		@Override
		public void inject(TagsComposeFragment fragment) {
			injectTagsComposeFragment(fragment);
		}

		private TagsComposeFragment injectTagsComposeFragment(TagsComposeFragment instance) {
			TagsComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

	/**
	 * The feed fragment subcomponent under the tab activity. Unlike the tag fragments, it also
	 * receives connectivity live data.
	 */
	private static final class FM_CFF_FeedComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final TabActivitySubcomponentImpl tabActivitySubcomponentImpl;

		private final FM_CFF_FeedComposeFragmentSubcomponentImpl fM_CFF_FeedComposeFragmentSubcomponentImpl = this;

		private FM_CFF_FeedComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				TabActivitySubcomponentImpl tabActivitySubcomponentImpl,
				FeedComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.tabActivitySubcomponentImpl = tabActivitySubcomponentImpl;

		}

		@Override
		public void inject(FeedComposeFragment fragment) {
			injectFeedComposeFragment(fragment);
		}

		/**
		 * Both fields come from app-level providers. Changing the order would not change the
		 * result, since each setter writes a separate field.
		 */
		private FeedComposeFragment injectFeedComposeFragment(FeedComposeFragment instance) {
			FeedComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			// Connectivity is taken from the app component, so all feed fragments observe the
			// source that provider returns rather than one of their own.
			FeedComposeFragment_MembersInjector.injectConnectivityLD(instance, appComponentImpl.provideConnectivityLiveDataProvider.get());
			return instance;
		}
	}

	/**
	 * Followed tracks factory under the player activity. It builds a subcomponent for that
	 * activity.
	 */
	private static final class FM_CFTF3_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

		private FM_CFTF3_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTF3_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, playerActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Followed tracks factory under the sample activity.
	 */
	private static final class FM_CFTF2_FollowedTracksComposeFragmentSubcomponentFactory implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory {
		private final AppComponentImpl appComponentImpl;

		private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

		private FM_CFTF2_FollowedTracksComposeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
				SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl) {
			this.appComponentImpl = appComponentImpl;
			this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

		}

		@Override
		public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent create(FollowedTracksComposeFragment instance) {
			Preconditions.checkNotNull(instance);
			return new FM_CFTF2_FollowedTracksComposeFragmentSubcomponentImpl(appComponentImpl, sampleActivitySubcomponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for a FollowedTracksComposeFragment under the sample activity. Like the tag
	 * fragments, it injects only the view model factory.
	 */
	private static final class FM_CFTF2_FollowedTracksComposeFragmentSubcomponentImpl implements FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl;

		private final FM_CFTF2_FollowedTracksComposeFragmentSubcomponentImpl fM_CFTF2_FollowedTracksComposeFragmentSubcomponentImpl = this;

		private FM_CFTF2_FollowedTracksComposeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl,
				FollowedTracksComposeFragment instance) {
			this.appComponentImpl = appComponentImpl;
			this.sampleActivitySubcomponentImpl = sampleActivitySubcomponentImpl;

		}

		@Override
		public void inject(FollowedTracksComposeFragment fragment) {
			injectFollowedTracksComposeFragment(fragment);
		}

		private FollowedTracksComposeFragment injectFollowedTracksComposeFragment(FollowedTracksComposeFragment instance) {
			FollowedTracksComposeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
			return instance;
		}
	}

}
