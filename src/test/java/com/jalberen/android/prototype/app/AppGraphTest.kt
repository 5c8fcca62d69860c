/*
 * Checks that the app's dependency graph is built and reaches the places that take injection: the
 * Application, a fixed list of activities, and the fragment TabActivity shows first. Each case
 * creates the object as Android would under Robolectric and passes it to assertInjected. That
 * helper walks the class chain by reflection and fails on the first @Inject field that is still
 * null.
 */
package com.jalberen.android.prototype.app

import android.app.Activity
import androidx.navigation.fragment.NavHostFragment
import com.jalberen.android.prototype.MainActivity
import com.jalberen.android.prototype.R
import com.jalberen.android.prototype.ageGate.AgeGateActivity
import com.jalberen.android.prototype.carousel.CarouselActivity
import com.jalberen.android.prototype.deepLink.DeepLinkActivity
import com.jalberen.android.prototype.ebook.loadbook.LoadBookActivity
import com.jalberen.android.prototype.ebook.reader.ReaderActivity
import com.jalberen.android.prototype.firestoreVariable.FirestoreVariableActivity
import com.jalberen.android.prototype.firestoreVariable.ProfileVariableActivity
import com.jalberen.android.prototype.playerActivity.PlayerActivity
import com.jalberen.android.prototype.subscription.PaywallActivity
import com.jalberen.android.prototype.subscription.UpgradePaywallActivity
import com.jalberen.android.prototype.tabActivity.SampleActivity
import com.jalberen.android.prototype.tabActivity.TabActivity
import com.jalberen.android.prototype.tabs.DownloadsComposeFragment
import com.jalberen.android.prototype.video.VideoPlayerActivity
import com.jalberen.android.prototype.work.WorkerFactoryFactory
import javax.inject.Inject
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppGraphTest {

    /** Every @Inject field of the object, its superclasses' included, holds a value. */
    private fun assertInjected(target: Any) {
        // declaredFields holds only each class's own fields, so the loop climbs to each superclass
        // until Object's null parent. Without the climb, fields declared in a base class would go
        // unchecked.
        var type: Class<*>? = target.javaClass
        while (type != null) {
            for (field in type.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }) {
                // Needed to read private fields, such as the backing fields of lateinit
                // properties. Without it, get throws IllegalAccessException.
                field.isAccessible = true
                // The message names the class and field, so a failure says which injection was
                // missed.
                assertNotNull("${target.javaClass.simpleName}.${field.name}", field.get(target))
            }
            type = type.superclass
        }
    }

    @Test
    fun theAppStartsWithItsGraphAndIsInjected() {
        val app = RuntimeEnvironment.getApplication() as App
        assertNotNull(App.component)
        assertInjected(app)
        // Checks that WorkManager's configuration carries the graph's WorkerFactoryFactory rather
        // than a default factory.
        assertTrue(app.workManagerConfiguration.workerFactory is WorkerFactoryFactory)
    }

    @Test
    fun everyActivityIsInjectedByItsSubcomponent() {
        val activities: List<Class<out Activity>> = listOf(
            MainActivity::class.java, TabActivity::class.java, SampleActivity::class.java,
            PlayerActivity::class.java, CarouselActivity::class.java, PaywallActivity::class.java,
            UpgradePaywallActivity::class.java, DeepLinkActivity::class.java, AgeGateActivity::class.java,
            VideoPlayerActivity::class.java, ReaderActivity::class.java, FirestoreVariableActivity::class.java,
            ProfileVariableActivity::class.java, LoadBookActivity::class.java,
        )
        // setup() runs create, start and resume, so any injection done in those callbacks has
        // happened before the fields are checked.
        for (type in activities) assertInjected(Robolectric.buildActivity(type).setup().get())
    }

    @Test
    fun tabActivityShowsTheNavigationStartInjected() {
        val activity = Robolectric.buildActivity(TabActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The cast also pins the navigation start destination to DownloadsComposeFragment.
        assertInjected(navHost.childFragmentManager.primaryNavigationFragment as DownloadsComposeFragment)
    }
}
