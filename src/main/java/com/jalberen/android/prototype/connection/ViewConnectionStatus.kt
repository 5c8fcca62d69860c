package com.jalberen.android.prototype.connection

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Connection status indicator on the video player screen, declared in activity_video_player under
 * the id connection_status. A plain view that draws nothing of its own.
 */
class ViewConnectionStatus @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
