/*
 * Activity that receives ten dependencies as lateinit fields, all set by
 * ReaderActivity_MembersInjector after construction along with BaseActivity's own injector.
 * Reading one before injection throws UninitializedPropertyAccessException.
 */
package com.jalberen.android.prototype.ebook.reader

import com.jalberen.android.domain.repos.IMarkingsRepository
import com.jalberen.android.prototype.auth.AuthRepository
import com.jalberen.android.prototype.browse.ContentRepository
import com.jalberen.android.prototype.di.AppViewModelFactory
import com.jalberen.android.prototype.download.DownloadActionHelper
import com.jalberen.android.prototype.net.JalberenDao
import com.jalberen.android.prototype.player.PlayerViewModelFactory
import com.jalberen.android.shared.BaseActivity
import com.jalberen.android.shared.data.UserPreferencesRepository
import com.jalberen.android.shared.util.CoroutineUtils
import javax.inject.Inject
import javax.inject.Named

class ReaderActivity : BaseActivity() {

    @Inject
    lateinit var contentRepository: ContentRepository

    @Inject
    lateinit var jalberenDao: JalberenDao

    @Inject
    lateinit var authRepository: AuthRepository

    @field:Named("sessionId")
    @Inject
    lateinit var sessionId: String

    @Inject
    lateinit var ebookRepository: IMarkingsRepository

    @Inject
    lateinit var userPreferencesRepository: UserPreferencesRepository

    @Inject
    lateinit var downloadHelper: DownloadActionHelper

    @Inject
    lateinit var coroutineUtils: CoroutineUtils

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * A second factory kept alongside the map-based AppViewModelFactory.
     */
    @Inject
    lateinit var playerViewModelFactory: PlayerViewModelFactory
}
