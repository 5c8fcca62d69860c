/*
 * Holds the app database, the network DAO, the auth repository and the player manager as private
 * values fixed at construction. LoadBookViewModel and ReaderActivity receive it through injection.
 */
package com.jalberen.android.prototype.download

import com.jalberen.android.player.player.JalberenPlayerManager
import com.jalberen.android.prototype.auth.AuthRepository
import com.jalberen.android.prototype.net.JalberenDao
import com.jalberen.android.prototype.room.AppDatabase

class DownloadActionHelper(
    private val appDatabase: AppDatabase,
    private val jalberenDao: JalberenDao,
    private val authRepository: AuthRepository,
    private val playerManager: JalberenPlayerManager,
)
