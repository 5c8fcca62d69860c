/*
 * Stores the UserDataRepository it is built with; the caller constructs it directly.
 */
package com.jalberen.android.prototype.usecases

import com.jalberen.android.shared.data.UserDataRepository

class UpdateFirestoreListUseCase(
    private val userDataRepository: UserDataRepository,
)
