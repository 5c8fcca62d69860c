/*
 * Activity built on BaseActivity; ActivityBindingModule gives it an injector whose subcomponent
 * includes FragmentModule.
 */
package com.jalberen.android.prototype.deepLink

import com.jalberen.android.shared.BaseActivity

class DeepLinkActivity : BaseActivity()
