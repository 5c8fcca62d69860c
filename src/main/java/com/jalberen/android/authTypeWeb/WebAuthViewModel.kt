package com.jalberen.android.authTypeWeb

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class WebAuthViewModel(private val helper: AuthHelperWeb) : ViewModel() {

    /**
     * Set once the sign-in attempt is over, whether it succeeded or not.
     */
    val loginFinished = MutableLiveData<Unit>()

    fun loginWithToken(token: String) {
        // Clearing the view model cancels this attempt, and loginFinished then stays unset.
        viewModelScope.launch {
            helper.loginWithToken(token)
            // viewModelScope runs on the main thread, so value can be set directly.
            loginFinished.value = Unit
        }
    }
}
