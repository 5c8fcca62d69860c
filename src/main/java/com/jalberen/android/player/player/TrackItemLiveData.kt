package com.jalberen.android.player.player

import com.jalberen.android.player.download.AssetDownloadHelper
import com.jalberen.android.player.download.exoplayer.ExoPlayerDownloader
import com.jalberen.android.player.meta.MetaListenerHolder

/**
 * The item being played, with its output and download.
 */
class TrackItemLiveData(
    outputLiveData: PlaybackOutputLiveData,
    downloadHelper: AssetDownloadHelper,
    exoPlayerDownloader: ExoPlayerDownloader,
    metaListenerHolder: MetaListenerHolder,
)
