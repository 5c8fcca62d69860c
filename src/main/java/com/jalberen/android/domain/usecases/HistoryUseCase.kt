/*
 * Holds a history repository and coroutine utilities; it declares no methods or other state.
 */
package com.jalberen.android.domain.usecases

import com.jalberen.android.domain.repos.IHistoryRepository
import com.jalberen.android.shared.util.CoroutineUtils

class HistoryUseCase(
    private val historyRepository: IHistoryRepository,
    private val coroutineUtils: CoroutineUtils,
)
