/*
 * A ViewModel for the tab activity. It keeps a content repository, user preferences, a media
 * browser provider and a remaining-paid-listens use case as private constructor values, held for
 * as long as the ViewModel lives.
 */
package com.jalberen.android.prototype.tabActivity

import androidx.lifecycle.ViewModel
import com.jalberen.android.prototype.browse.ContentRepository
import com.jalberen.android.prototype.usecases.GetRemainingPaidListensUseCase
import com.jalberen.android.prototype.util.PlayerMediaBrowserProvider
import com.jalberen.android.shared.data.UserPreferencesRepository
import javax.inject.Inject

class TabViewModel @Inject constructor(
    private val contentRepository: ContentRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val mediaBrowserProvider: PlayerMediaBrowserProvider,
    private val getRemainingPaidListensUseCase: GetRemainingPaidListensUseCase,
) : ViewModel()
