package com.jalberen.android.shared.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The user's app preferences, kept in the shared component's DataStore.
 */
class UserPreferencesRepository(private val dataStore: DataStore<Preferences>)
