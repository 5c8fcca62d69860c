package com.jalberen.android.player.player

import android.content.Context
import com.jalberen.android.player.browser.MediaBrowserHelper

/**
 * The playback state the app shows.
 */
class StateHolder(
    context: Context,
    playbackQueue: PlaybackQueue,
    mediaBrowserHelper: MediaBrowserHelper,
    outputLiveData: PlaybackOutputLiveData,
)
