package com.jalberen.android.shared.di

import android.content.Context

object SharedInjectHelper {
    /**
     * Kept for the process; later context arguments are ignored.
     */
    private var component: SharedComponent? = null

    /**
     * Creates the shared component on the first call and returns that same one afterwards.
     */
    @Synchronized
    fun provideSharedComponent(context: Context): SharedComponent =
        component ?: SharedComponentImpl(context.applicationContext).also { component = it }
}
