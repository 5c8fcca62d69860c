package com.jalberen.android.player.player

import android.os.Handler
import android.os.Looper

/**
 * One sleep timer at a time: when it runs out it pauses the service's player, if one is playing.
 */
class SleepTimerManager(
    stateHolder: StateHolder,
    private val serviceManager: ServiceManager,
    playbackQueue: PlaybackQueue,
) {
    private val handler = Handler(Looper.getMainLooper())
    /**
     * When the timer runs out with no service running, it does nothing.
     */
    private val sleep = Runnable { serviceManager.playerManager?.player?.pause() }

    /**
     * Starts a timer of [seconds], replacing a running one.
     */
    fun start(seconds: Int) {
        clear()
        // Example: 900 s posts after 900000 ms. Multiplying by a Long keeps large values from
        // overflowing Int.
        handler.postDelayed(sleep, seconds * 1000L)
    }

    fun clear() = handler.removeCallbacks(sleep)
}
