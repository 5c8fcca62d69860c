package com.jalberen.android.prototype.purchases

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Package
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app's way to RevenueCat: offerings, purchases, restores and the customer's info. Each call
 * returns a Result, and every new CustomerInfo is published on [getInfo].
 */
class RevenueRepository {
  private val billing = RevenueCatStandIn
  /**
   * Replay 1 means a late collector of getInfo() gets the latest CustomerInfo at once. Before the
   * first emit it gets nothing.
   */
  private val info = MutableSharedFlow<CustomerInfo>(replay = 1)

  fun getInfo(): SharedFlow<CustomerInfo> = info

  suspend fun getOfferings(): Result<Offerings> = runCatching { billing.offerings() }

  /**
   * Only a successful purchase is published. A failure stays inside the returned Result.
   */
  suspend fun makePurchase(pkg: Package): Result<CustomerInfo> =
    runCatching { billing.purchase(pkg) }.onSuccess { info.emit(it) }

  suspend fun restorePurchases(): Result<CustomerInfo> =
    runCatching { billing.restore() }.onSuccess { info.emit(it) }

  /**
   * tryEmit never suspends, so this can be called outside a coroutine.
   */
  fun refreshUser() {
    info.tryEmit(billing.customerInfo())
  }
}
