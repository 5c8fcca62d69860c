/*
 * A tag's slug and name, compared field by field.
 */
package com.jalberen.android.shared.model

data class Tag(val slug: String, val name: String)
