package com.jalberen.android.player.util

/**
 * The player's coroutine helpers (not shared.util.CoroutineUtils); the player graph shares one.
 */
class CoroutineUtil
