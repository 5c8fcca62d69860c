/*
 * Wraps a stream URL string; as a data class, equal by value.
 */
package com.jalberen.android.player.model

data class StreamUrl(val url: String)
