package com.jalberen.android.prototype.util

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom sheets.
 */
abstract class RoundedBottomSheetDialogFragment : BottomSheetDialogFragment()
