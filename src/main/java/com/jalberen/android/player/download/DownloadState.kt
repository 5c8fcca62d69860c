package com.jalberen.android.player.download

/**
 * What a download is doing; [state] is null while ExoPlayer restarts it (removes its data before
 * queueing it again), when no action applies.
 */
data class DownloadState(val state: Status?) {
    /**
     * One entry per ExoPlayer download state; STATE_STOPPED shows as PAUSED.
     */
    enum class Status { QUEUED, DOWNLOADING, PAUSED, COMPLETED, FAILED, REMOVING }
}
