/*
 * Activity that receives an onboarding view model factory and a PlayerViewModelFactory by field
 * injection, as AppComponent's inject(CarouselActivity) declares.
 */
package com.jalberen.android.prototype.carousel

import com.jalberen.android.prototype.player.PlayerViewModelFactory
import com.jalberen.android.shared.BaseActivity
import javax.inject.Inject

class CarouselActivity : BaseActivity() {

    @Inject
    lateinit var onboardingViewModelFactory: OnboardingViewModelFactory

    @Inject
    lateinit var viewModelFactory: PlayerViewModelFactory
}
