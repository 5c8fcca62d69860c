package com.jalberen.android.player.browser

/**
 * Serves the player's media tree to media browser clients; nothing in the app browses it yet.
 */
class MediaBrowserHelper
