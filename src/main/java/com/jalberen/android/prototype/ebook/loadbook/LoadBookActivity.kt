/*
 * Activity whose view model factory, content repository and coroutine helpers are set by
 * LoadBookActivity_MembersInjector after construction; reading any of them earlier throws
 * UninitializedPropertyAccessException.
 */
package com.jalberen.android.prototype.ebook.loadbook

import com.jalberen.android.prototype.browse.ContentRepository
import com.jalberen.android.prototype.di.AppViewModelFactory
import com.jalberen.android.shared.BaseActivity
import com.jalberen.android.shared.util.CoroutineUtils
import javax.inject.Inject

class LoadBookActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    @Inject
    lateinit var contentRepository: ContentRepository

    @Inject
    lateinit var coroutineUtils: CoroutineUtils
}
