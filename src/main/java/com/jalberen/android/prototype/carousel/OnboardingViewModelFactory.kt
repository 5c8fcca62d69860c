/*
 * Holds a Context, received through a constructor Dagger can call directly.
 */
package com.jalberen.android.prototype.carousel

import android.content.Context
import javax.inject.Inject

class OnboardingViewModelFactory @Inject constructor(
    private val context: Context,
)
