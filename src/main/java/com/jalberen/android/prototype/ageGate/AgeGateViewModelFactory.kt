/*
 * Dagger builds this through its @Inject constructor, keeping SetUserBirthYearUseCase privately.
 */
package com.jalberen.android.prototype.ageGate

import com.jalberen.android.prototype.usecases.SetUserBirthYearUseCase
import javax.inject.Inject

class AgeGateViewModelFactory @Inject constructor(
    private val setUserBirthYearUseCase: SetUserBirthYearUseCase,
)
