/*
 * Robolectric tests for the sleep-timer dialog shown over PlayerActivity. Each test clicks rows of
 * the dialog's list, advances the paused main looper by hand, then checks two things: whether the
 * dialog is still added, and whether the service's player still has playWhenReady set. The fields
 * run in order when each test instance is built: the activity is set up, the dialog is shown and
 * idled, and then the service's player starts playing. Rows are looked up by the option's value.
 * The labels show those values are seconds, and -1 is the cancel row.
 */
package com.jalberen.android.prototype.sleepTimer

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalberen.android.player.player.JalberenPlayerService
import com.jalberen.android.prototype.R
import com.jalberen.android.prototype.app.App
import com.jalberen.android.prototype.playerActivity.PlayerActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SleepTimerDialogTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val options = app.playerManager.sleepTimerOptions
    private val playerActivityController = Robolectric.buildActivity(PlayerActivity::class.java).setup()
    /**
     * The show is a fragment transaction posted to the main looper. Idling for 0 ms runs it, so
     * the RecyclerView binds its holders before any test calls row.
     */
    private val dialog = SleepTimerDialog.newInstance().apply {
        show(playerActivityController.get().supportFragmentManager, "sleep")
        idleMillis(0)
    }

    /** A player of the app's player graph, playing. */
    private val player = Robolectric.buildService(JalberenPlayerService::class.java).create().get()
        .playerManager.player.apply { play() }

    /**
     * The position is the option's index in sleepTimerOptions. A value missing from that list
     * gives -1, which finds no holder, so the !! throws, as it also does for a row not laid out.
     */
    private fun row(option: Int): View = dialog.requireView().findViewById<RecyclerView>(R.id.sleep_time_list)
        .findViewHolderForAdapterPosition(options.indexOf(option))!!.itemView

    private fun label(option: Int) = row(option).findViewById<TextView>(R.id.label).text.toString()

    private fun idleMillis(millis: Long) = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun optionsAreLabelledInMinutesOrWholeHours() {
        // 5400 s is not a whole number of hours, so it stays 90 minutes. 3600 s also shows minutes
        // (60), while 7200 s shows 2 hours.
        assertEquals(app.getString(R.string.generic_format_minutes, "90"), label(5400))
        assertEquals(app.getString(R.string.generic_format_hours, "2"), label(7200))
        assertEquals(app.getString(R.string.generic_format_minutes, "60"), label(3600))
        assertEquals(app.getString(R.string.sleeptimer_button_cancel), label(-1))
    }

    @Test
    fun aTapStartsThePlayersTimerAndDismissesTheDialog200msLater() {
        row(5400).performClick()
        // The dismissal lands exactly at 200 ms: it is still added at 199 ms and gone after 1 ms
        // more.
        idleMillis(199)
        assertTrue(dialog.isAdded)
        idleMillis(1)
        assertFalse(dialog.isAdded)
        // Counted from the tap, with a second's margin: the dismissal moves the clock on a few ms.
        idleMillis(5399_000 - 200)
        // The total so far is 199 + 1 + 5,398,800 = 5,399,000 ms after the tap, so the 5400 s
        // timer has not fired yet. The next 2000 ms reach 5,401,000 ms.
        assertTrue(player.playWhenReady)
        idleMillis(2000)
        assertFalse(player.playWhenReady)
    }

    @Test
    fun leavingTheAppWithinThe200msStillDismissesTheDialog() {
        row(5400).performClick()
        // The activity is stopped before the delayed dismissal runs, so the dismissal has to
        // happen after the stop.
        playerActivityController.pause().stop()
        idleMillis(200)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun aSecondTapWithinThe200msStartsNothing() {
        row(5400).performClick()
        idleMillis(100)
        row(900).performClick()
        idleMillis(1800_000)
        // The second tap at 100 ms chose 900 s. Playback still runs 1,800,100 ms after the first
        // tap, so that tap was ignored. The total then reaches 7,200,100 ms, past the first
        // timer's 5,400,000 ms.
        assertTrue(player.playWhenReady)
        idleMillis(5400_000)
        assertFalse(player.playWhenReady)
    }

    @Test
    fun theCancelRowClearsTheTimerAndDismisses() {
        // The timer is started through playerManager, not the dialog. Playback still running
        // 1,800,200 ms later shows the cancel row cleared it.
        app.playerManager.startSleepTimer(900)
        row(-1).performClick()
        idleMillis(200)
        assertFalse(dialog.isAdded)
        idleMillis(1800_000)
        assertTrue(player.playWhenReady)
    }
}
