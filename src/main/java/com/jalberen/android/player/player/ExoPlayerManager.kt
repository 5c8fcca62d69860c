package com.jalberen.android.player.player

import com.google.android.exoplayer2.ExoPlayer

/**
 * Local playback: one ExoPlayer, made for one service instance.
 */
class ExoPlayerManager(repository: Repository, activeItemLD: TrackItemLiveData) {
    /**
     * Built from the Repository's context. The service that owns it releases it.
     */
    val player: ExoPlayer = ExoPlayer.Builder(repository.context).build()
}
