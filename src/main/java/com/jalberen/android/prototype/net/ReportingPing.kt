package com.jalberen.android.prototype.net

/** The playback progress of one track for one user, sent to the backend while a track plays. */
data class ReportingPing(val trackId: String, val userId: String, val position: Long)
