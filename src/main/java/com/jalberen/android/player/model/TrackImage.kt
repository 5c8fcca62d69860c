/*
 * Declares an empty class with no fields or methods.
 */
package com.jalberen.android.player.model

class TrackImage
