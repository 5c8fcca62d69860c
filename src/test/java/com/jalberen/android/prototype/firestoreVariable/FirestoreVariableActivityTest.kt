/*
 * Drives FirestoreVariableActivity through each step type, chosen by the OnboardingSingleConfig in
 * the "OnboardingConfig" extra. It checks both the views and what is written to the user's
 * Firestore document. Each test signs in with a new random uid before launching, acts on the
 * views, then polls until the activity finishes with the expected result code. saved reads the
 * field back from users/<uid>, so the @Before sign-in must come before any save.
 */
package com.jalberen.android.prototype.firestoreVariable

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.jalberen.android.prototype.R
import com.jalberen.android.shared.model.config.OnboardingSingleConfig
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirestoreVariableActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    // The Firestore stand-in keeps its documents for the process: each test writes its own user's.
    private val uid = UUID.randomUUID().toString()

    @Before
    fun signIn() {
        // saved reads users/<uid>, so these tests rely on this sign-in making uid the current
        // user's id.
        FirebaseAuth.getInstance().signInWithCustomToken(uid)
    }

    private fun launch(config: OnboardingSingleConfig?): FirestoreVariableActivity {
        val intent = Intent(app, FirestoreVariableActivity::class.java)
        // A null config launches with no extra at all, the case the last test covers.
        if (config != null) intent.putExtra("OnboardingConfig", config)
        return Robolectric.buildActivity(FirestoreVariableActivity::class.java, intent).setup().get()
    }

    /**
     * Builds the string keys from step. For example, step "terms" gives "onboarding_terms_heading"
     * and "onboarding_terms_message".
     */
    private fun launch(key: String, step: String) =
        launch(OnboardingSingleConfig(key, "onboarding_${step}_heading", "onboarding_${step}_message"))

    private fun saved(key: String) =
        FirebaseFirestore.getInstance().collection("users").document(uid).get().result.get(key)

    private fun Activity.assertFinished(resultCode: Int) {
        // Up to 500 rounds of draining the main looper then sleeping 10 ms, about 5 s in all. This
        // covers a finish that is only posted once work off the main looper completes.
        for (i in 0 until 500) {
            shadowOf(getMainLooper()).idle()
            if (isFinishing) break
            Thread.sleep(10)
        }
        assertTrue(isFinishing)
        // The shadow's resultCode is what setResult last stored before finish.
        assertEquals(resultCode, shadowOf(this).resultCode)
    }

    /**
     * Robolectric's window has no valid surface, so no frame is drawn, and a frame is where the
     * view tree's scroll listeners hear of a scroll: after scrolling, tell them as that frame would.
     */
    private fun ScrollView.scrollThenDrawFrame(scroll: ScrollView.() -> Unit) {
        // dispatchOnScrollChanged is hidden from the public API, so it is reached by reflection.
        // Invoking it calls every OnScrollChangedListener registered on this tree.
        scroll()
        ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged")
            .apply { isAccessible = true }.invoke(viewTreeObserver)
    }

    @Test
    fun selectShowsItsStepAndSavesTheTappedOption() {
        val activity = launch("listening_level", "listening_level")
        assertEquals("How much do you listen?", activity.findViewById<TextView>(R.id.heading).text)
        assertEquals("We pick your first titles from your answer.", activity.findViewById<TextView>(R.id.message).text)
        val options = activity.findViewById<RecyclerView>(R.id.options)
        // The RecyclerView has laid out all three items, and each row view is a Button.
        assertEquals(listOf("Now and then", "Every week", "Every day"),
            (0 until options.childCount).map { (options.getChildAt(it) as Button).text })

        // Taps "Every week". The value saved is "regular", not the label, so the stored value is
        // mapped from the option.
        options.getChildAt(1).performClick()

        activity.assertFinished(Activity.RESULT_OK)
        assertEquals("regular", saved("listening_level"))
    }

    @Test
    fun termsAcceptIsEnabledOnlyAtTheEndAndSavesTheTimeInSeconds() {
        val activity = launch("terms_accepted", "terms")
        val scroll = activity.findViewById<ScrollView>(R.id.scroll_terms)
        val accept = activity.findViewById<Button>(R.id.button_accept)
        assertEquals(app.getString(R.string.firestore_variable_terms), activity.findViewById<TextView>(R.id.terms).text)
        assertFalse(accept.isEnabled)

        // 50 px down is not the end, so accept stays disabled. Reaching the bottom enables it, and
        // scrolling back to the top does not disable it again.
        scroll.scrollThenDrawFrame { scrollTo(0, 50) }
        assertFalse(accept.isEnabled)
        scroll.scrollThenDrawFrame { fullScroll(View.FOCUS_DOWN) }
        assertTrue(accept.isEnabled)
        scroll.scrollThenDrawFrame { scrollTo(0, 0) }
        assertTrue(accept.isEnabled)

        // Taken in whole seconds before the click. For example, with before = 1000, the saved Long
        // must fall between 1000 and the seconds value read after finishing.
        val before = System.currentTimeMillis() / 1000
        accept.performClick()

        activity.assertFinished(Activity.RESULT_OK)
        assertTrue(saved("terms_accepted") as Long in before..System.currentTimeMillis() / 1000)
    }

    @Test
    fun textShowsItsLabelAsHintAndSavesTheTypedText() {
        val activity = launch("display_name", "display_name")
        // The step's label is shown as the TextInputLayout hint, not as text in the field.
        assertEquals("Your name", activity.findViewById<TextInputLayout>(R.id.input_layout).hint)
        activity.findViewById<TextView>(R.id.input).text = "Ada"

        activity.findViewById<Button>(R.id.button_continue).performClick()

        activity.assertFinished(Activity.RESULT_OK)
        assertEquals("Ada", saved("display_name"))
    }

    @Test
    fun aFailedSaveLeavesTheScreenOpen() {
        val activity = launch("display_name", "display_name")
        // Signed out behind the screen's back: the save has no user to write to.
        FirebaseAuth.getInstance().signOut()

        activity.findViewById<Button>(R.id.button_continue).performClick()
        // A single idle, not a wait: the screen must still be open after the failed save has been
        // handled.
        shadowOf(getMainLooper()).idle()

        assertFalse(activity.isFinishing)
        assertNull(saved("display_name"))
    }

    @Test
    fun cancelSignsOutAndFinishesCanceled() {
        val activity = launch("listening_level", "listening_level")

        activity.findViewById<Button>(R.id.cancel_btn).performClick()

        activity.assertFinished(Activity.RESULT_CANCELED)
        // Cancel must also leave no signed-in user.
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun withoutTheExtraOrWithAnUnknownKeyOnlyCancelShows() {
        // Covers both a missing extra and key "unknown". Neither adds a view to holder, and cancel
        // still shows.
        for (activity in listOf(launch(null), launch("unknown", "terms"))) {
            assertEquals(0, activity.findViewById<ViewGroup>(R.id.holder).childCount)
            assertTrue(activity.findViewById<Button>(R.id.cancel_btn).isShown)
        }
    }
}
