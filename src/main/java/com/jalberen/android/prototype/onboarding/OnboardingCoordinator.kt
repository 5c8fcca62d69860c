/*
 * Keeps an auth repository, a revenue repository, coroutine utilities and a use case that reads a
 * Firestore variable as private constructor properties; it declares no other members.
 */
package com.jalberen.android.prototype.onboarding

import com.jalberen.android.prototype.auth.AuthRepository
import com.jalberen.android.prototype.purchases.RevenueRepository
import com.jalberen.android.prototype.usecases.ReadFirestoreVariableUseCase
import com.jalberen.android.shared.util.CoroutineUtils

class OnboardingCoordinator(
    private val authRepository: AuthRepository,
    private val revenueRepository: RevenueRepository,
    private val coroutineUtils: CoroutineUtils,
    private val readFirestoreVariableUseCase: ReadFirestoreVariableUseCase,
)
