/*
 * A ViewModel for the favorites screen. It keeps the content repository, a track UI model use case
 * and the favorites use case as private constructor values.
 */
package com.jalberen.android.prototype.tabs

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.usecases.FavoritesUseCase
import com.jalberen.android.prototype.browse.ContentRepository
import com.jalberen.android.prototype.usecases.TrackUIModelUseCase
import javax.inject.Inject

class FavoritesComposeViewModel @Inject constructor(
    private val contentRepository: ContentRepository,
    private val trackUIModelUseCase: TrackUIModelUseCase,
    private val favoritesUseCase: FavoritesUseCase,
) : ViewModel()
