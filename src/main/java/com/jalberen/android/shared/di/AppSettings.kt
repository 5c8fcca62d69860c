package com.jalberen.android.shared.di

import android.content.Context
import java.util.Properties

/**
 * The settings the app ships in assets/settings.properties. A Java system property of the same
 * name overrides each one at run time, e.g. -Djalberen.baseUrl=http://127.0.0.1:8080/.
 */
object AppSettings {
    /**
     * Loaded on the first get and kept for the process.
     */
    private var shipped: Properties? = null

    @Synchronized
    fun get(context: Context, name: String): String {
        val properties = shipped ?: Properties().also { properties ->
            context.assets.open("settings.properties").use(properties::load)
            shipped = properties
        }
        // System properties are read on every call, so one set later still wins. A name found in
        // neither throws.
        return System.getProperty(name) ?: properties.getProperty(name)
            ?: throw IllegalStateException("No setting $name")
    }
}
