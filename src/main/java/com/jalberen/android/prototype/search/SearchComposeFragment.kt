/*
 * A fragment whose only member, an injected AppViewModelFactory, is set by
 * SearchComposeFragment_MembersInjector.
 */
package com.jalberen.android.prototype.search

import androidx.fragment.app.Fragment
import com.jalberen.android.prototype.di.AppViewModelFactory
import javax.inject.Inject

class SearchComposeFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
}
