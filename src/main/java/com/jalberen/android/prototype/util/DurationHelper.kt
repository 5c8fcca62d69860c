/*
 * Keeps an IHistoryRepository given at construction; no @Inject constructor is declared.
 */
package com.jalberen.android.prototype.util

import com.jalberen.android.domain.repos.IHistoryRepository

class DurationHelper(
    private val historyRepository: IHistoryRepository,
)
