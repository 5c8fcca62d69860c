/*
 * Supplies WebAuthViewModel instances, each built over the one AuthHelperWeb this feature
 * component provides, so every sign-in view model shares that helper.
 */
package com.jalberen.android.authTypeWeb

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalberen.android.shared.di.FeatureScope
import javax.inject.Inject

@FeatureScope
class WebAuthViewModelFactory @Inject constructor(
    private val helper: AuthHelperWeb
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check passes for WebAuthViewModel and its supertypes, such as ViewModel; any other
        // class throws.
        if (!modelClass.isAssignableFrom(WebAuthViewModel::class.java)) {
            throw IllegalArgumentException("Unknown class name")
        }
        return WebAuthViewModel(helper) as T
    }
}
