/*
 * Defines the singleton-scoped graph from AppModule's providers, AuthComponent's exposed bindings
 * and ActivityBindingModule's per-activity injectors, together with AndroidInjectionModule. Its
 * factory takes the AuthComponent and the AppModule instance. The inject methods fill the @Inject
 * fields of the listed classes, and the last two methods return objects from the graph directly.
 */
package com.jalberen.android.prototype.di

import com.jalberen.android.auth.AuthComponent
import com.jalberen.android.prototype.MainActivity
import com.jalberen.android.prototype.ageGate.AgeGateActivity
import com.jalberen.android.prototype.app.App
import com.jalberen.android.prototype.carousel.CarouselActivity
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableActivity
import com.jalberen.android.prototype.firestoreVariable.ProfileVariableActivity
import com.jalberen.android.prototype.playRate.PlayRatePickerFragment
import com.jalberen.android.prototype.player.AudioChaptersFragment
import com.jalberen.android.prototype.player.BookmarksFragment
import com.jalberen.android.prototype.player.PlayerFragment
import com.jalberen.android.prototype.playerActivity.PlayerActivity
import com.jalberen.android.prototype.playlistDetails.PlaylistDetailsComposeFragment
import com.jalberen.android.prototype.queue.TrackDownloadMoreFragment
import com.jalberen.android.prototype.queue.TrackQueueMoreFragment
import com.jalberen.android.prototype.settings.compose.SettingsComposeFragment
import com.jalberen.android.prototype.sleepTimer.SleepTimerDialog
import com.jalberen.android.prototype.subscription.PaywallActivity
import com.jalberen.android.prototype.subscription.UpgradePaywallActivity
import com.jalberen.android.prototype.tabActivity.SampleActivity
import com.jalberen.android.prototype.tabActivity.TabActivity
import com.jalberen.android.prototype.trackDetails.tags.TagComposeFragment
import com.jalberen.android.prototype.util.InitializationHelper
import com.jalberen.android.prototype.video.VideoPlayerActivity
import com.jalberen.android.prototype.work.WorkerFactoryFactory
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/**
 * The app's graph, built on the AuthComponent. DaggerAppComponent's implementation extends this
 * class.
 */
@Singleton
@Component(
    dependencies = [AuthComponent::class],
    modules = [AndroidInjectionModule::class, AppModule::class, ActivityBindingModule::class]
)
abstract class AppComponent {

    @Component.Factory
    interface Factory {
        /**
         * Context, Gson, Retrofit, Cache and the named JalberenApiKey and title strings are used
         * by AppModule but provided by none of this component's modules, so they reach the graph
         * only through AuthComponent's provision methods.
         */
        fun create(authComponent: AuthComponent, module: AppModule): AppComponent
    }

    abstract fun inject(app: App)
    /**
     * These fragments and the dialog are injected straight from this component, so their
     * dependencies resolve against its bindings, with no FragmentModule involved.
     */
    abstract fun inject(fragment: PlayerFragment)
    abstract fun inject(fragment: BookmarksFragment)
    abstract fun inject(fragment: AudioChaptersFragment)
    abstract fun inject(dialog: SleepTimerDialog)
    abstract fun inject(fragment: PlayRatePickerFragment)
    abstract fun inject(fragment: SettingsComposeFragment)
    abstract fun inject(fragment: TrackDownloadMoreFragment)
    abstract fun inject(fragment: PlaylistDetailsComposeFragment)
    abstract fun inject(fragment: TrackQueueMoreFragment)
    /**
     * Each activity here also has a subcomponent in ActivityBindingModule; this overload instead
     * uses the component's own bindings, which do not include FragmentModule.
     */
    abstract fun inject(activity: PlayerActivity)
    abstract fun inject(activity: MainActivity)
    abstract fun inject(activity: TabActivity)
    abstract fun inject(activity: SampleActivity)
    abstract fun inject(activity: PaywallActivity)
    abstract fun inject(activity: UpgradePaywallActivity)
    abstract fun inject(activity: CarouselActivity)
    abstract fun inject(activity: AgeGateActivity)
    abstract fun inject(activity: VideoPlayerActivity)
    abstract fun inject(activity: FirestoreVariableActivity)
    abstract fun inject(activity: ProfileVariableActivity)
    abstract fun inject(fragment: TagComposeFragment)
    abstract fun inject(helper: InitializationHelper)

    /**
     * Provision methods hand graph objects to code that is not injected itself; CoilHttpClient is
     * the singleton built in AppModule.
     */
    abstract fun provideCoilHttpClient(): CoilHttpClient
    abstract fun providerWorkerFactoryFactory(): WorkerFactoryFactory
}
