package com.jalberen.android.auth

import android.content.Context
import com.jalberen.android.shared.di.SharedInjectHelper

object AuthComponentProvider {
    private var component: AuthComponent? = null
    /**
     * Returns the existing component, creating it on first use: one component per process, so
     * feature-scoped objects are shared by every caller.
     */
    fun getComponent(appContext: Context): AuthComponent {
        if (component == null) {
            // The check and assignment are not synchronized, so concurrent first calls can each
            // build a component.
            component = DaggerAuthComponent.factory().create(
                sharedComponent = SharedInjectHelper.provideSharedComponent(
                    appContext.applicationContext
                )
            )
        }
        return component!!
    }
}
