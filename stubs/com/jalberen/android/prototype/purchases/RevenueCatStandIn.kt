// Stand-in for RevenueCat's servers and the Play store behind them, which are not here. It answers
// unpaid: the customer has no active entitlement and a purchase does not complete. Only a test's own
// call may set `paid`. Its answers are real RevenueCat SDK objects (CustomerInfo, Offerings,
// Offering, Package).
package com.jalberen.android.prototype.purchases

import androidx.annotation.VisibleForTesting
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.EntitlementInfos
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.OwnershipType
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.PresentedOfferingContext
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesErrorCode
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.Store
import com.revenuecat.purchases.VerificationResult
import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.TestStoreProduct
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import org.json.JSONObject

object RevenueCatStandIn {
  private const val ENTITLEMENT = "premium"

  /** The Play account pays: a purchase completes and the customer holds [ENTITLEMENT]. */
  @VisibleForTesting
  var paid = false

  /**
   * The anonymous id is made again on every process start. The RevenueCat SDK instead keeps its
   * anonymous app user id across launches.
   */
  private val appUserId = "\$RCAnonymousID:" + UUID.randomUUID().toString().replace("-", "")
  private val firstSeen = Date()
  private var productId = "monthly"

  fun offerings(): Offerings {
    val monthly = product("monthly", "P1M", 4_990_000)
    val annual = product("annual", "P1Y", 39_990_000)
    val all = listOf(
      offering("default", PackageType.MONTHLY to monthly, PackageType.ANNUAL to annual),
      offering("upgrade", PackageType.ANNUAL to annual),
    ).associateBy { it.identifier }
    return Offerings(all.getValue("default"), all)
  }

  fun customerInfo(): CustomerInfo {
    val now = Date()
    // Every held product expires one calendar month from now, the annual one included. A real
    // annual Play subscription would run a year.
    val expires = Calendar.getInstance().apply { time = now; add(Calendar.MONTH, 1) }.time
    val held = if (paid) mapOf(productId to expires) else emptyMap()
    val entitlements = held.map { (product, expiration) ->
      EntitlementInfo(
        identifier = ENTITLEMENT, isActive = true, willRenew = true, periodType = PeriodType.NORMAL,
        latestPurchaseDate = now, originalPurchaseDate = now, expirationDate = expiration,
        store = Store.PLAY_STORE, productIdentifier = product, productPlanIdentifier = null,
        isSandbox = true, unsubscribeDetectedAt = null, billingIssueDetectedAt = null,
        ownershipType = OwnershipType.PURCHASED, jsonObject = JSONObject(),
        verification = VerificationResult.NOT_REQUESTED,
      )
    }.associateBy { it.identifier }
    // The body RevenueCat's servers answer with; CustomerInfo reads its subscriber part.
    val subscriptions = JSONObject(held.mapValues { (_, expiration) ->
      JSONObject(mapOf("purchase_date" to iso(now), "expires_date" to iso(expiration), "store" to "play_store"))
    })
    val body = JSONObject(mapOf(
      "request_date" to iso(now),
      "subscriber" to JSONObject(mapOf(
        "original_app_user_id" to appUserId, "first_seen" to iso(firstSeen),
        "subscriptions" to subscriptions, "non_subscriptions" to JSONObject(),
      )),
    ))
    return CustomerInfo(
      entitlements = EntitlementInfos(entitlements, VerificationResult.NOT_REQUESTED),
      allExpirationDatesByProduct = held, allPurchaseDatesByProduct = held.mapValues { now },
      requestDate = now, schemaVersion = 3, firstSeen = firstSeen, originalAppUserId = appUserId,
      managementURL = null, originalPurchaseDate = null, jsonObject = body,
    )
  }

  /** The Play store's purchase flow: it completes only when [paid]. */
  fun purchase(pkg: Package): CustomerInfo {
    if (!paid) {
      throw PurchasesException(PurchasesError(PurchasesErrorCode.PurchaseNotAllowedError, "The purchase did not complete"))
    }
    productId = pkg.product.id
    return customerInfo()
  }

  /** Restoring finds what the Play account holds: nothing unless [paid]. */
  fun restore(): CustomerInfo = customerInfo()

  private fun offering(id: String, vararg packages: Pair<PackageType, TestStoreProduct>) = Offering(
    id, "$id offering", emptyMap(),
    packages.map { (type, product) -> Package(type.identifier!!, type, product, PresentedOfferingContext(id)) },
  )

  private fun product(id: String, period: String, micros: Long) = TestStoreProduct(
    id, id, id, id, Price("$%.2f".format(Locale.US, micros / 1e6), micros, "USD"), Period.create(period),
    freeTrialPricingPhase = null,
  )

  private fun iso(date: Date) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
    .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)
}
