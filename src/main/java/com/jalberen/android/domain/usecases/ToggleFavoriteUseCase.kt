/*
 * Holds the favorites repository it is built with; no methods.
 */
package com.jalberen.android.domain.usecases

import com.jalberen.android.domain.repos.IFavoritesRepository

class ToggleFavoriteUseCase(
    private val favoritesRepository: IFavoritesRepository,
)
