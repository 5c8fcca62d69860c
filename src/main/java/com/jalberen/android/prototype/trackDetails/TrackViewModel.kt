/*
 * ViewModel that takes a user repository, a content repository, a revenue repository and a
 * toggle-favorite use case through its injectable constructor. Each is held as a private property,
 * and no other members are declared.
 */
package com.jalberen.android.prototype.trackDetails

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.repos.IUserRepository
import com.jalberen.android.domain.usecases.ToggleFavoriteUseCase
import com.jalberen.android.prototype.browse.ContentRepository
import com.jalberen.android.prototype.purchases.RevenueRepository
import javax.inject.Inject

class TrackViewModel @Inject constructor(
    private val userRepository: IUserRepository,
    private val contentRepository: ContentRepository,
    private val revenueRepository: RevenueRepository,
    private val toggleFavoriteUseCase: ToggleFavoriteUseCase,
) : ViewModel()
