/*
 * Keeps the UserDataRepository given at construction; nothing here is injected.
 */
package com.jalberen.android.prototype.usecases

import com.jalberen.android.shared.data.UserDataRepository

class ReadFirestoreVariableUseCase(
    private val userDataRepository: UserDataRepository,
)
