/*
 * Holds a playlist's numeric id, title and its ordered tracks.
 */
package com.jalberen.android.player.model

data class RichPlaylist(val id: Long, val title: String, val tracks: List<Track>)
