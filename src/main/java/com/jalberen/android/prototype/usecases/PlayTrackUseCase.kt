/*
 * Holds what a play request draws on: the revenue and user data repositories, the player manager,
 * a Context, an EventBus and a MutableLiveData of Event<Unit>. With no @Inject constructor,
 * callers pass all six directly.
 */
package com.jalberen.android.prototype.usecases

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.purchases.RevenueRepository
import com.jalberen.android.shared.data.UserDataRepository
import com.jalberen.android.shared.util.Event
import com.jalberen.android.shared.util.EventBus

class PlayTrackUseCase(
    private val revenueRepository: RevenueRepository,
    private val playerManager: JalberenPlayerManager,
    private val userDataRepository: UserDataRepository,
    private val context: Context,
    private val eventBus: EventBus,
    private val newTrackPlaybackEvents: MutableLiveData<Event<Unit>>,
)
