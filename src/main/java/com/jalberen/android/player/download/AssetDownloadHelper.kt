package com.jalberen.android.player.download

import com.jalberen.android.player.download.exoplayer.ExoPlayerDownloader
import com.jalberen.android.player.meta.MetaListenerHolder

/**
 * The downloads of the app's assets (tracks); an asset's id is its download id.
 */
class AssetDownloadHelper(val downloader: ExoPlayerDownloader, metaListenerHolder: MetaListenerHolder)
