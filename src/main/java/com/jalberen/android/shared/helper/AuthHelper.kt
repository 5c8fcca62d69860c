package com.jalberen.android.shared.helper

import android.app.Activity
import androidx.lifecycle.LiveData
import com.jalberen.android.domain.model.AuthUser
import com.jalberen.android.domain.repos.IUserRepository

/**
 * The sign-in state of the app and the screen that starts a sign-in.
 */
interface AuthHelper {
    val authUser: LiveData<AuthUser?>
    fun init(userRepository: IUserRepository, usesPermissions: Boolean)
    fun setAuthUser(authUser: AuthUser)
    fun requestSignOut()
    /**
     * Only returns the activity class for sign-in; starting it is left to the caller.
     */
    fun startSignIn(): Class<out Activity>
}
