/*
 * Keeps a player manager, a history repository and CoroutineUtils given at construction; with no
 * @Inject constructor, callers supply all three.
 */
package com.jalberen.android.prototype.usecases

import com.jalberen.android.domain.repos.IHistoryRepository
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.shared.util.CoroutineUtils

class PositionListenerUseCase(
    private val playerManager: JalberenPlayerManager,
    private val historyRepository: IHistoryRepository,
    private val coroutineUtils: CoroutineUtils,
)
