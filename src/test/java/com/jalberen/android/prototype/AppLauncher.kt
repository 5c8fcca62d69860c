package com.jalberen.android.prototype

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalberen.android.prototype.app.App
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Starts the app under Robolectric (App, then the launcher MainActivity) and prints what shows. Not matched by
 * surefire's default includes (*Test), so `mvn test` skips it; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppLauncher {
    @Test
    fun launch() {
        println("[AppLauncher] ${RuntimeEnvironment.getApplication().javaClass.name} started, graph ${App.component.javaClass.simpleName}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("[AppLauncher] ${activity.javaClass.name} is ${activity.lifecycle.currentState}")
        dump(activity.window.decorView, 0)
    }

    private fun dump(view: View, depth: Int) {
        val text = if (view is TextView) " \"${view.text}\"" else ""
        println("[AppLauncher] " + "  ".repeat(depth) + view.javaClass.simpleName + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}
