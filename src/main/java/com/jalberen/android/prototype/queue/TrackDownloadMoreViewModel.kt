package com.jalberen.android.prototype.queue

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.jalberen.android.player.download.DownloadState
import com.jalberen.android.player.player.JalberenPlayerManager

/**
 * One download's state and the actions on it, for TrackDownloadMoreFragment.
 */
class TrackDownloadMoreViewModel(private val playerManager: JalberenPlayerManager) : ViewModel() {

    /**
     * Empty until setDownloadId is called. Until then switchMap has no id, so stateLD emits
     * nothing.
     */
    private val downloadId = MutableLiveData<String>()

    /** The state of the download set by [setDownloadId]; null once the download is gone. */
    val stateLD: LiveData<DownloadState?> = downloadId.switchMap { playerManager.downloadState(it) }

    /**
     * Setting a different id moves stateLD over to that download's state source.
     */
    fun setDownloadId(id: String) {
        downloadId.value = id
    }

    /**
     * All four actions require setDownloadId first. With no id, the !! throws
     * NullPointerException.
     */
    fun onClickedClear() = playerManager.clearDownload(downloadId.value!!)

    fun onClickedRetry() = playerManager.retryDownload(downloadId.value!!)

    fun onClickedPause() = playerManager.pauseDownload(downloadId.value!!)

    fun onClickedResume() = playerManager.resumeDownload(downloadId.value!!)
}
