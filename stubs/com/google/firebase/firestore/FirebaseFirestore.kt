// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, which the registry does not
// serve; its server can't be had): an in-memory document store for the process, with the members
// the app calls. Documents are maps of fields keyed by path ("collection/document").
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ConcurrentHashMap

class FirebaseFirestore private constructor() {

    internal val documents = ConcurrentHashMap<String, Map<String, Any?>>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

class CollectionReference internal constructor(
    private val firestore: FirebaseFirestore,
    val path: String
) {
    fun document(documentPath: String) = DocumentReference(firestore, "$path/$documentPath")
}

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    val path: String
) {
    /**
     * The task is already complete here, unlike Firestore, whose reads finish later.
     */
    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(firestore.documents[path]))

    /** With SetOptions.merge(): the given fields replace theirs, the others stay. */
    fun set(data: Map<String, Any?>, options: SetOptions): Task<Void?> {
        firestore.documents.merge(path, data.toMap()) { old, new -> old + new }
        return Tasks.forResult(null)
    }
}

class SetOptions private constructor() {
    companion object {
        @JvmStatic
        fun merge() = SetOptions()
    }
}

class DocumentSnapshot internal constructor(private val data: Map<String, Any?>?) {
    fun get(field: String): Any? = data?.get(field)
}
