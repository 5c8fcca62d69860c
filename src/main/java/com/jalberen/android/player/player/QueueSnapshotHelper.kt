package com.jalberen.android.player.player

import android.content.Context
import com.google.gson.Gson

/**
 * Saves and restores the play queue as JSON.
 */
class QueueSnapshotHelper(context: Context, gson: Gson)
