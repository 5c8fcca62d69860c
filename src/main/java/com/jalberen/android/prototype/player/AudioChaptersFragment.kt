/*
 * A Fragment whose single lateinit field, a PlayerViewModelFactory, is set by
 * AudioChaptersFragment_MembersInjector.
 */
package com.jalberen.android.prototype.player

import androidx.fragment.app.Fragment
import javax.inject.Inject

class AudioChaptersFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: PlayerViewModelFactory
}
