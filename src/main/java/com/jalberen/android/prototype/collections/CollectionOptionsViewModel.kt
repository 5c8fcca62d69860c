/*
 * View model holding one ICollectionsRepository, received through a constructor Dagger can call.
 */
package com.jalberen.android.prototype.collections

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.repos.ICollectionsRepository
import javax.inject.Inject

class CollectionOptionsViewModel @Inject constructor(
    private val collectionsRepository: ICollectionsRepository,
) : ViewModel()
