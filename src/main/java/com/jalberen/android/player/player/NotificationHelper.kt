package com.jalberen.android.player.player

import android.content.Context

/**
 * The player's media notification.
 */
class NotificationHelper(context: Context, repository: Repository)
