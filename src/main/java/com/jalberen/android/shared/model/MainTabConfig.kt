/*
 * Pairs a tab id with its title; compared by value.
 */
package com.jalberen.android.shared.model

data class MainTabConfig(val id: String, val title: String)
