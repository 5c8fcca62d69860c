package com.jalberen.android.shared.helper

import com.google.gson.Gson
import com.jalberen.android.shared.model.FirestoreVariable

/**
 * The configuration the app ships with its classes. An object has no Context to open assets
 * with, so the data file is a resource next to this class (firestore_variables.json).
 */
object ConfigResources {

    /** The variables onboarding can ask for, read on first use. */
    val firestoreVariables: List<FirestoreVariable> by lazy {
        // The path is relative to this class's package. A missing file throws a
        // NullPointerException on first use; lazy tries again on the next access.
        ConfigResources::class.java.getResourceAsStream("firestore_variables.json")!!.reader().use {
            Gson().fromJson(it, Array<FirestoreVariable>::class.java).toList()
        }
    }
}
