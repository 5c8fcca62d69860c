/*
 * ViewModel that takes a player manager, a content repository and a history use case through an
 * injectable constructor and keeps them as private properties, declaring nothing else.
 */
package com.jalberen.android.prototype.tabs

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.usecases.HistoryUseCase
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.browse.ContentRepository
import javax.inject.Inject

class HistoryComposeViewModel @Inject constructor(
    private val playerManager: JalberenPlayerManager,
    private val contentRepository: ContentRepository,
    private val historyUseCase: HistoryUseCase,
) : ViewModel()
