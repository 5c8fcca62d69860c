package com.jalberen.android.prototype.app

import com.jalberen.android.auth.AuthComponentProvider
import com.jalberen.android.shared.di.SharedInjectHelper

/**
 * Robolectric's Application for every test (it picks Test<App> in App's package): a real process has
 * one Application, but here each test gets a new one in the same JVM, so the process-wide auth and
 * shared components are dropped first and App builds its graph on this test's Application.
 */
class TestApp : App() {
    override fun onCreate() {
        // Must come before super.onCreate(), which builds App's graph, so the graph gets auth and
        // shared components built for this Application rather than a previous test's.
        dropComponents()
        super.onCreate()
    }

    companion object {
        /** The next getComponent builds the auth and shared components anew, from the settings as they are then. */
        fun dropComponents() {
            for (holder in listOf(AuthComponentProvider::class.java, SharedInjectHelper::class.java)) {
                // Each holder keeps its component in a static field named "component";
                // getDeclaredField throws NoSuchFieldException if that field is renamed.
                holder.getDeclaredField("component").apply { isAccessible = true }.set(null, null)
            }
        }
    }
}
