/*
 * A plain Fragment with one lateinit AppViewModelFactory, which must be injected before first use.
 */
package com.jalberen.android.prototype.tabs

import androidx.fragment.app.Fragment
import com.jalberen.android.prototype.di.AppViewModelFactory
import javax.inject.Inject

class DownloadsComposeFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
}
