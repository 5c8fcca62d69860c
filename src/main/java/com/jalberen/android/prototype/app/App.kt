package com.jalberen.android.prototype.app

import android.app.Application
import androidx.work.Configuration
import com.jalberen.android.auth.AuthComponentProvider
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.di.AppComponent
import com.jalberen.android.prototype.di.AppModule
import com.jalberen.android.prototype.di.DaggerAppComponent
import com.jalberen.android.prototype.download.DownloadActionHelper
import com.jalberen.android.prototype.usecases.PositionListenerUseCase
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

open class App : Application(), HasAndroidInjector, Configuration.Provider {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var playerManager: JalberenPlayerManager

    @Inject
    lateinit var positionUseCase: PositionListenerUseCase

    @Inject
    lateinit var downloadActionHelper: DownloadActionHelper

    override fun onCreate() {
        super.onCreate()
        // The app graph is built on the auth graph, which is built on the shared one.
        component = DaggerAppComponent.factory().create(AuthComponentProvider.getComponent(this), AppModule())
        // Injection builds the app's JalberenPlayerManager among the rest, so the player graph
        // exists before any service starts.
        component.inject(this)
    }

    /**
     * Activities and the like get injected through this dispatching injector.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * WorkManager creates the app's workers through the graph's worker factory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(component.providerWorkerFactoryFactory()).build()

    /**
     * Set in onCreate; reading it any earlier throws.
     */
    companion object {
        /**
         * The app graph, read by the screens that inject themselves through it.
         */
        lateinit var component: AppComponent
    }
}
