/*
 * Forwards each request to the JalberenApi Retrofit interface and, for the suspend calls, packages
 * the outcome. Suspend methods either return the API's value directly, wrap the call in
 * runCatching so any thrown Throwable becomes a failed Result, or catch only IOException so other
 * exceptions still escape. Non-suspend methods hand back Retrofit Call objects, which the caller
 * must execute or enqueue. The only mutable state is the key held in apiKey.
 */
package com.jalberen.android.prototype.net

import android.net.Uri
import com.jalberen.android.player.model.RichPlaylist
import com.jalberen.android.player.model.StreamUrl
import com.jalberen.android.player.model.Track
import com.jalberen.android.shared.model.MainTabConfig
import okhttp3.ResponseBody
import retrofit2.Call
import timber.log.Timber
import java.io.IOException

class JalberenRemoteDao(
    private val api: JalberenApi,
    apiKey: String? = null
) {

    private var apiKey: String? = apiKey

    fun setApiKey(apiKey: String) {
        // Only this setter adds the "Token " prefix; a key passed to the constructor is stored
        // exactly as given, so "abc" becomes "Token abc" here but stays "abc" there.
        this.apiKey = "Token $apiKey"
    }

    suspend fun fetchPassphrase(id: String, userId: String) = api.fetchEbookPassphrase(id, userId)

    suspend fun fetchTrackAsync(id: String) = api.fetchTrackAsync(id)
    /**
     * runCatching turns any Throwable into a failed Result, unlike the IOException-only try blocks
     * further down.
     */
    suspend fun getStreamUrl(url: String, userId: String, mediaType: String) = runCatching {
        api.getStreamUrl(url, userId, mediaType)
    }

    @Deprecated("Use fetchStreamUrl")
    fun fetchStreamUrl(streamFetchUrl: String, userId: String, mediaType: String): Call<StreamUrl> =
        api.fetchTrackStream(streamFetchUrl, userId, mediaType)

    fun fetchImage(url: String): Call<ResponseBody> = api.fetchImage(url)

    suspend fun pingPlaybackProgress(ping: ReportingPing) {
        api.pingPlaybackProgressAsync(ping)
    }

    suspend fun fetchBrowseItems(endpointId: String, permissions: String) = runCatching {
         api.fetchBrowseItems(endpointId, permissions)
    }

    suspend fun fetchFeed(id: Long, filters: List<String>?) =
        try {
            // A null filter list is sent as null, while ["a", "b"] is sent as "a,b" with no space.
            Result.success(api.fetchFeed(id, filters?.joinToString(",")))
        } catch (ex: IOException) {
            Result.failure(ex)
        }

    @Deprecated("Use fetch browseItems")
    fun fetchRichPlaylists(params: Map<String, String>, targetId: String): Call<List<RichPlaylist>> {
        // path() replaces any path on the base URL, so targetId "42" yields .../api/layouts/42/
        // with the trailing slash.
        val playerUrl = Uri.parse("https://app.player-service.example").buildUpon().path("/api/layouts/${targetId}/").build()
        return api.fetchRichPlaylists(playerUrl.toString(), params)
    }

    suspend fun fetchTags(slugs: String) =
        try {
            Result.success(api.fetchTags(slugs))
        } catch (ex: IOException) {
            Result.failure(ex)
        }

    /**
     * Only IOException becomes a failed Result; other exceptions still propagate.
     */
    suspend fun fetchTracks(tag: String): Result<List<Track>> =
        try {
            Result.success(api.fetchTracks(mapOf("tags" to tag)))
        } catch (ex: IOException) {
            Result.failure(ex)
        }

    suspend fun fetchTracksWithTags(
        tags: String,
        prefNames: List<String>,
        prefValues: List<String>
    ): Result<List<Track>> {
        val params = mutableMapOf("tags" to tags)
        if (prefNames.isNotEmpty()) {
            // joinToString() uses its default ", " separator, so ["x", "y"] becomes "x, y"; an
            // empty list leaves the key out entirely.
            params["preference_name[]"] = prefNames.joinToString()
        }
        if (prefValues.isNotEmpty()) {
            params["preference_value[]"] = prefValues.joinToString()
        }
        return runCatching { api.fetchTracks(params) }
    }

    // tabs
    suspend fun getTabs(conditionName: List<String>, conditionValue: List<String>): Result<List<MainTabConfig>> {
        // When both lists are empty, the API receives an empty parameter map.
        val params = mutableMapOf<String, String>()
        if (conditionName.isNotEmpty()) {
            params["condition_name[]"] = conditionName.joinToString()
        }
        if (conditionValue.isNotEmpty()) {
            params["condition_value[]"] = conditionValue.joinToString()
        }
        return runCatching { api.getTabConfigs(params) }
    }

    /**
     * onFailure only logs the error; the failed Result is still returned to the caller.
     */
    suspend fun fetchPlaylist(id: Long) = kotlin.runCatching { api.fetchPlaylist(id) }
        .onFailure { Timber.e(it, "fetchPlaylist ") }

    @Deprecated("Use fetchBrowseItems")
    suspend fun fetchPlaylistTracks(endpointId: String, permissions: Map<String, String>) =
        try {
            Result.success(api.fetchPlaylistTracks(endpointId, permissions))
        } catch (ex: IOException) {
            Result.failure(ex)
        }

    suspend fun search(query: String, contentType: String, permissions: String) =
        runCatching { api.searchTrack(query, contentType, permissions) }

    @Deprecated("")
    fun fetchRichPlaylist(id: String) = api.fetchRichPlaylist(id)

    @Deprecated("Use fetchTrackAsync")
    fun fetchTrack(id: String): Call<Track> = api.fetchTrack(id)
}
