/*
 * Keeps a player manager and the favorites and history use cases given at construction; with no
 * @Inject constructor, callers supply all three.
 */
package com.jalberen.android.prototype.usecases

import com.jalberen.android.domain.usecases.FavoritesUseCase
import com.jalberen.android.domain.usecases.HistoryUseCase
import com.jalberen.android.player.player.JalberenPlayerManager

class TrackUIModelUseCase(
    private val playerManager: JalberenPlayerManager,
    private val favoritesUseCase: FavoritesUseCase,
    private val historyUseCase: HistoryUseCase,
)
