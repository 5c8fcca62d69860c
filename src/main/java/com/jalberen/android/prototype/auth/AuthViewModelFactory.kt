package com.jalberen.android.prototype.auth

import com.jalberen.android.prototype.usecases.UpdateFirestoreListUseCase
import com.jalberen.android.shared.data.UserPreferencesRepository

class AuthViewModelFactory(
    private val authRepository: AuthRepository,
    private val updateFirestoreListUseCase: UpdateFirestoreListUseCase,
    private val userPreferencesRepository: UserPreferencesRepository,
)
