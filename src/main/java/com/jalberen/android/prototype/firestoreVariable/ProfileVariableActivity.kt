/*
 * A BaseActivity with two lateinit fields, an app view-model factory and an auth view-model
 * factory, set by ProfileVariableActivity_MembersInjector; reading either before injection throws.
 */
package com.jalberen.android.prototype.firestoreVariable

import com.jalberen.android.prototype.auth.AuthViewModelFactory
import com.jalberen.android.prototype.di.AppViewModelFactory
import com.jalberen.android.shared.BaseActivity
import javax.inject.Inject

class ProfileVariableActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    @Inject
    lateinit var authViewModelFactory: AuthViewModelFactory
}
