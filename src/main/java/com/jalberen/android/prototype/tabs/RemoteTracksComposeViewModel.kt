/*
 * ViewModel whose injectable constructor takes a content repository, a player manager, a user
 * repository, a favorites use case and a history use case, each kept as a private property. It
 * declares no further members.
 */
package com.jalberen.android.prototype.tabs

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.repos.IUserRepository
import com.jalberen.android.domain.usecases.FavoritesUseCase
import com.jalberen.android.domain.usecases.HistoryUseCase
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.browse.ContentRepository
import javax.inject.Inject

class RemoteTracksComposeViewModel @Inject constructor(
    private val contentRepository: ContentRepository,
    private val playerManager: JalberenPlayerManager,
    private val userRepository: IUserRepository,
    private val favoritesUseCase: FavoritesUseCase,
    private val historyUseCase: HistoryUseCase,
) : ViewModel()
