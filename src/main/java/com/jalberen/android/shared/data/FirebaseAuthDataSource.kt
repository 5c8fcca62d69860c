package com.jalberen.android.shared.data

import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * Wraps the one FirebaseAuth it is given; every method acts on that instance.
 */
class FirebaseAuthDataSource(private val firebaseAuth: FirebaseAuth) {

    /**
     * The signed-in user (null when signed out), now and after every sign-in or sign-out.
     */
    fun getUserFlow(): Flow<FirebaseUser?> = callbackFlow {
        // trySend, not send: the listener is not a coroutine and cannot suspend. It also fires
        // once on registration, giving the current user.
        val listener = FirebaseAuth.AuthStateListener { trySend(it.currentUser) }
        firebaseAuth.addAuthStateListener(listener)
        // Removes the listener when the collector stops, so FirebaseAuth does not keep it after
        // the flow is cancelled.
        awaitClose { firebaseAuth.removeAuthStateListener(listener) }
    }

    fun signOut() = firebaseAuth.signOut()

    /**
     * Throws when the token is refused.
     */
    suspend fun signInWithToken(token: String): AuthResult =
        firebaseAuth.signInWithCustomToken(token).await()
}
