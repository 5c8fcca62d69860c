/*
 * Declares EventBus, a class with no members or state.
 */
package com.jalberen.android.shared.util

class EventBus
