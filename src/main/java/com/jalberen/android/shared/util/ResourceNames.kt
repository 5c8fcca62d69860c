package com.jalberen.android.shared.util

import android.content.Context

/**
 * The app's string resource of that name; a name with no such string (e.g. "") gives itself.
 */
fun Context.getStringByResourceName(name: String): String {
    // getIdentifier returns 0 when no string resource has this name.
    val id = resources.getIdentifier(name, "string", packageName)
    return if (id == 0) name else getString(id)
}
