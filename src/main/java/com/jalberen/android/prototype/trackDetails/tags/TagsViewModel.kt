/*
 * A view model built through its @Inject constructor from a ContentRepository and an
 * IUserRepository, which it keeps as private properties.
 */
package com.jalberen.android.prototype.trackDetails.tags

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.repos.IUserRepository
import com.jalberen.android.prototype.browse.ContentRepository
import javax.inject.Inject

class TagsViewModel @Inject constructor(
    private val contentRepository: ContentRepository,
    private val userRepository: IUserRepository,
) : ViewModel()
