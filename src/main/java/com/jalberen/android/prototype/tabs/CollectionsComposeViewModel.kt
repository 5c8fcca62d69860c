/*
 * A ViewModel for the collections screen. It keeps a collections repository, an
 * add-item-to-collection use case and the content repository as private constructor values.
 */
package com.jalberen.android.prototype.tabs

import androidx.lifecycle.ViewModel
import com.jalberen.android.domain.repos.ICollectionsRepository
import com.jalberen.android.domain.usecases.AddItemToCollectionUseCase
import com.jalberen.android.prototype.browse.ContentRepository
import javax.inject.Inject

class CollectionsComposeViewModel @Inject constructor(
    private val collectionsRepository: ICollectionsRepository,
    private val addItemToCollectionUseCase: AddItemToCollectionUseCase,
    private val contentRepository: ContentRepository,
) : ViewModel()
