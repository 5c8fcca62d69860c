/*
 * A track's string id and title; equality compares both fields.
 */
package com.jalberen.android.player.model

data class Track(val id: String, val title: String)
