/*
 * Gives the UI the repository's user LiveData, read once at construction, and hands sign-out
 * requests straight to the same repository.
 */
package com.jalberen.android.prototype.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.model.AuthUser

class AuthViewModel(private val authRepository: AuthRepository) : ViewModel() {

    /** The signed-in user; null once signed out. */
    val authState: LiveData<AuthUser?> = authRepository.authUser

    fun requestSignOut() = authRepository.requestSignOut()
}
