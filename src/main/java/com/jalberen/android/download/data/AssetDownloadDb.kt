package com.jalberen.android.download.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The record of one downloaded asset; [isAcquired] is true once its download has completed.
 */
@Entity(tableName = "asset_downloads", indices = [Index(value = ["asset_id"], unique = true)])
data class AssetDownloadDb(
    @PrimaryKey @ColumnInfo(name = "asset_id") val assetId: String,
    @ColumnInfo(name = "download_id") val downloadId: Long?,
    @ColumnInfo(name = "local_uri") val localUri: String?,
    @ColumnInfo(name = "media_type") val mediaType: String,
    @ColumnInfo(name = "passphrase") val passphrase: String?,
    @ColumnInfo(name = "is_acquired") val isAcquired: Boolean,
    @ColumnInfo(name = "expiry_date") val expiryDate: Long?,
)
