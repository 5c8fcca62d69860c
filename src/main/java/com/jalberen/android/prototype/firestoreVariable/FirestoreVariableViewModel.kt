package com.jalberen.android.prototype.firestoreVariable

import androidx.lifecycle.ViewModel
import com.jalberen.android.prototype.usecases.SaveFirestoreVariablesUseCase

class FirestoreVariableViewModel(
    private val saveFirestoreVariablesUseCase: SaveFirestoreVariablesUseCase,
) : ViewModel()
