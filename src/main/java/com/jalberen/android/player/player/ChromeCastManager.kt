package com.jalberen.android.player.player

import com.jalberen.android.player.util.CoroutineUtil

/**
 * Plays the active item on a cast receiver; this build has no Cast support, so it plays nothing.
 */
class ChromeCastManager(
    activeItemLD: TrackItemLiveData,
    repository: Repository,
    coroutineUtil: CoroutineUtil,
)
