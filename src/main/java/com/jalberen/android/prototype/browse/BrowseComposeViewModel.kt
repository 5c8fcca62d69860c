/*
 * View model built by constructor injection from content, player, favorites and history
 * dependencies, which BrowseComposeViewModel_Factory passes in this same order and keeps as
 * private fields.
 */
package com.jalberen.android.prototype.browse

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.usecases.FavoritesUseCase
import com.jalberen.android.domain.usecases.HistoryUseCase
import com.jalberen.android.player.player.JalberenPlayerManager
import javax.inject.Inject

class BrowseComposeViewModel @Inject constructor(
    private val contentRepository: ContentRepository,
    private val playerManager: JalberenPlayerManager,
    private val favoritesUseCase: FavoritesUseCase,
    private val historyUseCase: HistoryUseCase,
) : ViewModel()
