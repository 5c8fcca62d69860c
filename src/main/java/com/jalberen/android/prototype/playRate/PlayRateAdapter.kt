/*
 * Injectable through its constructor, which takes a nested Factory that holds a Context.
 */
package com.jalberen.android.prototype.playRate

import android.content.Context
import javax.inject.Inject

class PlayRateAdapter @Inject constructor(
    private val factory: Factory,
) {

    class Factory(private val context: Context)
}
