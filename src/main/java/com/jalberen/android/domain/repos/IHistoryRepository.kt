/*
 * Marker type for the history store; it declares no members.
 */
package com.jalberen.android.domain.repos

interface IHistoryRepository
