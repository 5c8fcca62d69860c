/*
 * A launch screen that sets up the auth helper with the user repository, then opens TabActivity
 * and closes itself at once, showing no content of its own.
 */
package com.jalberen.android.prototype

import android.content.Intent
import android.os.Bundle
import com.jalberen.android.domain.UserProvider
import com.jalberen.android.domain.repos.IUserRepository
import com.jalberen.android.prototype.onboarding.OnboardingCoordinator
import com.jalberen.android.prototype.tabActivity.TabActivity
import com.jalberen.android.shared.BaseActivity
import com.jalberen.android.shared.data.UserPreferencesRepository
import com.jalberen.android.shared.helper.AuthHelper
import javax.inject.Inject

class MainActivity : BaseActivity() {

    @Inject
    lateinit var coordinator: OnboardingCoordinator

    @Inject
    lateinit var userPreferencesRepository: UserPreferencesRepository

    @Inject
    lateinit var userProvider: UserProvider

    @Inject
    lateinit var userRepository: IUserRepository

    @Inject
    lateinit var authHelper: AuthHelper

    /**
     * The launcher: follows the signed-in user and their permissions, then hands on to TabActivity,
     * which hosts the navigation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // authHelper and userRepository must already be injected here; reading an unset lateinit
        // field throws.
        authHelper.init(userRepository, usesPermissions = true)
        startActivity(Intent(this, TabActivity::class.java))
        // Finishing removes this screen from the back stack, so going back from TabActivity does
        // not return here.
        finish()
    }
}
