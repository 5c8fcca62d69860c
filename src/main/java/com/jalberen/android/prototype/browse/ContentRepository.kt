/*
 * Keeps seven collaborators passed in at construction, from the Context and permissions helper to
 * the Room database, DAO, user provider and Gson, as private fields; AppModule's
 * provideContentRepository builds the single shared instance.
 */
package com.jalberen.android.prototype.browse

import android.content.Context
import com.google.gson.Gson
import com.jalberen.android.domain.UserProvider
import com.jalberen.android.prototype.net.JalberenDao
import com.jalberen.android.prototype.permissions.PermissionsHelper
import com.jalberen.android.prototype.room.AppDatabase
import com.jalberen.android.shared.util.CoroutineUtils

class ContentRepository(
    private val context: Context,
    private val permissionsHelper: PermissionsHelper,
    private val coroutineUtils: CoroutineUtils,
    private val appDatabase: AppDatabase,
    private val jalberenDao: JalberenDao,
    private val userProvider: UserProvider,
    private val gson: Gson,
)
