/*
 * Exposes the sign-in state through AuthHelper: authUser reads the helper's LiveData on each
 * access, and requestSignOut forwards to the same helper, so both follow one source. Of the eight
 * constructor dependencies, the members here use only authHelper.
 */
package com.jalberen.android.prototype.auth

import android.content.Context
import androidx.lifecycle.LiveData
import com.jalberen.android.domain.model.AuthUser
import com.jalberen.android.domain.UserProvider
import com.jalberen.android.prototype.purchases.RevenueRepository
import com.jalberen.android.shared.data.FirebaseAuthDataSource
import com.jalberen.android.shared.data.UserDataRepository
import com.jalberen.android.shared.data.UserPreferencesRepository
import com.jalberen.android.shared.helper.AuthHelper
import com.jalberen.android.shared.util.CoroutineUtils

class AuthRepository(
    private val context: Context,
    private val authHelper: AuthHelper,
    private val userDataRepository: UserDataRepository,
    private val revenueRepository: RevenueRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val firebaseAuthDataSource: FirebaseAuthDataSource,
    private val userProvider: UserProvider,
    private val coroutineUtils: CoroutineUtils,
) {

    /** The signed-in user as the auth helper knows it; null once signed out. */
    val authUser: LiveData<AuthUser?>
        get() = authHelper.authUser

    /**
     * Only forwards the request; any change to authUser comes through the helper's own LiveData.
     */
    fun requestSignOut() = authHelper.requestSignOut()
}
