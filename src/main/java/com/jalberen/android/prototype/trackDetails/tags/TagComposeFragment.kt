/*
 * A fragment that only holds an AppViewModelFactory, which member injection sets after
 * construction.
 */
package com.jalberen.android.prototype.trackDetails.tags

import androidx.fragment.app.Fragment
import com.jalberen.android.prototype.di.AppViewModelFactory
import javax.inject.Inject

class TagComposeFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
}
