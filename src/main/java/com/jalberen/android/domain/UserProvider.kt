package com.jalberen.android.domain

import com.google.firebase.auth.FirebaseAuth

/**
 * Who is signed in right now.
 */
class UserProvider {
    /**
     * Read afresh on each access, so it is null after sign-out.
     */
    val userId: String?
        get() = FirebaseAuth.getInstance().currentUser?.uid
}
