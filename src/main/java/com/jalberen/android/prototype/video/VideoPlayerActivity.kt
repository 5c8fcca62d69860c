/*
 * An activity holding six collaborators set by member injection: the app and player view model
 * factories, a PlayerMetaListener, the player manager, a ConnectivityLiveData and a
 * DurationHelper. All are lateinit, so they can be read only after injection, which
 * BaseActivity.onCreate starts before calling super.onCreate.
 */
package com.jalberen.android.prototype.video

import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.connection.ConnectivityLiveData
import com.jalberen.android.prototype.di.AppViewModelFactory
import com.jalberen.android.prototype.net.PlayerMetaListener
import com.jalberen.android.prototype.player.PlayerViewModelFactory
import com.jalberen.android.prototype.util.DurationHelper
import com.jalberen.android.shared.BaseActivity
import javax.inject.Inject

class VideoPlayerActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    @Inject
    lateinit var playerViewModelFactory: PlayerViewModelFactory

    @Inject
    lateinit var playerMetaListener: PlayerMetaListener

    @Inject
    lateinit var playerManager: JalberenPlayerManager

    @Inject
    lateinit var connectivity: ConnectivityLiveData

    @Inject
    lateinit var durationHelper: DurationHelper
}
