/*
 * ViewModel that receives a player manager and a history use case through its injectable
 * constructor and stores them as private properties, with nothing more.
 */
package com.jalberen.android.prototype.tabs

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.usecases.HistoryUseCase
import com.jalberen.android.player.player.JalberenPlayerManager
import javax.inject.Inject

class QueueComposeViewModel @Inject constructor(
    private val playerManager: JalberenPlayerManager,
    private val historyUseCase: HistoryUseCase,
) : ViewModel()
