/*
 * Boots the app under Robolectric the way a launch would and prints a trace of each stage: the
 * Application and its graph, the activity MainActivity starts, the TabActivity built from that
 * same intent, its whole view tree, and the fragment the navigation host shows. The steps have to
 * run in this order, because TabActivity is created from the intent the launcher recorded and the
 * tree is only dumped once the main looper has settled.
 */
package com.jalberen.android.prototype

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.jalberen.android.prototype.app.App
import com.jalberen.android.prototype.tabActivity.TabActivity
import com.jalberen.android.prototype.tabs.DownloadsComposeFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Starts the app under Robolectric (App, then the launcher MainActivity, then the TabActivity it starts) and
 * prints what shows. Not matched by surefire's default includes (*Test), so `mvn test` skips it; the README's
 * start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppLauncher {
    @Test
    fun launch() {
        println("[AppLauncher] ${RuntimeEnvironment.getApplication().javaClass.name} started, graph ${App.component.javaClass.simpleName}")
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // nextStartedActivity takes the earliest intent the shadow recorded from startActivity. If
        // MainActivity starts nothing during setup, next is null and the run stops at the next
        // line.
        val next = shadowOf(launcher).nextStartedActivity
        println("[AppLauncher] ${launcher.javaClass.name} started ${next.component?.className}, finishing: ${launcher.isFinishing}")
        val activity = Robolectric.buildActivity(TabActivity::class.java, next).setup().get()
        // Runs the tasks posted on the main looper during setup, such as fragment transactions, so
        // the dump shows the finished tree.
        shadowOf(Looper.getMainLooper()).idle()
        println("[AppLauncher] ${activity.javaClass.name} is ${activity.lifecycle.currentState}")
        dump(activity.window.decorView, 0)
        // Both casts throw ClassCastException if the host is missing or the start destination is
        // not DownloadsComposeFragment. This makes the launch fail loudly rather than print a
        // wrong screen.
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val shown = navHost.childFragmentManager.primaryNavigationFragment as DownloadsComposeFragment
        println("[AppLauncher] shows ${shown.javaClass.simpleName}, view model factory injected: ${shown.viewModelFactory}")
    }

    /**
     * Prints the tree depth-first, indenting two spaces per level. For example, the decor view is
     * at depth 0 and its children are indented by two spaces. Buttons are TextViews, so their
     * labels are printed too.
     */
    private fun dump(view: View, depth: Int) {
        val text = if (view is TextView) " \"${view.text}\"" else ""
        println("[AppLauncher] " + "  ".repeat(depth) + view.javaClass.simpleName + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}
