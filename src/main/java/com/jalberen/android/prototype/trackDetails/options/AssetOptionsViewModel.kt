/*
 * ViewModel whose injectable constructor takes a player manager, a history repository, a download
 * action helper and a collections repository, storing each as a private property. The class
 * declares no other members.
 */
package com.jalberen.android.prototype.trackDetails.options

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.repos.ICollectionsRepository
import com.jalberen.android.domain.repos.IHistoryRepository
import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.download.DownloadActionHelper
import javax.inject.Inject

class AssetOptionsViewModel @Inject constructor(
    private val playerManager: JalberenPlayerManager,
    private val historyRepository: IHistoryRepository,
    private val downloadActionHelper: DownloadActionHelper,
    private val collectionsRepository: ICollectionsRepository,
) : ViewModel()
