package com.jalberen.android.prototype.firestoreVariable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalberen.android.prototype.usecases.SaveFirestoreVariablesUseCase
import com.jalberen.android.shared.util.Event
import kotlinx.coroutines.launch
import timber.log.Timber

class FirestoreVariableViewModel(
    private val saveFirestoreVariablesUseCase: SaveFirestoreVariablesUseCase,
) : ViewModel() {

    enum class SubmitResult { Success, Error }

    /**
     * Stays null until the first submit finishes, so observers must accept null.
     */
    private val _submitFirestoreVariableResult = MutableLiveData<Event<SubmitResult>?>()
    val submitFirestoreVariableResult: LiveData<Event<SubmitResult>?> = _submitFirestoreVariableResult

    /**
     * Saves the value under key in the signed-in user's data, then reports Success, or Error when
     * the save failed (e.g. nobody is signed in).
     */
    fun submitFirestoreVariable(key: String, value: Any) {
        viewModelScope.launch {
            // Any exception from the save is logged and becomes Error instead of escaping the
            // coroutine.
            val saved = runCatching { saveFirestoreVariablesUseCase(mapOf(key to value)) }
                .onFailure(Timber::e)
            // Setting value directly is allowed because viewModelScope runs on the main thread.
            _submitFirestoreVariableResult.value =
                Event(if (saved.isSuccess) SubmitResult.Success else SubmitResult.Error)
        }
    }
}
