package com.jalberen.android.player.player

/**
 * The playback volume, on the device or on a cast receiver.
 */
class VolumeHelper
