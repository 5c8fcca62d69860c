/*
 * An IFavoritesRepository that holds a UserProvider and adds no members of its own.
 */
package com.jalberen.android.shared.data

import com.jalberen.android.domain.UserProvider
import com.jalberen.android.domain.repos.IFavoritesRepository

class FavoritesRepository(
    private val userProvider: UserProvider,
) : IFavoritesRepository
