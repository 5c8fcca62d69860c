package com.jalberen.android.shared.model.config

import android.os.Parcel
import android.os.Parcelable

/**
 * One onboarding step: the key of the FirestoreVariable to ask for, and the names of the string
 * resources of its heading and message.
 */
class OnboardingSingleConfig(
    val key: String?,
    val heading: String?,
    val message: String?,
) : Parcelable {

    /**
     * 0: the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written in key, heading, message order; createFromParcel reads them back in that order,
        // so both must change together.
        dest.writeString(key)
        dest.writeString(heading)
        dest.writeString(message)
    }

    /**
     * Named CREATOR so that Parcelable finds it as the static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<OnboardingSingleConfig> {
        override fun createFromParcel(source: Parcel) =
            OnboardingSingleConfig(source.readString(), source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<OnboardingSingleConfig>(size)
    }
}
