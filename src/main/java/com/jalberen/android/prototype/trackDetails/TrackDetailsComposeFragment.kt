/*
 * Fragment whose single member, an AppViewModelFactory, is lateinit and filled by field injection
 * after construction.
 */
package com.jalberen.android.prototype.trackDetails

import androidx.fragment.app.Fragment
import com.jalberen.android.prototype.di.AppViewModelFactory
import javax.inject.Inject

class TrackDetailsComposeFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
}
