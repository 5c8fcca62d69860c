/*
 * Binds web sign-in helpers for the feature component, so code that asks for AuthHelperWeb or
 * AuthHelper receives one shared scoped instance, built from the Firebase auth source and
 * coroutine utilities.
 */
package com.jalberen.android.authTypeWeb.di

import com.jalberen.android.authTypeWeb.AuthHelperWeb
import com.jalberen.android.shared.data.FirebaseAuthDataSource
import com.jalberen.android.shared.di.FeatureScope
import com.jalberen.android.shared.helper.AuthHelper
import com.jalberen.android.shared.util.CoroutineUtils
import dagger.Module
import dagger.Provides

/**
 * Web sign-in: AuthHelper is the component's single AuthHelperWeb.
 */
@Module
class AuthModule {

    @FeatureScope
    @Provides
    fun provideAuthHelperWeb(
        firebaseAuthDataSource: FirebaseAuthDataSource,
        coroutineUtils: CoroutineUtils
    ): AuthHelperWeb = AuthHelperWeb(firebaseAuthDataSource, coroutineUtils)

    /**
     * Returns the injected AuthHelperWeb itself, so both bindings resolve to one object.
     */
    @FeatureScope
    @Provides
    fun provideAuthHelper(helper: AuthHelperWeb): AuthHelper = helper
}
