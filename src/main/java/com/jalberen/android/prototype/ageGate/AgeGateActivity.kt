/*
 * An activity holding two injected view-model factories, one for auth and one for the age gate.
 */
package com.jalberen.android.prototype.ageGate

import com.jalberen.android.prototype.auth.AuthViewModelFactory
import com.jalberen.android.shared.BaseActivity
import javax.inject.Inject

class AgeGateActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactoryAuth: AuthViewModelFactory

    @Inject
    lateinit var ageGateViewModelFactory: AgeGateViewModelFactory
}
