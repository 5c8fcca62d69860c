/*
 * Holds the app-foreground LiveData, AuthRepository, AppRatingHelper and CoroutineUtils, all set
 * by member injection. Each is lateinit and must be injected before first use.
 */
package com.jalberen.android.prototype.util

import com.jalberen.android.player.util.AppForegroundLiveData
import com.jalberen.android.prototype.appRating.AppRatingHelper
import com.jalberen.android.prototype.auth.AuthRepository
import com.jalberen.android.shared.util.CoroutineUtils
import javax.inject.Inject

class InitializationHelper {

    @Inject
    lateinit var appForegroundLD: AppForegroundLiveData

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var appRatingHelper: AppRatingHelper

    @Inject
    lateinit var coroutineUtils: CoroutineUtils
}
