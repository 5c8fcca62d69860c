/*
 * An IHistoryRepository that holds a UserProvider and adds no members of its own.
 */
package com.jalberen.android.shared.data

import com.jalberen.android.domain.UserProvider
import com.jalberen.android.domain.repos.IHistoryRepository

class HistoryRepository(
    private val userProvider: UserProvider,
) : IHistoryRepository
