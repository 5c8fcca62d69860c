/*
 * Fragment that gets a view model factory and a ConnectivityLiveData by field injection; reading
 * either lateinit field before injection throws UninitializedPropertyAccessException.
 */
package com.jalberen.android.prototype.browse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalberen.android.prototype.connection.ConnectivityLiveData
import javax.inject.Inject

class BrowseComposeFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var connectivityLD: ConnectivityLiveData
}
