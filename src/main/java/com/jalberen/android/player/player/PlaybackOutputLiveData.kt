package com.jalberen.android.player.player

/**
 * Where playback is heard (this device or a cast receiver).
 */
class PlaybackOutputLiveData
