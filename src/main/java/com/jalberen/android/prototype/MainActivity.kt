package com.jalberen.android.prototype

import android.os.Bundle
import com.jalberen.android.domain.UserProvider
import com.jalberen.android.domain.repos.IUserRepository
import com.jalberen.android.prototype.onboarding.OnboardingCoordinator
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
     * Hosts the app's navigation graph (res/xml/nav_graph.xml).
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
