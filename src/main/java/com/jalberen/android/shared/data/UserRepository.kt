package com.jalberen.android.shared.data

import com.google.firebase.firestore.FirebaseFirestore
import com.jalberen.android.domain.UserProvider
import com.jalberen.android.domain.repos.IUserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await

/**
 * The signed-in user's stored data: the Firestore document users/{uid}, one field per key.
 */
class UserRepository(private val userProvider: UserProvider) : IUserRepository {

    /**
     * Emits the key's list once (null when signed out or the field is not a list) and completes.
     */
    override fun getUserData(key: String): Flow<List<String>?> = flow {
        // The uid is read once, when collection starts; a later sign-in needs a new collection.
        val uid = userProvider.userId
        // A failed read throws out of the flow to its collector.
        val value = if (uid == null) null else FirebaseFirestore.getInstance()
            .collection("users").document(uid).get().await().get(key)
        // Each element becomes its string, e.g. [1, "a"] gives ["1", "a"]; a missing field gives
        // null.
        emit((value as? List<*>)?.map { it.toString() })
    }
}
