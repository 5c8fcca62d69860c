package com.jalberen.android.player.player

import com.jalberen.android.player.meta.MetaListenerHolder

/**
 * The tracks queued for playback.
 */
class PlaybackQueue(
    serviceManager: ServiceManager,
    trackedItemLiveData: TrackItemLiveData,
    metaListenerHolder: MetaListenerHolder,
)
