package com.jalberen.android.prototype.queue

import android.os.Parcel
import android.os.Parcelable

/**
 * The "downloadMore" argument of TrackDownloadMoreFragment: the download it acts on and the track
 * its Info row opens.
 */
data class DownloadMoreArgs(val downloadId: String, val trackId: String) : Parcelable {

    override fun describeContents() = 0

    /**
     * The fields are written in constructor order. createFromParcel must read them back in that
     * same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(downloadId)
        dest.writeString(trackId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DownloadMoreArgs> {
            // The !! relies on writeToParcel having written two non-null strings. A parcel holding
            // a null fails here.
            override fun createFromParcel(source: Parcel) = DownloadMoreArgs(source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<DownloadMoreArgs>(size)
        }
    }
}
