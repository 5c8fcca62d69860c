/*
 * Keeps a Context and a ManagerConfig supplied by whoever constructs it.
 */
package com.jalberen.android.prototype.util

import android.content.Context
import com.jalberen.android.player.model.ManagerConfig

class PlayerNotificationProvider(
    private val context: Context,
    private val config: ManagerConfig,
)
