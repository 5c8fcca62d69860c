/*
 * Implements AuthHelper by mirroring the Firebase auth state into LiveData. init must be called
 * first. It starts a collection on the app scope in which each Firebase user is mapped to
 * AuthUser, given stored permissions if requested, and posted to authUser. setAuthUser and
 * requestSignOut write to the same LiveData directly, so their values stand only until Firebase
 * emits again. Token sign-in also goes through the data source, and its result reaches observers
 * only through that same collection.
 */
package com.jalberen.android.authTypeWeb

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.jalberen.android.domain.model.AuthUser
import com.jalberen.android.domain.repos.IUserRepository
import com.jalberen.android.shared.data.FirebaseAuthDataSource
import com.jalberen.android.shared.helper.AuthHelper
import com.jalberen.android.shared.helper.map
import com.jalberen.android.shared.util.CoroutineUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import timber.log.Timber

class AuthHelperWeb @Inject constructor(
    private val firebaseAuthDataSource: FirebaseAuthDataSource,
    private val coroutineUtils: CoroutineUtils
) : AuthHelper {

    private val _authUser = MutableLiveData<AuthUser?>()
    override val authUser: MutableLiveData<AuthUser?>
        get() = _authUser

    /**
     * Each call launches another collector, and every collector posts to the same LiveData.
     */
    override fun init(userRepository: IUserRepository, usesPermissions: Boolean) {
        coroutineUtils.appScope.launch(Dispatchers.IO) {
            // flatMapConcat runs one inner flow at a time, so a new Firebase user is handled only
            // after the previous user's permission flow completes.
            firebaseAuthDataSource.getUserFlow()
                .map { it?.map() }
                .flatMapConcat { authUser -> updatePermissions(userRepository, usesPermissions, authUser) }
                .collect { user ->
                    _authUser.postValue(user)
                }
        }
    }

    override fun setAuthUser(authUser: AuthUser) {
        // setValue must run on the main thread, and unlike postValue it updates observers
        // immediately.
        _authUser.value = authUser
    }

    override fun requestSignOut() {
        coroutineUtils.appScope.launch(Dispatchers.IO) {
            firebaseAuthDataSource.signOut()
            // The value is posted from the IO thread and published after signOut returns.
            _authUser.postValue(null)
        }
    }

    override fun startSignIn(): Class<out Activity> {
        return CustomTabAuthActivity::class.java
    }

    @FlowPreview
    @ExperimentalCoroutinesApi
    private fun updatePermissions(
        userRepository: IUserRepository,
        usesPermissions: Boolean,
        authUser: AuthUser?
    ): Flow<AuthUser?> {
        // Attach the stored permission list as a comma-separated string
        return if (usesPermissions && authUser != null) {
            // A stored list of "read" and "write" becomes "read,write", and a null list sets
            // permissions to null.
            userRepository.getUserData("jalberen_permissions").map {
                authUser.copy(permissions = it?.joinToString(","))
            }
        } else flowOf(authUser)
    }

    /**
     * Failures are logged and swallowed, so the caller returns normally either way and learns the
     * outcome only from authUser.
     */
    suspend fun loginWithToken(token: String) {
        withContext(Dispatchers.IO) {
            runCatching {
                val result = firebaseAuthDataSource.signInWithToken(token)
                Timber.tag("Auth").d("User logged in uid: ${result.user?.uid}")
            }.onFailure {
                Timber.e(it)
            }
        }
    }
}
