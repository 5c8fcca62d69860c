/*
 * Wraps a UserDataRepository that the caller must pass, as the constructor isn't injected.
 */
package com.jalberen.android.prototype.usecases

import com.jalberen.android.shared.data.UserDataRepository

class SetUserBirthYearUseCase(
    private val userDataRepository: UserDataRepository,
)
