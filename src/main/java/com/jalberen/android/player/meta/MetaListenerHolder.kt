package com.jalberen.android.player.meta

/**
 * Holds the app's listener for the player's meta events (what plays, what downloads); the player
 * graph shares one holder.
 */
class MetaListenerHolder
