// Stand-in for com.shawnlin:number-picker's NumberPicker, which the registry does not serve:
// the platform number picker under the library's class name, so layouts that name it inflate.
package com.shawnlin.numberpicker

import android.content.Context
import android.util.AttributeSet

class NumberPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.NumberPicker(context, attrs)
