/*
 * Fragment whose only member is an AppViewModelFactory, set by field injection and not by its
 * constructor.
 */
package com.jalberen.android.prototype.trackDetails

import androidx.fragment.app.Fragment
import com.jalberen.android.prototype.di.AppViewModelFactory
import javax.inject.Inject

class ShareFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
}
