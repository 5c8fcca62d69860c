/*
 * A ViewModel that forwards sleep-timer requests to the JalberenPlayerManager it is built with.
 * The manager is a public property, so callers can also reach the player directly.
 */
package com.jalberen.android.prototype.player

import androidx.lifecycle.ViewModel
import com.jalberen.android.player.player.JalberenPlayerManager

class PlayerViewModel(val playerManager: JalberenPlayerManager) : ViewModel() {

    /**
     * Starts the player's sleep timer for [option] seconds.
     */
    fun startSleep(option: Int) {
        playerManager.startSleepTimer(option)
    }

    fun clearSleepTimer() {
        playerManager.clearSleepTimer()
    }
}
