package com.jalberen.android.player.player

/**
 * Whether the user prefers playing on a cast receiver; without Cast support it is never set.
 */
class PreferCastPlaybackLD
