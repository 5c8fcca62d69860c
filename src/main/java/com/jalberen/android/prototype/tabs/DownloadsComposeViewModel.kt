/*
 * A ViewModel for the downloads screen. It keeps the player manager, the content repository, the
 * active-download refresh LiveData and the history use case as private constructor values for its
 * lifetime.
 */
package com.jalberen.android.prototype.tabs

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.usecases.HistoryUseCase
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.browse.ContentRepository
import com.jalberen.android.prototype.queue.ActiveDownloadRefreshLiveData
import javax.inject.Inject

class DownloadsComposeViewModel @Inject constructor(
    private val playerManager: JalberenPlayerManager,
    private val contentRepository: ContentRepository,
    private val activeDownloadRefreshLiveData: ActiveDownloadRefreshLiveData,
    private val historyUseCase: HistoryUseCase,
) : ViewModel()
