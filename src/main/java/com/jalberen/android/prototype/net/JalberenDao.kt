/*
 * Holds a JalberenRemoteDao and a MediaCache as private constructor properties.
 */
package com.jalberen.android.prototype.net

class JalberenDao(
    private val remoteDao: JalberenRemoteDao,
    private val mediaCache: MediaCache,
)
