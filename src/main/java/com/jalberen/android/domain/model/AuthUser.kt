package com.jalberen.android.domain.model

/**
 * The signed-in user; permissions are the stored permission list joined with ",", when asked for.
 */
data class AuthUser(
    val uid: String,
    val permissions: String? = null
)
