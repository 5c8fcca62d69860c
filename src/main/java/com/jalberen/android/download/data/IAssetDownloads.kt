package com.jalberen.android.download.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * The asset records; blocking, so never called on the main thread.
 */
@Dao
interface IAssetDownloads {
    /**
     * Inserts [record], replacing the record of the same asset.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(record: AssetDownloadDb)

    /**
     * At most one row matches, as asset_id is the primary key; no row gives null. Deleting an
     * absent asset does nothing.
     */
    @Query("SELECT * FROM asset_downloads WHERE asset_id = :assetId")
    fun get(assetId: String): AssetDownloadDb?

    @Query("DELETE FROM asset_downloads WHERE asset_id = :assetId")
    fun delete(assetId: String)
}
