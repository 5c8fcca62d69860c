/*
 * Stores the RevenueRepository it is constructed with and declares nothing else.
 */
package com.jalberen.android.prototype.purchases

class UpgradePurchaseViewModelFactory(
    private val revenueRepository: RevenueRepository,
)
