/*
 * Fragment with two injected fields, a ConnectivityLiveData and a player manager, both lateinit
 * and unset until a members injector runs.
 */
package com.jalberen.android.prototype.tabs

import androidx.fragment.app.Fragment
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.connection.ConnectivityLiveData
import javax.inject.Inject

class SubtabsFragment : Fragment() {

    @Inject
    lateinit var connectivityLD: ConnectivityLiveData

    @Inject
    lateinit var playerManager: JalberenPlayerManager
}
