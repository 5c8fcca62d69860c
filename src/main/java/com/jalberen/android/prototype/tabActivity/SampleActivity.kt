/*
 * An activity built on BaseActivity that adds one lateinit AppViewModelFactory, which must be
 * injected before anything reads it.
 */
package com.jalberen.android.prototype.tabActivity

import com.jalberen.android.prototype.di.AppViewModelFactory
import com.jalberen.android.shared.BaseActivity
import javax.inject.Inject

class SampleActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
}
