package com.jalberen.android.prototype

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
}
