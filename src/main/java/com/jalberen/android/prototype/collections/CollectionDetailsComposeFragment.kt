/*
 * Fragment whose lateinit AppViewModelFactory field is set by
 * CollectionDetailsComposeFragment_MembersInjector writing the field directly.
 */
package com.jalberen.android.prototype.collections

import androidx.fragment.app.Fragment
import com.jalberen.android.prototype.di.AppViewModelFactory
import javax.inject.Inject

class CollectionDetailsComposeFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
}
