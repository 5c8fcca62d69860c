/*
 * Tests the download "more" sheet opened over TabActivity's navigation host. It checks which rows
 * show for each download status, that each row acts on a real download in the app's playerManager
 * and closes the sheet, that the sheet closes once its download is cleared, and that info
 * navigates to track details. Property initialisers run in order, so the network is set up before
 * the activity is built. Real downloads run on other threads, so tests poll with await. Faked
 * statuses are written straight into the manager's LiveData.
 */
package com.jalberen.android.prototype.queue

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo.DetailedState
import android.net.NetworkInfo.State
import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import com.jalberen.android.player.download.DownloadState
import com.jalberen.android.player.download.DownloadState.Status
import com.jalberen.android.prototype.R
import com.jalberen.android.prototype.app.App
import com.jalberen.android.prototype.tabActivity.TabActivity
import com.jalberen.android.prototype.trackDetails.TrackDetailsComposeFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class TrackDownloadMoreFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val manager = app.playerManager

    init {
        // A connected, validated network, which the DownloadManager waits for to start a download.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // The arguments are connected wifi, subtype 0, and available.
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, State.CONNECTED),
        )
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Gives the active network the validated capability as well.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Declared after init, so the activity is built only once the network is set.
     */
    private val navHost = Robolectric.buildActivity(TabActivity::class.java).setup().get()
        .supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    /**
     * Looks the sheet up again on each read. It is null once closed, and also if more than one is
     * present.
     */
    private val sheet get() = navHost.childFragmentManager.fragments.filterIsInstance<TrackDownloadMoreFragment>().singleOrNull()

    @Test
    fun eachStatusShowsItsRows() {
        // The state is set before open, so the sheet finds a status when it starts.
        val state = fakeState("d1", Status.COMPLETED)
        val view = open("d1")
        val rows = listOf(R.id.info to "info", R.id.clear to "clear", R.id.retry to "retry", R.id.pause to "pause", R.id.resume to "resume")
        // Pairs each status with its visible rows. A null state and REMOVING show only info, while
        // FAILED adds clear and retry.
        val expected = listOf(
            null to "info", Status.COMPLETED to "info clear", Status.FAILED to "info clear retry",
            Status.PAUSED to "info clear resume", Status.QUEUED to "info clear pause",
            Status.DOWNLOADING to "info clear pause", Status.REMOVING to "info",
        )
        for ((status, shown) in expected) {
            // Reassigns the same LiveData the open sheet observes.
            state.value = DownloadState(status)
            idle()
            // Visible row names are joined in the order of rows. For example, PAUSED gives "info
            // clear resume". The status is the failure message.
            val visible = rows.filter { view.findViewById<View>(it.first).visibility == View.VISIBLE }
            assertEquals("$status", shown, visible.joinToString(" ") { it.second })
        }
    }

    @Test
    fun eachActionReachesTheDownloadAndClosesTheSheet() {
        // A missing file: ExoPlayer retries it for about 10 s, then the download fails.
        val file = File(app.cacheDir, "track.mp3")
        // The file does not exist yet, so the download can only fail.
        manager.download("d2", Uri.fromFile(file).toString())
        val state = manager.downloadState("d2")
        await { state.value?.state == Status.DOWNLOADING }
        click("d2", R.id.pause)
        await { state.value?.state == Status.PAUSED }
        click("d2", R.id.resume)
        await { state.value?.state == Status.DOWNLOADING }
        // 30 s, to outlast the retries before FAILED.
        await(30000) { state.value?.state == Status.FAILED }
        // Writes 4096 bytes, so retry finds the file and the download completes.
        file.writeBytes(ByteArray(4096) { it.toByte() })
        click("d2", R.id.retry)
        await { state.value?.state == Status.COMPLETED }
        click("d2", R.id.clear)
        // A cleared download's state becomes null.
        await { state.value == null }
    }

    @Test
    fun sheetClosesWhenItsDownloadIsGone() {
        val file = File(app.cacheDir, "track.mp3").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        manager.download("d3", Uri.fromFile(file).toString())
        // The file is written first, so the download completes.
        await { manager.downloadState("d3").value?.state == Status.COMPLETED }
        open("d3")
        // Clears the download while the sheet is open. The sheet must close by itself.
        manager.clearDownload("d3")
        await { sheet == null }
    }

    @Test
    fun infoNavigatesToTheTracksDetails() {
        fakeState("d4", Status.COMPLETED)
        // The trackId passed in the args becomes the route's trackId argument.
        open("d4", "track-9").findViewById<View>(R.id.info).performClick()
        idle()
        val entry = navHost.navController.currentBackStackEntry!!
        assertEquals("trackDetails/{trackId}", entry.destination.route)
        assertEquals("track-9", entry.arguments?.getString("trackId"))
        assertTrue(navHost.childFragmentManager.primaryNavigationFragment is TrackDetailsComposeFragment)
    }

    /** The player's LiveData for [id], set by the test: a download that was never started gets no other value. */
    private fun fakeState(id: String, status: Status) =
        (manager.downloadState(id) as MutableLiveData<DownloadState?>).apply { value = DownloadState(status) }

    private fun open(downloadId: String, trackId: String = "track-1"): View {
        // DownloadMoreArgs travels in the bundle under "downloadMore".
        navHost.navController.navigate(R.id.trackDownloadMore, bundleOf("downloadMore" to DownloadMoreArgs(downloadId, trackId)))
        idle()
        // sheet!! fails if navigation did not show exactly one sheet.
        return sheet!!.requireView()
    }

    /**
     * Opens a new sheet for each action, taps the row, and requires the sheet to close.
     */
    private fun click(downloadId: String, row: Int) {
        open(downloadId).findViewById<View>(row).performClick()
        idle()
        assertNull(sheet)
    }

    private fun idle() = shadowOf(getMainLooper()).idle()

    /** The DownloadManager works on its own threads and reports on the main looper. */
    private fun await(millis: Long = 10000, condition: () -> Boolean) {
        // Each round drains the main looper, checks the condition, fails once the deadline has
        // passed, then sleeps 20 ms. The default deadline is 10 s.
        val end = System.currentTimeMillis() + millis
        while (true) {
            idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
