/*
 * Holds a Context and a JalberenRemoteDao; T is a bare type parameter.
 */
package com.jalberen.android.prototype.net

import android.content.Context

class ImageManager<T>(
    private val context: Context,
    private val remoteDao: JalberenRemoteDao,
)
