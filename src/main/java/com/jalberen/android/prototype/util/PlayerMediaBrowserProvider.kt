/*
 * Keeps seven collaborators passed to its constructor: coroutine utilities; the content, auth and
 * revenue repositories; the active-download refresh LiveData; and the favorites and history use
 * cases. With no @Inject constructor, whoever builds it supplies all of them in this order.
 */
package com.jalberen.android.prototype.util

import com.jalberen.android.domain.usecases.FavoritesUseCase
import com.jalberen.android.domain.usecases.HistoryUseCase
import com.jalberen.android.prototype.auth.AuthRepository
import com.jalberen.android.prototype.browse.ContentRepository
import com.jalberen.android.prototype.purchases.RevenueRepository
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData
import com.jalberen.android.shared.util.CoroutineUtils

class PlayerMediaBrowserProvider(
    private val coroutineUtils: CoroutineUtils,
    private val contentRepository: ContentRepository,
    private val activeDownloadRefreshLiveData: ActiveDownloadRefreshLiveData,
    private val authRepository: AuthRepository,
    private val revenueRepository: RevenueRepository,
    private val favoritesUseCase: FavoritesUseCase,
    private val historyUseCase: HistoryUseCase,
)
