/*
 * A ViewModel whose injectable constructor takes connectivity live data, the content repository,
 * the player manager and the favorites and history use cases, and keeps each in a private
 * property.
 */
package com.jalberen.android.prototype.search

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.usecases.FavoritesUseCase
import com.jalberen.android.domain.usecases.HistoryUseCase
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.browse.ContentRepository
import com.jalberen.android.prototype.connection.ConnectivityLiveData
import javax.inject.Inject

/**
 * SearchComposeViewModel_Factory builds it through this constructor.
 */
class SearchComposeViewModel @Inject constructor(
    private val connectivityLiveData: ConnectivityLiveData,
    private val contentRepository: ContentRepository,
    private val playerManager: JalberenPlayerManager,
    private val favoritesUseCase: FavoritesUseCase,
    private val historyUseCase: HistoryUseCase,
) : ViewModel()
