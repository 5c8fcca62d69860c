/*
 * Holds a favorites repository and coroutine utilities; it declares no methods or other state.
 */
package com.jalberen.android.domain.usecases

import com.jalberen.android.domain.repos.IFavoritesRepository
import com.jalberen.android.shared.util.CoroutineUtils

class FavoritesUseCase(
    private val favoritesRepository: IFavoritesRepository,
    private val coroutineUtils: CoroutineUtils,
)
