/*
 * Builds FirestoreVariableViewModel with the injected save use case when ViewModelProvider asks
 * for it.
 */
package com.jalberen.android.prototype.firestoreVariable

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalberen.android.prototype.usecases.SaveFirestoreVariablesUseCase
import javax.inject.Inject

class FirestoreVariableViewModelFactory @Inject constructor(
    private val saveFirestoreVariablesUseCase: SaveFirestoreVariablesUseCase,
): ViewModelProvider.Factory {

    /**
     * The unchecked cast matches T because this branch is taken only when T is
     * FirestoreVariableViewModel or a supertype of it; any other class throws
     * IllegalArgumentException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when {
        modelClass.isAssignableFrom(FirestoreVariableViewModel::class.java) ->
            FirestoreVariableViewModel(saveFirestoreVariablesUseCase) as T
        else -> throw IllegalArgumentException("Unknown class name")
    }
}
