/*
 * A ViewModel whose injectable constructor stores the user preferences repository and an event bus
 * in private properties.
 */
package com.jalberen.android.prototype.settings

import androidx.lifecycle.ViewModel
import com.jalberen.android.shared.data.UserPreferencesRepository
import com.jalberen.android.shared.util.EventBus
import javax.inject.Inject

class ProfileVariablesViewModel @Inject constructor(
    private val userPreferencesRepository: UserPreferencesRepository,
    private val eventBus: EventBus,
) : ViewModel()
