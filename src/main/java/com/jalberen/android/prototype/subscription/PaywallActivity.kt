/*
 * An activity extending BaseActivity that holds three injected lateinit factories, for the
 * purchase, player and auth view models; PaywallActivity_MembersInjector assigns them.
 */
package com.jalberen.android.prototype.subscription

import com.jalberen.android.prototype.auth.AuthViewModelFactory
import com.jalberen.android.prototype.player.PlayerViewModelFactory
import com.jalberen.android.prototype.purchases.PurchaseViewModelFactory
import com.jalberen.android.shared.BaseActivity
import javax.inject.Inject

class PaywallActivity : BaseActivity() {

    @Inject
    lateinit var purchaseViewModelFactory: PurchaseViewModelFactory

    @Inject
    lateinit var viewModelFactory: PlayerViewModelFactory

    @Inject
    lateinit var viewModelFactoryAuth: AuthViewModelFactory
}
