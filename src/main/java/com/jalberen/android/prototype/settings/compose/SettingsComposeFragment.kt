/*
 * A fragment holding four injected lateinit dependencies: connectivity live data and the factories
 * for the purchase, auth and app view models.
 */
package com.jalberen.android.prototype.settings.compose

import androidx.fragment.app.Fragment
import com.jalberen.android.prototype.auth.AuthViewModelFactory
import com.jalberen.android.prototype.connection.ConnectivityLiveData
import com.jalberen.android.prototype.di.AppViewModelFactory
import com.jalberen.android.prototype.purchases.PurchaseViewModelFactory
import javax.inject.Inject

class SettingsComposeFragment : Fragment() {

    /**
     * Each property stays unset until the members injector assigns it, and reading it before then
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var connectivityLD: ConnectivityLiveData

    @Inject
    lateinit var purchaseViewModelFactory: PurchaseViewModelFactory

    @Inject
    lateinit var viewModelFactoryAuth: AuthViewModelFactory

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
}
