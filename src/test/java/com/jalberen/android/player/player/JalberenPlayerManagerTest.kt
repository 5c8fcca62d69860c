/*
 * Robolectric tests of the player manager as App builds it. They cover one player per
 * JalberenPlayerService, the sleep timer on the main looper's clock, and downloads with their
 * state and stored records. The init block sets up a connected, validated Wi-Fi network before any
 * test runs, because downloads wait for one. Timers run by idling the looper for simulated
 * seconds. Downloads run on their own threads, so await polls the looper, and background moves
 * database calls off the main thread.
 */
package com.jalberen.android.player.player

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo.DetailedState
import android.net.NetworkInfo.State
import android.net.Uri
import android.os.Looper.getMainLooper
import com.jalberen.android.download.data.AssetDownloadDb
import com.jalberen.android.player.download.DownloadState.Status
import com.jalberen.android.prototype.app.App
import java.io.File
import java.time.Duration
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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
class JalberenPlayerManagerTest {
    private val app = RuntimeEnvironment.getApplication() as App

    init {
        // A connected, validated network, which the DownloadManager waits for to start a download.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, State.CONNECTED),
        )
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Attached to the active network set just above, so the validated capability belongs to
        // that network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The app's player, as its graph builds it. */
    private val manager = app.playerManager
    /**
     * A getter, so every use re-reads the downloader's record store, which holds AssetDownloadDb
     * rows.
     */
    private val records get() = manager.assetDownloadHelper.downloader.records

    @Test
    fun eachServiceGetsItsOwnPlayerFromTheManagersGraph() {
        val first = Robolectric.buildService(JalberenPlayerService::class.java).create()
        // The service uses the manager's repository rather than one of its own.
        assertSame(manager.repository, first.get().repository)
        first.destroy()
        // Destroying the service clears the repository's link to its player manager.
        assertNull(manager.repository.serviceManager.playerManager)
        val second = Robolectric.buildService(JalberenPlayerService::class.java).create().get()
        // The second service gets a new player, and the repository now points at that service's
        // player manager.
        assertNotSame(first.get().playerManager.player, second.playerManager.player)
        assertSame(second.playerManager, manager.repository.serviceManager.playerManager)
    }

    @Test
    fun runningTimerPausesThePlayingPlayerWhenItRunsOut() {
        val player = playingPlayer()
        // The test treats the sleepTimerOptions values as seconds: one second short, playback is
        // still on, and the last second pauses it.
        manager.startSleepTimer(manager.sleepTimerOptions.first())
        idle(manager.sleepTimerOptions.first() - 1L)
        assertTrue(player.playWhenReady)
        idle(1)
        assertFalse(player.playWhenReady)
    }

    @Test
    fun clearedTimerDoesNotPauseAndANewTimerReplacesTheRunningOne() {
        val player = playingPlayer()
        manager.startSleepTimer(60)
        manager.clearSleepTimer()
        // Cleared before it ran out, so 120 simulated seconds pass without a pause.
        idle(120)
        assertTrue(player.playWhenReady)
        manager.startSleepTimer(60)
        idle(30)
        // Restarted 30 s into the first timer. The old timer would have fired at 60 but does not,
        // and the new one fires 60 s after this call (59 + 1).
        manager.startSleepTimer(60)
        idle(59)
        assertTrue(player.playWhenReady)
        idle(1)
        assertFalse(player.playWhenReady)
    }

    @Test
    fun downloadStateFollowsPauseResumeAndClearAndTheRecordFollowsTheDownload() {
        val state = manager.downloadState("t1")
        assertNull(state.value)
        // A missing file: the download keeps retrying, so it stays active while the test acts on it.
        val url = Uri.fromFile(File(app.cacheDir, "missing.mp3")).toString()
        manager.download("t1", url)
        await { state.value?.state == Status.DOWNLOADING }
        manager.pauseDownload("t1")
        await { state.value?.state == Status.PAUSED }
        // The paused download's record is compared as a whole value: t1, the url, audio and false,
        // with the other fields null.
        await { background { records.get("t1") } == AssetDownloadDb("t1", null, url, "audio", null, false, null) }
        manager.resumeDownload("t1")
        await { state.value?.state == Status.DOWNLOADING }
        manager.clearDownload("t1")
        // Clearing removes both the state, which goes back to null, and the stored record.
        await { state.value == null }
        await { background { records.get("t1") } == null }
    }

    @Test
    fun completedDownloadIsAcquiredAndItsStateIsReadBackLater() {
        // 4096 bytes in a repeating 256-byte pattern; only completion is checked, not the content.
        val file = File(app.cacheDir, "track.mp3").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        manager.download("t2", Uri.fromFile(file).toString())
        // Completion marks the record acquired, and after that downloadState reads COMPLETED at
        // once.
        await { background { records.get("t2") }?.isAcquired == true }
        assertEquals(Status.COMPLETED, manager.downloadState("t2").value?.state)
    }

    @Test
    fun databaseKeepsAndReturnsARecordAndAnInsertReplacesIt() {
        val record = AssetDownloadDb("a1", 7, "file:///a1", "audio", "secret", false, 99)
        // Two inserts under one id: the second replaces the first, and an unknown id reads as
        // null.
        background { records.insert(record); records.insert(record.copy(isAcquired = true)) }
        assertEquals(record.copy(isAcquired = true), background { records.get("a1") })
        assertNull(background { records.get("a2") })
    }

    private fun playingPlayer() = Robolectric.buildService(JalberenPlayerService::class.java).create().get()
        .playerManager.player.apply { play() }

    /**
     * idleFor moves the main looper's clock forward and runs everything due, so timers fire
     * without real waiting.
     */
    private fun idle(seconds: Long) = shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Room refuses the main thread, which the test runs on. */
    private fun <T> background(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    /** The DownloadManager works on its own threads and reports on the main looper. */
    private fun await(condition: () -> Boolean) {
        // Polls for up to ten seconds of real time, 20 ms apart, idling the main looper before
        // each check so progress reported there reaches the state.
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
