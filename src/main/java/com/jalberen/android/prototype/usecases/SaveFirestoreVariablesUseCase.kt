package com.jalberen.android.prototype.usecases

import com.jalberen.android.shared.data.UserDataRepository

class SaveFirestoreVariablesUseCase(
    private val userDataRepository: UserDataRepository,
)
