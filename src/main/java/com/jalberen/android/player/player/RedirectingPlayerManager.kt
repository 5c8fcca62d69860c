package com.jalberen.android.player.player

import com.google.android.exoplayer2.Player

/**
 * Sends playback to where it should go: a cast receiver when one is preferred and connected,
 * else this device. This build has no Cast support, so [player] is always the local ExoPlayer.
 */
class RedirectingPlayerManager(
    exoPlayerManager: ExoPlayerManager,
    preferCastPlaybackLD: PreferCastPlaybackLD,
    repository: Repository,
    castManager: ChromeCastManager,
    chromeCastSessionManager: ChromeCastSessionManager,
    volumeHelper: VolumeHelper,
) {
    /**
     * The ExoPlayer this instance's ExoPlayerManager built; the service releases it in onDestroy.
     */
    val player: Player = exoPlayerManager.player
}
