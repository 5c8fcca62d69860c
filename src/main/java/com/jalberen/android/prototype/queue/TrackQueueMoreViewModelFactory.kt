/*
 * Holds a Context and the player manager in private properties and declares nothing else.
 */
package com.jalberen.android.prototype.queue

import android.content.Context
import com.jalberen.android.player.player.JalberenPlayerManager

class TrackQueueMoreViewModelFactory(
    private val context: Context,
    private val playerManager: JalberenPlayerManager,
)
