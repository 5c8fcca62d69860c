package com.jalberen.android.download.data

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The downloads' own database (DownloadDatabase_Impl): the asset records.
 */
@Database(entities = [AssetDownloadDb::class], version = 5)
abstract class DownloadDatabase : RoomDatabase() {
    /**
     * Room implements this DAO; any column change to AssetDownloadDb needs version 5 raised.
     */
    abstract fun assetDownloadDao(): IAssetDownloads
}
