package com.jalberen.android.prototype.di;

import com.jalberen.android.auth.AuthComponent;
import com.jalberen.android.prototype.ebook.reader.ReaderActivity;
import com.jalberen.android.prototype.ebook.reader.ReaderActivity_MembersInjector;
import com.jalberen.android.prototype.firestoreVariable.ProfileVariableActivity;
import com.jalberen.android.prototype.firestoreVariable.ProfileVariableActivity_MembersInjector;
import com.jalberen.android.prototype.tabActivity.SampleActivity;
import com.jalberen.android.prototype.tabActivity.SampleActivity_MembersInjector;
import com.jalberen.android.shared.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires activities to their dependencies. The root component is AppComponentImpl; each activity
 * gets its own subcomponent, which reaches root bindings through the AppComponentImpl it holds.
 */
public final class DaggerAppComponent {

  /**
   * Builds the root component. Both arguments are required, and a null fails here instead of
   * later, when some binding first reads the missing dependency.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AuthComponent authComponent, AppModule appModule) {
      // Rejects a null AuthComponent before construction. Several activity bindings read
      // authComponent directly at injection time.
      Preconditions.checkNotNull(authComponent);
      Preconditions.checkNotNull(appModule);
      // Argument order differs from the factory signature: the module comes first and the
      // AuthComponent second.
      return new AppComponentImpl(appModule, authComponent);
    }
  }

  /**
   * Makes one SampleActivity subcomponent per activity instance. It shares the single
   * AppComponentImpl it was given, so root-scoped bindings stay shared across activities.
   */
  private static final class SampleActivitySubcomponentFactory
      implements ActivityBindingModule_SampleActivity.SampleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SampleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_SampleActivity.SampleActivitySubcomponent create(
        SampleActivity activity) {
      // A null activity is rejected here, before a subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SampleActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Holds the fragment subcomponent factories available beneath SampleActivity. Each factory gets
   * both this subcomponent and the root, so fragments can resolve bindings from either level.
   */
  private static final class SampleActivitySubcomponentImpl
      implements ActivityBindingModule_SampleActivity.SampleActivitySubcomponent {
    /**
     * Self reference used by the anonymous providers in initialize. Inside those inner classes, a
     * plain "this" would mean the provider, not this subcomponent.
     */
    private final SampleActivitySubcomponentImpl sampleActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory> playlistDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory> followedTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory> favoritesComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory> remoteTracksComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory> feedComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory> searchComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory> historyComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory> downloadsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory> queueComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory> tagComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory> collectionDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory> trackDetailsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory> browseComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory> collectionsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory> collectionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory> tagsComposeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory> playerCarModeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory> subtabsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory> settingsComposeFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed on to initialize but never stored. Injection always works on
     * the instance handed to inject.
     */
    private SampleActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SampleActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Must run in the constructor so every provider field is set before inject can be called. An
      // unset field would be null when the fragment injector is built.
      initialize(activity);
    }

    // Sets up providers that create the fragment subcomponent factories bound to this activity subcomponent.
    @SuppressWarnings("unchecked")
    private void initialize(final SampleActivity activity) {
      // Each provider returns a new factory on every get() call, so nothing is cached here. The
      // factory keeps references to this activity subcomponent and the root.
      this.playlistDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributePlaylistDetailsFragment.PlaylistDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CPDF2_PlaylistDetailsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.followedTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeFollowedTracksFragment.FollowedTracksComposeFragmentSubcomponent.Factory get() {
          return new FM_CFTF2_FollowedTracksComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.favoritesComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeFavoritesFragment.FavoritesComposeFragmentSubcomponent.Factory get() {
          return new FM_CFF2_FavoritesComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.remoteTracksComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeRemoteTracksFragment.RemoteTracksComposeFragmentSubcomponent.Factory get() {
          return new FM_CRTF2_RemoteTracksComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.feedComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeFeedFragment.FeedComposeFragmentSubcomponent.Factory get() {
          // This class name is near that of the Favorites factory above. The two differ only in
          // their type suffix, so pick the right one when editing.
          return new FM_CFF2_FeedComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.searchComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeSearchFragment.SearchComposeFragmentSubcomponent.Factory get() {
          return new FM_CSF2_SearchComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.historyComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeHistoryFragment.HistoryComposeFragmentSubcomponent.Factory get() {
          return new FM_CHF2_HistoryComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.downloadsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeDownloadsFragment.DownloadsComposeFragmentSubcomponent.Factory get() {
          return new FM_CDF2_DownloadsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.queueComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeQueueFragment.QueueComposeFragmentSubcomponent.Factory get() {
          return new FM_CQF2_QueueComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      // The module method name says Track while the subcomponent is Tag. The binding follows the
      // subcomponent type, not the method name.
      this.tagComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeTrackComposeFragment.TagComposeFragmentSubcomponent.Factory get() {
          return new FM_CTCF2_TagComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.ratingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory get() {
          return new FM_CRF2_RatingFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory get() {
          // The Search, Share, Subtabs and Settings factories share the FM_CSF2_ prefix. The rest
          // of each name is what tells them apart.
          return new FM_CSF2_ShareFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.collectionDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeCollectionDetailsComposeFragment.CollectionDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CCDCF2_CollectionDetailsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.trackDetailsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeTrackDetailsComposeFragment.TrackDetailsComposeFragmentSubcomponent.Factory get() {
          return new FM_CTDCF2_TrackDetailsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.browseComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeBrowseFragment.BrowseComposeFragmentSubcomponent.Factory get() {
          return new FM_CBF2_BrowseComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.collectionsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeCollectionsComposeFragment.CollectionsComposeFragmentSubcomponent.Factory get() {
          return new FM_CCCF2_CollectionsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.collectionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeCollectionsBottomSheetFragment.CollectionsBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_CCBSF2_CollectionsBottomSheetFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.tagsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeFollowedTagsComposeFragment.TagsComposeFragmentSubcomponent.Factory get() {
          return new FM_CFTCF2_TagsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.playerCarModeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributePlayerCarModeFragment.PlayerCarModeFragmentSubcomponent.Factory get() {
          return new FM_CPCMF2_PlayerCarModeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.subtabsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeSubtabsFragment.SubtabsFragmentSubcomponent.Factory get() {
          return new FM_CSF2_SubtabsFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };
      this.settingsComposeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory>(){
        @Override
        public FragmentModule_ContributeSettingsFragment.SettingsComposeFragmentSubcomponent.Factory get() {
          return new FM_CSF2_SettingsComposeFragmentSubcomponentFactory(appComponentImpl, sampleActivitySubcomponentImpl);
        }
      };

    }

    /**
     * Entry point called with the activity to populate. Fields are set on the given instance,
     * which need not be the one passed to the factory.
     */
    @Override
    public void inject(SampleActivity activity) {
      injectSampleActivity(activity);
    }

    /**
     * Sets base-class members first and SampleActivity's own members after. The activity is
     * returned for chaining, and inject ignores that return value.
     */
    private SampleActivity injectSampleActivity(SampleActivity instance) {
      // Uses this subcomponent's own dispatchingAndroidInjectorOfObject. That lets fragments under
      // SampleActivity resolve to the factories set up in initialize.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Reads the shared view model factory from the root on every injection.
      SampleActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the SampleActivity factory, but ReaderActivity has no fragment bindings of its
   * own.
   */
  private static final class ReaderActivitySubcomponentFactory
      implements ActivityBindingModule_ReaderActivity.ReaderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReaderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_ReaderActivity.ReaderActivitySubcomponent create(
        ReaderActivity activity) {
      // A null activity is rejected here, before a subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ReaderActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ReaderActivitySubcomponentImpl
      implements ActivityBindingModule_ReaderActivity.ReaderActivitySubcomponent {
    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is accepted but unused, because this subcomponent has no providers to
     * set up.
     */
    private ReaderActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReaderActivity activity) {
      injectReaderActivity(activity);
    }

    private ReaderActivity injectReaderActivity(ReaderActivity instance) {
      // Unlike SampleActivity, this uses the root's android injector, since this subcomponent
      // declares no child factories.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ReaderActivity_MembersInjector.injectContentRepository(instance, appComponentImpl.provideContentRepositoryProvider.get());
      ReaderActivity_MembersInjector.injectJalberenDao(instance, appComponentImpl.getJalberenDao$prototype_releaseProvider.get());
      ReaderActivity_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      ReaderActivity_MembersInjector.injectSessionId(instance, appComponentImpl.provideSessionIdProvider.get());
      ReaderActivity_MembersInjector.injectEbookRepository(instance, appComponentImpl.provideEbookMarkingsRepositoryProvider.get());
      // Values taken straight from AuthComponent are null-checked here. A null from that component
      // fails with an error naming the component method, instead of being stored in the activity.
      ReaderActivity_MembersInjector.injectUserPreferencesRepository(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.authComponent.provideUserPreferencesRepository()));
      ReaderActivity_MembersInjector.injectDownloadHelper(instance, appComponentImpl.provideDownloadActionHelperProvider.get());
      // Same null check as the user preferences repository: a null from AuthComponent fails here
      // rather than being injected.
      ReaderActivity_MembersInjector.injectCoroutineUtils(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.authComponent.provideCoroutineUtils()));
      ReaderActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      // Built through a root method each time instead of a stored provider, so repeated injections
      // may get separate instances.
      ReaderActivity_MembersInjector.injectPlayerViewModelFactory(instance, appComponentImpl.playerViewModelFactory());
      return instance;
    }
  }

  /**
   * No factory for this subcomponent appears alongside it, and the constructor ignores the
   * activity argument.
   */
  private static final class ProfileVariableActivitySubcomponentImpl
      implements ActivityBindingModule_ProfileVariableActivity.ProfileVariableActivitySubcomponent {
    private final ProfileVariableActivitySubcomponentImpl profileVariableActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileVariableActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileVariableActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ProfileVariableActivity activity) {
      injectProfileVariableActivity(activity);
    }

    private ProfileVariableActivity injectProfileVariableActivity(ProfileVariableActivity instance) {
      // Uses the root's android injector, since this subcomponent declares no child factories.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileVariableActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.appViewModelFactoryProvider.get());
      // Gets two distinct factories: the shared app view model factory and an auth-specific one
      // built by the root on each call.
      ProfileVariableActivity_MembersInjector.injectAuthViewModelFactory(instance, appComponentImpl.authViewModelFactory());
      return instance;
    }
  }
}
