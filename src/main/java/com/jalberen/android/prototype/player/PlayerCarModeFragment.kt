/*
 * A Fragment whose only injected field is an AppViewModelFactory, unlike the player fragments that
 * take a PlayerViewModelFactory.
 */
package com.jalberen.android.prototype.player

import androidx.fragment.app.Fragment
import com.jalberen.android.prototype.di.AppViewModelFactory
import javax.inject.Inject

class PlayerCarModeFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
}
