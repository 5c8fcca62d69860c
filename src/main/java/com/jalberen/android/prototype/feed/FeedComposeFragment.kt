/*
 * Fragment given the view model factory and a connectivity LiveData by field injection through
 * FragmentModule's binding; reading either before injection throws.
 */
package com.jalberen.android.prototype.feed

import androidx.fragment.app.Fragment
import com.jalberen.android.prototype.connection.ConnectivityLiveData
import com.jalberen.android.prototype.di.AppViewModelFactory
import javax.inject.Inject

class FeedComposeFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    @Inject
    lateinit var connectivityLD: ConnectivityLiveData
}
