/*
 * Inflates each listed generated view binding inside a Material-themed context. It checks that the
 * root was attached to the parent it was given and that every public view field was bound. The
 * classes are reached by reflection through their static inflate(LayoutInflater, ViewGroup,
 * boolean), so one loop covers the whole list.
 */
package com.jalberen.android.prototype.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val bindings = listOf(
        ActivityAgeGateBinding::class.java, ActivityBookSearchBinding::class.java,
        ActivityFirestoreVariableBinding::class.java, ActivityLoadBookBinding::class.java,
        ActivityUpgradePaywallBinding::class.java, ActivityVideoPlayerBinding::class.java,
        DialogPlayRatePickerBinding::class.java, DialogSleepTimerBinding::class.java,
        FragmentBrowseComposeBinding::class.java, FragmentFeedComposeBinding::class.java,
        HighlightTextItemBinding::class.java, ItemFirestoreVariableBinding::class.java,
        ItemListNavigationBinding::class.java, ItemSettingsBinding::class.java,
        LiNoInternetBinding::class.java, LiOptionItemBinding::class.java,
        LiPaywallOfferingBinding::class.java, LiPaywallProductBinding::class.java,
        LiPaywallProductLoadingBinding::class.java, LiPlayRateOptionBinding::class.java,
        LiSleepOptionBinding::class.java, PopupFontsOptionsBinding::class.java,
    )

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachView() {
        // Material widgets refuse to inflate unless the theme is a MaterialComponents one, so the
        // application context is wrapped in such a theme.
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar,
        )
        val inflater = LayoutInflater.from(context)
        for (type in bindings) {
            // Each binding gets a new parent, so the parent check only sees that binding's root.
            val parent = FrameLayout(context)
            // The third parameter must be the primitive boolean. Boolean::class.java would name
            // java.lang.Boolean, and getMethod would throw NoSuchMethodException.
            val inflate = type.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType,
            )
            // bind() throws "Missing required view with ID" when the layout lacks a view it names
            val binding = inflate.invoke(null, inflater, parent, true) as ViewBinding
            // With attachToParent true, inflate adds the root to parent. A different parent means
            // the binding was inflated unattached.
            assertSame(type.simpleName, parent, binding.root.parent)
            // The generated class declares a public field for each view with an id, so a null
            // field means a view went unbound.
            for (field in type.fields) assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
        }
    }
}
