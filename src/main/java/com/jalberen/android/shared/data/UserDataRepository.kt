package com.jalberen.android.shared.data

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

/**
 * Writes the signed-in user's stored data: the Firestore document users/{uid} that
 * UserRepository reads, one field per key.
 */
class UserDataRepository {

    /** Sets the given fields and keeps the others; throws when nobody is signed in. */
    suspend fun setUserData(data: Map<String, Any>) {
        // Reads the current user from FirebaseAuth at each call, not from a UserProvider.
        val uid = checkNotNull(FirebaseAuth.getInstance().currentUser) { "Not signed in" }.uid
        // merge() leaves fields not in data untouched; a key that is present replaces that field's
        // whole value.
        FirebaseFirestore.getInstance().collection("users").document(uid).set(data, SetOptions.merge()).await()
    }
}
