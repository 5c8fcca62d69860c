/*
 * Exercises PurchaseViewModel, built by its factory over RevenueRepository. RevenueCatStandIn.paid
 * decides whether a purchase goes through. Each action is followed by draining the main looper, so
 * results posted there have landed before the asserts. loadAndSubscribe loads offerings, selects
 * the first package of "default", then subscribes, in that order, because selection reads the
 * loaded offerings map.
 */
package com.jalberen.android.prototype.purchases

import android.os.Looper.getMainLooper
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchasesErrorCode
import com.revenuecat.purchases.PurchasesException
import java.security.InvalidParameterException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PurchaseViewModelTest {
  /**
   * A new view model for each test instance.
   */
  private val viewModel = PurchaseViewModelFactory(RevenueRepository()).create(PurchaseViewModel::class.java)

  @After
  fun unpaid() {
    // paid is shared static state, so it is reset after each test to keep a paid run from leaking
    // into the next.
    RevenueCatStandIn.paid = false
  }

  private fun idle() = shadowOf(getMainLooper()).idle()

  private fun loadAndSubscribe() {
    viewModel.getOfferings()
    idle()
    // getValue throws NoSuchElementException if "default" is absent, and first() throws if it has
    // no packages.
    viewModel.selectPackage(viewModel.offerings.value!!.getValue("default").first())
    viewModel.subscribeClicked()
    idle()
  }

  private fun restore(): CustomerInfo? {
    var restored: CustomerInfo? = null
    // restored stays null if the callback is never called. The callers' !! then fails.
    viewModel.restorePurchases { restored = it }
    idle()
    assertEquals(false, viewModel.isLoading.value)
    return restored
  }

  /**
   * Reads the latest value replayed by info. last() throws NoSuchElementException if nothing has
   * been emitted yet.
   */
  private fun activeEntitlements() = viewModel.info.replayCache.last().entitlements.active.keys

  @Test
  fun offeringsBecomeThePackageMapKeyedByOfferingId() {
    viewModel.getOfferings()
    idle()
    // The expected map is built from the same offerings, giving each offering id its available
    // packages.
    val expected = RevenueCatStandIn.offerings().all.mapValues { it.value.availablePackages }
    assertEquals(setOf("default", "upgrade"), expected.keys)
    assertEquals(expected, viewModel.offerings.value)
    assertEquals(false, viewModel.isLoading.value)
  }

  @Test
  fun subscribeWithNothingSelectedReportsItAndStartsNoPurchase() {
    viewModel.subscribeClicked()
    idle()
    val error = viewModel.purchaseError.value
    assertTrue(error is InvalidParameterException)
    assertEquals("No package is selected", error!!.message)
    // isLoading was never set, so no purchase was started.
    assertNull(viewModel.isLoading.value)
  }

  @Test
  fun unpaidPurchaseFailsIntoPurchaseErrorAndNothingIsEntitled() {
    loadAndSubscribe()
    val error = viewModel.purchaseError.value as PurchasesException
    assertEquals(PurchasesErrorCode.PurchaseNotAllowedError, error.code)
    assertEquals(false, viewModel.isLoading.value)

    // Neither restore nor refreshUser shows an active entitlement after the refused purchase.
    assertTrue(restore()!!.entitlements.active.isEmpty())
    viewModel.refreshUser()
    assertTrue(activeEntitlements().isEmpty())
  }

  @Test
  fun paidPurchaseAndRestoreSucceedWithTheEntitlement() {
    RevenueCatStandIn.paid = true
    loadAndSubscribe()
    assertNull(viewModel.purchaseError.value)
    assertEquals(false, viewModel.isLoading.value)
    assertEquals(setOf("premium"), activeEntitlements())

    val restored = restore()!!
    // The "premium" entitlement comes from the "monthly" product.
    assertEquals("monthly", restored.entitlements["premium"]!!.productIdentifier)
    assertEquals(setOf("monthly"), restored.activeSubscriptions)
  }
}
