/*
 * A Fragment with three lateinit fields set by PlaylistDetailsComposeFragment_MembersInjector: an
 * app view-model factory, an ImageManager typed to TrackImage and a connectivity LiveData. Reading
 * any of them before injection throws.
 */
package com.jalberen.android.prototype.playlistDetails

import androidx.fragment.app.Fragment
import com.jalberen.android.player.model.TrackImage
import com.jalberen.android.prototype.connection.ConnectivityLiveData
import com.jalberen.android.prototype.di.AppViewModelFactory
import com.jalberen.android.prototype.net.ImageManager
import javax.inject.Inject

class PlaylistDetailsComposeFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    @Inject
    lateinit var imageManager: ImageManager<TrackImage>

    @Inject
    lateinit var connectivityLD: ConnectivityLiveData
}
