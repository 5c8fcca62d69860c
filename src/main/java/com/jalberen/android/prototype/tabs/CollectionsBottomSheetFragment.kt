/*
 * A Material bottom sheet dialog fragment holding one lateinit AppViewModelFactory, which must be
 * injected before it is read.
 */
package com.jalberen.android.prototype.tabs

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalberen.android.prototype.di.AppViewModelFactory
import javax.inject.Inject

class CollectionsBottomSheetFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
}
