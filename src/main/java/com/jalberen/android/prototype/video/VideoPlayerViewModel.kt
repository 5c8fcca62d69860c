/*
 * A view model built through its @Inject constructor, keeping the JalberenPlayerManager it
 * receives.
 */
package com.jalberen.android.prototype.video

import androidx.lifecycle.ViewModel
import com.jalberen.android.player.player.JalberenPlayerManager
import javax.inject.Inject

class VideoPlayerViewModel @Inject constructor(
    private val playerManager: JalberenPlayerManager,
) : ViewModel()
