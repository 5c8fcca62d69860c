/*
 * Wraps ExoPlayer's DownloadManager: calls go in by id through download, pause, resume, retry and
 * clear, and the manager's changes come back through onDownloadChanged and onDownloadRemoved.
 * Those callbacks update a per-id LiveData cache that state fills lazily from the download index.
 * They also post the matching insert or delete of the Room asset record to the background handler,
 * so no database write runs on the callback thread.
 */
package com.jalberen.android.player.download.exoplayer

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.HandlerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.upstream.DataSource
import com.jalberen.android.download.data.AssetDownloadDb
import com.jalberen.android.download.data.DownloadDatabase
import com.jalberen.android.download.data.IAssetDownloads
import com.jalberen.android.player.download.DownloadState
import com.jalberen.android.player.download.DownloadState.Status
import com.jalberen.android.player.util.CoroutineUtil

/**
 * Downloads over ExoPlayer's DownloadManager, on the main thread as it asks. Each download's state
 * is a LiveData, and its asset record in DownloadDatabase follows it, written on [backgroundThread].
 */
class ExoPlayerDownloader(
    appContext: Context,
    private val downloadManager: DownloadManager,
    dataSourceFactory: DataSource.Factory,
    backgroundThread: HandlerThread,
    coroutineUtil: CoroutineUtil,
) : DownloadManager.Listener {

    val records: IAssetDownloads =
        Room.databaseBuilder(appContext, DownloadDatabase::class.java, "asset_downloads.db").build().assetDownloadDao()
    /**
     * The thread must already be started, since a HandlerThread has no looper before start;
     * JalberenPlayerManager starts it before building the graph.
     */
    private val background = Handler(backgroundThread.looper)
    /**
     * Holds only ids someone asked state for; nothing in this class removes an entry.
     */
    private val states = HashMap<String, MutableLiveData<DownloadState?>>()

    init {
        // From here on every change to any download in the manager reaches the two callbacks
        // below.
        downloadManager.addListener(this)
    }

    fun download(id: String, url: String) = downloadManager.addDownload(DownloadRequest.Builder(id, Uri.parse(url)).build())

    /**
     * getOrPut creates the LiveData once per id, seeded from the download index: e.g. a finished
     * download read first gives COMPLETED, while an unknown id gives null. Later calls return the
     * same object, which the callbacks then update.
     */
    fun state(id: String): LiveData<DownloadState?> =
        states.getOrPut(id) { MutableLiveData(downloadManager.downloadIndex.getDownload(id)?.let(::stateOf)) }

    /**
     * Any nonzero stop reason stops the download, which stateOf then shows as PAUSED; resume sets
     * the reason back to NONE.
     */
    fun pause(id: String) = downloadManager.setStopReason(id, STOP_REASON_PAUSED)

    fun resume(id: String) = downloadManager.setStopReason(id, Download.STOP_REASON_NONE)

    /**
     * Adding a failed download's request again queues it anew.
     */
    fun retry(id: String) {
        // Does nothing when the index has no download for id.
        downloadManager.downloadIndex.getDownload(id)?.let { downloadManager.addDownload(it.request) }
    }

    /**
     * The removal comes back later through onDownloadRemoved, which clears the state and deletes
     * the record.
     */
    fun clear(id: String) = downloadManager.removeDownload(id)

    override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
        val id = download.request.id
        // Changes for an id whose state was never asked for are not cached.
        states[id]?.value = stateOf(download)
        // Rebuilt whole on each change: downloadId, passphrase and expiryDate are always null,
        // localUri is the request's uri, and isAcquired is true only in STATE_COMPLETED.
        val record = AssetDownloadDb(
            assetId = id, downloadId = null, localUri = download.request.uri.toString(), mediaType = MEDIA_TYPE,
            passphrase = null, isAcquired = download.state == Download.STATE_COMPLETED, expiryDate = null,
        )
        background.post { records.insert(record) }
    }

    override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
        val id = download.request.id
        // Null here means no download at all, unlike a restart, which is a non-null DownloadState
        // with a null status.
        states[id]?.value = null
        // The background looper runs posts in order, so this delete comes after any insert already
        // posted for the id.
        background.post { records.delete(id) }
    }

    /**
     * Maps the manager's state ints onto Status, e.g. STATE_STOPPED becomes PAUSED; a state with
     * no case here yields DownloadState(null), not null.
     */
    private fun stateOf(download: Download) = DownloadState(
        when (download.state) {
            Download.STATE_QUEUED -> Status.QUEUED
            Download.STATE_DOWNLOADING -> Status.DOWNLOADING
            Download.STATE_STOPPED -> Status.PAUSED
            Download.STATE_COMPLETED -> Status.COMPLETED
            Download.STATE_FAILED -> Status.FAILED
            Download.STATE_REMOVING -> Status.REMOVING
            else -> null
        }
    )

    private companion object {
        /** The stop reason of a download the user paused. */
        const val STOP_REASON_PAUSED = 1
        /** The player downloads tracks. */
        const val MEDIA_TYPE = "audio"
    }
}
