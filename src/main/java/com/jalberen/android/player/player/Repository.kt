package com.jalberen.android.player.player

import android.content.Context
import com.jalberen.android.player.meta.MetaListenerHolder
import com.jalberen.android.player.util.CoroutineUtil
import com.jalberen.android.player.util.PlaybackServiceLifecycleManager

/**
 * The player's shared state: the queue, the playback state, the link to the service and the sleep
 * timer, for the manager, the service and the players to reach.
 */
class Repository(
    val context: Context,
    playbackQueue: PlaybackQueue,
    stateHolder: StateHolder,
    val serviceManager: ServiceManager,
    val sleepTimerManager: SleepTimerManager,
    serviceLifecycleManager: PlaybackServiceLifecycleManager,
    metaListenerHolder: MetaListenerHolder,
    coroutineUtil: CoroutineUtil,
    chromeCastSessionManager: ChromeCastSessionManager,
    volumeHelper: VolumeHelper,
)
