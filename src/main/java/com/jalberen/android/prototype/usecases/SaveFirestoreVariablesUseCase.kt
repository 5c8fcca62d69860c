package com.jalberen.android.prototype.usecases

import com.jalberen.android.shared.data.UserDataRepository

/**
 * Passes the whole map in a single setUserData call rather than writing key by key.
 */
class SaveFirestoreVariablesUseCase(
    private val userDataRepository: UserDataRepository,
) {
    /** Stores each value under its key in the signed-in user's data; throws when signed out. */
    suspend operator fun invoke(variables: Map<String, Any>) = userDataRepository.setUserData(variables)
}
