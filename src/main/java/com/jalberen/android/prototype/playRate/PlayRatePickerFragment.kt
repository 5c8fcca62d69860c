/*
 * A Fragment with two lateinit fields, a player view-model factory and a PlayRateAdapter, set by
 * PlayRatePickerFragment_MembersInjector.
 */
package com.jalberen.android.prototype.playRate

import androidx.fragment.app.Fragment
import com.jalberen.android.prototype.player.PlayerViewModelFactory
import javax.inject.Inject

class PlayRatePickerFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: PlayerViewModelFactory

    @Inject
    lateinit var adapter: PlayRateAdapter
}
