/*
 * Supplies solid-colour backgrounds that react to presses.
 */
package com.jalberen.android.prototype.util

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

object StateDrawable {

    /**
     * A background of normalColor that shows pressedColor while pressed.
     */
    fun getDrawable(normalColor: Int, pressedColor: Int): Drawable = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_pressed), ColorDrawable(pressedColor))
        // The empty state set matches every state, so it must be added last: StateListDrawable
        // picks the first matching entry, and adding this one first would hide the pressed colour.
        addState(intArrayOf(), ColorDrawable(normalColor))
    }
}
