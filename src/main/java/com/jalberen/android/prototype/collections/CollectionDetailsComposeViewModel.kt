/*
 * View model built by constructor injection from the ICollectionsRepository interface, player
 * manager, content repository and history use case, which
 * CollectionDetailsComposeViewModel_Factory supplies in this order.
 */
package com.jalberen.android.prototype.collections

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.repos.ICollectionsRepository
import com.jalberen.android.domain.usecases.HistoryUseCase
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.browse.ContentRepository
import javax.inject.Inject

class CollectionDetailsComposeViewModel @Inject constructor(
    private val collectionsRepository: ICollectionsRepository,
    private val playerManager: JalberenPlayerManager,
    private val contentRepository: ContentRepository,
    private val historyUseCase: HistoryUseCase,
) : ViewModel()
