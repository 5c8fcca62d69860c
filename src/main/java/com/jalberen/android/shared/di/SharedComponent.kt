/*
 * Lists the objects a feature component can get without building them: the Android context, two
 * named strings, networking, coroutines, auth, storage and JSON services.
 */
package com.jalberen.android.shared.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.jalberen.android.player.util.AppForegroundLiveData
import com.jalberen.android.shared.data.FirebaseAuthDataSource
import com.jalberen.android.shared.data.UserPreferencesRepository
import com.jalberen.android.shared.util.CoroutineUtils
import javax.inject.Named
import okhttp3.Cache
import retrofit2.Retrofit

/**
 * The process-wide services the feature components depend on (AuthComponent delegates to these).
 */
interface SharedComponent {
    fun appContext(): Context
    @Named("title")
    fun provideTitle(): String
    @Named("JalberenApiKey")
    fun provideJalberenApiKey(): String
    /**
     * Its base URL and host routing come from the settings that the implementation reads when it
     * is created.
     */
    fun provideRetrofit(): Retrofit
    fun provideHttpCache(): Cache
    fun provideAppForegroundLiveData(): AppForegroundLiveData
    fun provideCoroutineUtils(): CoroutineUtils
    fun provideFirebaseAuthDataSource(): FirebaseAuthDataSource
    fun provideDataStore(): DataStore<Preferences>
    fun provideUserPreferencesRepository(): UserPreferencesRepository
    fun gson(): Gson
}
