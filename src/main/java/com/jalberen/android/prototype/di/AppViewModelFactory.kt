package com.jalberen.android.prototype.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Creates the view models of the graph's view model map; a class the map does not hold is refused.
 */
@Singleton
class AppViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>,
) : ViewModelProvider.Factory {

    /**
     * The cast is erased, so a map entry of the wrong class fails at the caller, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Lookup is by exact class only.
        val creator = creators[modelClass]
            ?: throw IllegalArgumentException("Unknown view model class $modelClass")
        return creator.get() as T
    }
}
