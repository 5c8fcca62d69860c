/*
 * Holds what it is built with, each as a private constructor property: a Context, a JalberenDao,
 * an API key and a session id as strings, coroutine utilities, a queue snapshot helper, and the
 * auth, content and user-preferences repositories. The class declares nothing else.
 */
package com.jalberen.android.prototype.net

import android.content.Context
import com.jalberen.android.player.player.QueueSnapshotHelper
import com.jalberen.android.prototype.auth.AuthRepository
import com.jalberen.android.prototype.browse.ContentRepository
import com.jalberen.android.shared.data.UserPreferencesRepository
import com.jalberen.android.shared.util.CoroutineUtils

class PlayerMetaListener(
    private val context: Context,
    private val jalberenDao: JalberenDao,
    private val apiKey: String,
    private val sessionId: String,
    private val coroutineUtils: CoroutineUtils,
    private val queueSnapshotHelper: QueueSnapshotHelper,
    private val authRepository: AuthRepository,
    private val contentRepository: ContentRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
)
