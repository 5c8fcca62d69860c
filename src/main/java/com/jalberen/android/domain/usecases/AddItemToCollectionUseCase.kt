/*
 * Holds the collections repository it is built with; no methods.
 */
package com.jalberen.android.domain.usecases

import com.jalberen.android.domain.repos.ICollectionsRepository

class AddItemToCollectionUseCase(
    private val collectionsRepository: ICollectionsRepository,
)
