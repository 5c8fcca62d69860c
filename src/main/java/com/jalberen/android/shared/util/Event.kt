package com.jalberen.android.shared.util

/**
 * A value meant to be acted on once, for LiveData that must not replay it to a new observer.
 */
open class Event<out T>(private val content: T) {

    /**
     * Set by the first read, whoever makes it; later observers get null.
     */
    private var hasBeenHandled = false

    /**
     * The content on the first call, null on every later one.
     */
    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }
}
