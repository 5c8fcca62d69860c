/*
 * Holds an AuthRepository as its single private constructor property.
 */
package com.jalberen.android.prototype.permissions

import com.jalberen.android.prototype.auth.AuthRepository

class PermissionsHelper(
    private val authRepository: AuthRepository,
)
