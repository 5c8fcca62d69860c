// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, which the registry does
// not serve), with the members the app calls. A plain local sign-in: a custom token names the user
// (the token's text is the uid); a blank token is refused. Nothing leaves the process.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAuth private constructor() {

    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    private val listeners = CopyOnWriteArrayList<AuthStateListener>()

    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    /**
     * Like Firebase, tells the new listener the current state at once. Synchronized with state changes,
     * so a sign-in on another thread can't reach the listener before that older state does.
     */
    @Synchronized
    fun addAuthStateListener(listener: AuthStateListener) {
        listeners += listener
        listener.onAuthStateChanged(this)
    }

    fun removeAuthStateListener(listener: AuthStateListener) {
        listeners -= listener
    }

    fun signInWithCustomToken(token: String): Task<AuthResult> {
        if (token.isBlank()) return Tasks.forException(FirebaseException("The custom token format is incorrect."))
        val user = FirebaseUser(token)
        setUser(user)
        // The task is already complete here, unlike Firebase, whose sign-in finishes later after a
        // server round trip.
        return Tasks.forResult(AuthResult(user))
    }

    fun signOut() = setUser(null)

    @Synchronized
    private fun setUser(user: FirebaseUser?) {
        currentUser = user
        listeners.forEach { it.onAuthStateChanged(this) }
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

class FirebaseUser(val uid: String)

class AuthResult(val user: FirebaseUser?)
