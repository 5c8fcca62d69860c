/*
 * Keeps the UserDataRepository passed in; the constructor has no @Inject.
 */
package com.jalberen.android.prototype.usecases

import com.jalberen.android.shared.data.UserDataRepository

class GetRemainingPaidListensUseCase(
    private val userDataRepository: UserDataRepository,
)
