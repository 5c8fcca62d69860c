/*
 * Builds AuthViewModel for a ViewModelProvider, giving each new instance the AuthRepository passed
 * to this factory; a class it cannot match makes create throw IllegalArgumentException.
 */
package com.jalberen.android.prototype.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalberen.android.prototype.usecases.UpdateFirestoreListUseCase
import com.jalberen.android.shared.data.UserPreferencesRepository

class AuthViewModelFactory(
    private val authRepository: AuthRepository,
    private val updateFirestoreListUseCase: UpdateFirestoreListUseCase,
    private val userPreferencesRepository: UserPreferencesRepository,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when {
        // isAssignableFrom accepts AuthViewModel or any of its supertypes, so asking for ViewModel
        // itself also returns an AuthViewModel.
        modelClass.isAssignableFrom(AuthViewModel::class.java) -> AuthViewModel(authRepository) as T
        else -> throw IllegalArgumentException("Unknown class name")
    }
}
