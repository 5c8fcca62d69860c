package com.jalberen.android.shared.helper

import com.google.firebase.auth.FirebaseUser
import com.jalberen.android.domain.model.AuthUser

/**
 * The app's user for a signed-in Firebase user, without permissions.
 */
fun FirebaseUser.map(): AuthUser = AuthUser(uid = uid)
