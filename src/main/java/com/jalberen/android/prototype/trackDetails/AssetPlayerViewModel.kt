/*
 * ViewModel that takes a player manager, a play-track use case and a history repository through
 * its injectable constructor. It keeps them as private properties and declares nothing else.
 */
package com.jalberen.android.prototype.trackDetails

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.repos.IHistoryRepository
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.usecases.PlayTrackUseCase
import javax.inject.Inject

class AssetPlayerViewModel @Inject constructor(
    private val playerManager: JalberenPlayerManager,
    private val playTrackUseCase: PlayTrackUseCase,
    private val historyRepository: IHistoryRepository,
) : ViewModel()
