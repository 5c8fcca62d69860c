/*
 * Declares a Dagger component at feature scope that builds on a SharedComponent and adds the
 * bindings of AuthModule. The nested factory is the only way to create it, so a SharedComponent
 * instance must exist first. The component fills the injected members of CustomTabAuthActivity and
 * exposes provision methods, so other code can pull networking, storage, auth and utility objects
 * straight from the graph.
 */
package com.jalberen.android.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.jalberen.android.authTypeWeb.CustomTabAuthActivity
import com.jalberen.android.authTypeWeb.di.AuthModule
import com.jalberen.android.player.util.AppForegroundLiveData
import com.jalberen.android.shared.data.FirebaseAuthDataSource
import com.jalberen.android.shared.data.UserPreferencesRepository
import com.jalberen.android.shared.di.FeatureScope
import com.jalberen.android.shared.di.SharedComponent
import com.jalberen.android.shared.helper.AuthHelper
import com.jalberen.android.shared.util.CoroutineUtils
import com.google.gson.Gson
import dagger.Component
import javax.inject.Named
import okhttp3.Cache
import retrofit2.Retrofit

/**
 * A binding marked with this scope yields one instance for each component instance, not one per
 * process.
 */
@FeatureScope
@Component(
    dependencies = [SharedComponent::class],
    modules = [AuthModule::class]
)
interface AuthComponent {

    @Component.Factory
    interface Factory {
        /**
         * Dagger generates the implementation, and each call returns a new component with its own
         * scoped instances.
         */
        fun create(sharedComponent: SharedComponent): AuthComponent
    }

    fun inject(activity: CustomTabAuthActivity)
    fun provideRetrofit(): Retrofit
    fun provideHttpCache(): Cache
    /**
     * The qualifier must match the one on the binding, or Dagger reports a missing binding.
     */
    @Named("JalberenApiKey")
    fun provideJalberenApiKey(): String
    /**
     * The API key and the title are both plain Strings, so only the qualifier tells Dagger which
     * binding to return.
     */
    @Named("title")
    fun provideTitle(): String
    fun provideCoroutineUtils(): CoroutineUtils
    fun provideFirebaseAuthDataSource(): FirebaseAuthDataSource
    fun provideUserPreferencesRepository(): UserPreferencesRepository
    fun provideAuthHelper(): AuthHelper
    fun gson(): Gson
    fun provideDataStore(): DataStore<Preferences>
    fun provideAppForegroundLiveData(): AppForegroundLiveData
    fun appContext(): Context
}
