/*
 * Runs JalberenRemoteDao over real HTTP against a local BackendServer, through the Retrofit the
 * auth component provides. daoAt points that Retrofit at a given address by setting system
 * properties, rebuilding the components while they are set, and clearing them afterwards. The
 * tests check decoded bodies and id order. They also check how failures surface: calls returning
 * Result carry the error, while fetchTrackAsync, fetchFeed and fetchPlaylistTracks let it escape.
 */
package com.jalberen.android.prototype.net

import com.jalberen.android.auth.AuthComponentProvider
import com.jalberen.android.player.model.Track
import com.jalberen.android.prototype.app.TestApp
import com.jalberen.android.shared.model.Tag
import com.jalberen.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import java.io.IOException
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class JalberenRemoteDaoTest {
    /**
     * A new server for each test instance, stopped by stopServer after each test.
     */
    private val server = BackendServer()
    /**
     * Initialised after server, so server.address is ready.
     */
    private val dao = daoAt(server.address)

    @After
    fun stopServer() = server.stop()

    /** The DAO over the shared Retrofit, built with its base URL and the fixed host's route at [address]. */
    private fun daoAt(address: String): JalberenRemoteDao {
        // Drops the cached components so getComponent rebuilds them and reads the properties set
        // below. Otherwise a Retrofit built for another address would be reused.
        TestApp.dropComponents()
        System.setProperty("jalberen.baseUrl", "http://$address/")
        // Routes the fixed host name to the local server.
        System.setProperty("jalberen.hostRoutes", "app.player-service.example=$address")
        // The finally block clears both properties even if building fails, so no later component
        // picks them up.
        try {
            val retrofit = AuthComponentProvider.getComponent(RuntimeEnvironment.getApplication()).provideRetrofit()
            return JalberenRemoteDao(retrofit.create(JalberenApi::class.java))
        } finally {
            System.clearProperty("jalberen.baseUrl")
            System.clearProperty("jalberen.hostRoutes")
        }
    }

    private fun ids(tracks: List<Track>) = tracks.map { it.id }

    @Test
    fun tracksAndMediaById() = runBlocking<Unit> {
        // Covers three call styles: a suspend call returning the value, a Call run with execute(),
        // and a Result unwrapped with getOrThrow().
        assertEquals("Calm Focus", dao.fetchTrackAsync("t3").title)
        assertEquals("Morning Calm", dao.fetchTrack("t1").execute().body()!!.title)
        assertEquals("garden-7f3a", dao.fetchPassphrase("t4", "u1"))
        val stream = "api/tracks/t2/stream/"
        // The stream path is relative, and the URL returned is under the server's own url.
        assertEquals("${server.url}media/t2.mp4", dao.getStreamUrl(stream, "u1", "video").getOrThrow().url)
        assertEquals("${server.url}media/t2.mp3", dao.fetchStreamUrl(stream, "u1", "audio").execute().body()!!.url)
        // A PNG file's bytes 1 to 3 read "PNG", so this shows the raw image bytes came through.
        assertEquals("PNG", String(dao.fetchImage("images/t1.png").execute().body()!!.bytes(), 1, 3))
    }

    @Test
    fun playbackPingReachesTheBackend() = runBlocking<Unit> {
        dao.pingPlaybackProgress(ReportingPing("t1", "u1", 42_000))
        // single() fails unless the server recorded exactly one ping.
        val ping = server.pings.single()
        // 42_000 is compared as a Long, the type the position is read as.
        assertEquals("t1" to 42_000L, ping["trackId"].asString to ping["position"].asLong)
    }

    @Test
    fun browseLayoutsAndPlaylists() = runBlocking<Unit> {
        val home = dao.fetchBrowseItems("home", "free").getOrThrow()
        assertEquals(listOf("Wind down" to listOf("t1", "t5"), "Work" to listOf("t3")), home.map { it.title to ids(it.tracks) })
        // the fixed player-service host of fetchRichPlaylists reaches the backend through the host route
        val layout = dao.fetchRichPlaylists(mapOf("permissions" to "free,premium"), "home").execute().body()!!
        assertEquals(listOf("t1", "t2", "t5"), ids(layout[0].tracks))
        assertEquals(listOf("t2"), ids(dao.fetchPlaylistTracks("home", mapOf("permissions" to "premium")).getOrThrow()))
        assertEquals("Reading", dao.fetchPlaylist(3).getOrThrow().title)
        assertEquals(listOf("t1", "t2", "t5"), ids(dao.fetchRichPlaylist("1").execute().body()!!.tracks))
    }

    @Test
    fun feedFiltersAndTags() = runBlocking<Unit> {
        // The unfiltered feed has a fixed order. Filtering by "story" and "focus" removes only t1.
        assertEquals(listOf("t2", "t3", "t1", "t4"), ids(dao.fetchFeed(10, null).getOrThrow()))
        assertEquals(listOf("t2", "t3", "t4"), ids(dao.fetchFeed(10, listOf("story", "focus")).getOrThrow()))
        assertEquals(listOf(Tag("sleep", "Sleep"), Tag("kids", "Kids")), dao.fetchTags("sleep,kids").getOrThrow())
    }

    @Test
    fun tracksByTagAndPreferences() = runBlocking<Unit> {
        assertEquals(listOf("t1", "t2", "t5"), ids(dao.fetchTracks("sleep").getOrThrow()))
        assertEquals(listOf("t1", "t3"), ids(dao.fetchTracksWithTags("calm", emptyList(), emptyList()).getOrThrow()))
        // sent as "voice, length" and "female, long": every pair must hold
        val both = dao.fetchTracksWithTags("calm", listOf("voice", "length"), listOf("female", "long"))
        assertEquals(listOf("t3"), ids(both.getOrThrow()))
    }

    @Test
    fun tabsByCondition() = runBlocking<Unit> {
        // With no conditions only "home" comes back. age=child with plan=free also returns "kids".
        assertEquals(listOf("home"), dao.getTabs(emptyList(), emptyList()).getOrThrow().map { it.id })
        val child = dao.getTabs(listOf("age", "plan"), listOf("child", "free")).getOrThrow()
        assertEquals(listOf("home", "kids"), child.map { it.id })
    }

    @Test
    fun searchMatchesTextTypeAndPermissions() = runBlocking<Unit> {
        // The upper-case "SLEEP" still finds t5, so the test expects the match to ignore case.
        assertEquals(listOf("t5"), ids(dao.search("SLEEP", "audio", "free").getOrThrow()))
        assertEquals(listOf("t4"), ids(dao.search("quiet", "ebook", "free,premium").getOrThrow()))
    }

    @Test
    fun withTheServerDownEachCallFailsAsItsCodeSays() = runBlocking<Unit> {
        // ServerSocket(0) takes a free port and use closes it again, leaving nothing listening
        // there, so each connection is refused.
        val down = daoAt("127.0.0.1:${ServerSocket(0).use { it.localPort }}")
        listOf(
            down.fetchTracks("sleep"), down.fetchFeed(10, null), down.fetchTags("sleep"),
            down.fetchTracksWithTags("sleep", emptyList(), emptyList()),
            down.getTabs(emptyList(), emptyList()), down.fetchPlaylist(1), down.fetchPlaylistTracks("home", emptyMap()),
            down.fetchBrowseItems("home", "free"), down.search("calm", "audio", "free"),
            down.getStreamUrl("api/tracks/t1/stream/", "u1", "audio"),
        ).forEach { assertTrue(it.exceptionOrNull() is IOException) }
        // fetchTrackAsync throws rather than returning a Result, so runCatching captures the
        // exception.
        assertTrue(runCatching { down.fetchTrackAsync("t1") }.exceptionOrNull() is IOException)
    }

    @Test
    fun httpErrorsEscapeOnlyWhereTheCodeLetsThem() = runBlocking<Unit> {
        // unknown ids: the backend answers 404, which fetchFeed and fetchPlaylistTracks (IOException only) throw
        assertTrue(runCatching { dao.fetchFeed(99, null) }.exceptionOrNull() is HttpException)
        assertTrue(runCatching { dao.fetchPlaylistTracks("nowhere", emptyMap()) }.exceptionOrNull() is HttpException)
        // fetchPlaylist returns its HttpException inside the Result instead of throwing it.
        assertTrue(dao.fetchPlaylist(99).exceptionOrNull() is HttpException)
    }
}
