/*
 * An IMarkingsRepository that holds a UserProvider and adds no members of its own.
 */
package com.jalberen.android.shared.data

import com.jalberen.android.domain.UserProvider
import com.jalberen.android.domain.repos.IMarkingsRepository

class MarkingsRepository(
    private val userProvider: UserProvider,
) : IMarkingsRepository
