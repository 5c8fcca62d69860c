/*
 * Streams the string list stored under a key, possibly null.
 */
package com.jalberen.android.domain.repos

import kotlinx.coroutines.flow.Flow

interface IUserRepository {
    fun getUserData(key: String): Flow<List<String>?>
}
