/*
 * Builds the services behind SharedComponent and holds them. The foreground tracker, coroutine
 * helper, auth source and Gson are created with the object. The HTTP cache, DataStore, preferences
 * repository and Retrofit are lazy, so nothing touches disk or builds OkHttp until someone first
 * asks for them. Retrofit's OkHttp client shares that cache and runs the host-routing interceptor.
 */
package com.jalberen.android.shared.di

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.jalberen.android.player.util.AppForegroundLiveData
import com.jalberen.android.shared.data.FirebaseAuthDataSource
import com.jalberen.android.shared.data.UserPreferencesRepository
import com.jalberen.android.shared.util.CoroutineUtils
import java.io.File
import okhttp3.Cache
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The real SharedComponent: one instance of each binding for the process, built from the settings
 * read when it is created (jalberen.title, jalberen.apiKey, jalberen.baseUrl, jalberen.hostRoutes).
 */
internal class SharedComponentImpl(private val context: Context) : SharedComponent {
    /**
     * Each read throws IllegalStateException when neither a system property nor the shipped file
     * has the name, so a missing setting fails construction.
     */
    private val title = AppSettings.get(context, "jalberen.title")
    private val apiKey = AppSettings.get(context, "jalberen.apiKey")
    private val baseUrl = AppSettings.get(context, "jalberen.baseUrl")
    /**
     * This is only parsed when Retrofit is first built. A route with no '=' or a bad address
     * therefore fails on the first provideRetrofit call, not here.
     */
    private val hostRoutes = AppSettings.get(context, "jalberen.hostRoutes")

    // Created at once, so it counts the activities started from now on.
    private val appForegroundLiveData = AppForegroundLiveData(context as Application)
    private val coroutineUtils = CoroutineUtils()
    private val firebaseAuthDataSource = FirebaseAuthDataSource(FirebaseAuth.getInstance())
    private val gson = Gson()
    /**
     * 10L * 1024 * 1024 is 10 MiB, the most OkHttp keeps under cacheDir/http before it evicts
     * entries.
     */
    private val httpCache by lazy { Cache(File(context.cacheDir, "http"), 10L * 1024 * 1024) }
    private val dataStore by lazy {
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("user_preferences") }
    }
    private val userPreferencesRepository by lazy { UserPreferencesRepository(dataStore) }
    private val retrofit by lazy {
        val client = OkHttpClient.Builder()
            .cache(httpCache)
            .addInterceptor(hostRouting(hostRoutes))
            .build()
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    override fun appContext(): Context = context
    override fun provideTitle(): String = title
    override fun provideJalberenApiKey(): String = apiKey
    override fun provideRetrofit(): Retrofit = retrofit
    override fun provideHttpCache(): Cache = httpCache
    override fun provideAppForegroundLiveData(): AppForegroundLiveData = appForegroundLiveData
    override fun provideCoroutineUtils(): CoroutineUtils = coroutineUtils
    override fun provideFirebaseAuthDataSource(): FirebaseAuthDataSource = firebaseAuthDataSource
    override fun provideDataStore(): DataStore<Preferences> = dataStore
    override fun provideUserPreferencesRepository(): UserPreferencesRepository = userPreferencesRepository
    override fun gson(): Gson = gson

    /**
     * Routes are "host=address:port" entries separated by commas; a request for a routed host goes
     * to that address over http, with the path and query unchanged.
     */
    private fun hostRouting(routes: String): Interceptor {
        val targets = routes.split(',').filter { it.isNotBlank() }.associate { route ->
            val (host, address) = route.split('=', limit = 2).map(String::trim)
            host to "http://$address".toHttpUrl()
        }
        return Interceptor { chain ->
            val request = chain.request()
            val target = targets[request.url.host] ?: return@Interceptor chain.proceed(request)
            val url = request.url.newBuilder()
                .scheme(target.scheme).host(target.host).port(target.port).build()
            chain.proceed(request.newBuilder().url(url).build())
        }
    }
}
