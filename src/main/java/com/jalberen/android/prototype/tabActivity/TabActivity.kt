/*
 * The tab screen activity. onCreate only inflates R.layout.activity_tab. Nine lateinit fields
 * (ViewModel factories, a named event stream, a play use case, connectivity LiveData, a download
 * helper and an event bus) are filled from outside by TabActivity_MembersInjector, which must run
 * before any code reads them. A read before that throws UninitializedPropertyAccessException.
 */
package com.jalberen.android.prototype.tabActivity

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.jalberen.android.prototype.R
import com.jalberen.android.prototype.auth.AuthViewModelFactory
import com.jalberen.android.prototype.connection.ConnectivityLiveData
import com.jalberen.android.prototype.di.AppViewModelFactory
import com.jalberen.android.prototype.download.DownloadActionHelper
import com.jalberen.android.prototype.player.PlayerViewModelFactory
import com.jalberen.android.prototype.purchases.PurchaseViewModelFactory
import com.jalberen.android.prototype.usecases.PlayTrackUseCase
import com.jalberen.android.shared.BaseActivity
import com.jalberen.android.shared.util.Event
import com.jalberen.android.shared.util.EventBus
import javax.inject.Inject
import javax.inject.Named

class TabActivity : BaseActivity() {

    @Inject
    lateinit var playerViewModelFactory: PlayerViewModelFactory

    @Inject
    lateinit var purchaseViewModelFactory: PurchaseViewModelFactory

    @Inject
    lateinit var authViewModelFactory: AuthViewModelFactory

    @field:Named("newTrackPlaybackStartedEvents")
    @Inject
    lateinit var newTrackPlaybackStartedEvents: LiveData<Event<Unit>>

    @Inject
    lateinit var playTrackUseCase: PlayTrackUseCase

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    @Inject
    lateinit var connectivityLD: ConnectivityLiveData

    @Inject
    lateinit var downloadActionHelper: DownloadActionHelper

    @Inject
    lateinit var eventBus: EventBus

    /**
     * Hosts the app's navigation graph (res/xml/nav_graph.xml), whose fragments its subcomponent injects.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tab)
    }
}
