package com.jalberen.android.player.util

import com.jalberen.android.player.player.PlaybackQueue
import com.jalberen.android.player.player.ServiceManager
import com.jalberen.android.player.player.StateHolder

/**
 * Decides, from the playback state, the queue and whether the app is in the foreground, when the
 * player service may run.
 */
class PlaybackServiceLifecycleManager(
    stateHolder: StateHolder,
    playbackQueue: PlaybackQueue,
    serviceManager: ServiceManager,
    appForegroundLiveData: AppForegroundLiveData,
)
