/*
 * An activity extending BaseActivity whose only injected lateinit member is an
 * UpgradePurchaseViewModelFactory.
 */
package com.jalberen.android.prototype.subscription

import com.jalberen.android.prototype.purchases.UpgradePurchaseViewModelFactory
import com.jalberen.android.shared.BaseActivity
import javax.inject.Inject

class UpgradePaywallActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: UpgradePurchaseViewModelFactory
}
