/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Suspend functions return the
 * decoded body directly and throw on a failed response, while functions returning Call leave
 * running the request to the caller. Several endpoints come in both forms. Methods taking @Url use
 * the address they are given, resolved against the base URL, instead of a fixed path.
 */
package com.jalberen.android.prototype.net

import com.jalberen.android.player.model.RichPlaylist
import com.jalberen.android.player.model.StreamUrl
import com.jalberen.android.player.model.Track
import com.jalberen.android.shared.model.MainTabConfig
import com.jalberen.android.shared.model.Tag
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/** The app's backend, relative to the shared Retrofit's base URL. */
interface JalberenApi {

    /**
     * {id} fills the path segment and user_id becomes a query parameter. For example, id "7" and
     * userId "u1" give api/ebooks/7/passphrase/?user_id=u1.
     */
    @GET("api/ebooks/{id}/passphrase/")
    suspend fun fetchEbookPassphrase(@Path("id") id: String, @Query("user_id") userId: String): String

    @GET("api/tracks/{id}/")
    suspend fun fetchTrackAsync(@Path("id") id: String): Track

    /**
     * Same endpoint as fetchTrackAsync, returned as a Call for code that runs the request itself
     * with execute() or enqueue().
     */
    @GET("api/tracks/{id}/")
    fun fetchTrack(@Path("id") id: String): Call<Track>

    @GET
    suspend fun getStreamUrl(
        @Url url: String, @Query("user_id") userId: String, @Query("media_type") mediaType: String
    ): StreamUrl

    @GET
    fun fetchTrackStream(
        @Url url: String, @Query("user_id") userId: String, @Query("media_type") mediaType: String
    ): Call<StreamUrl>

    @GET
    fun fetchImage(@Url url: String): Call<ResponseBody>

    /**
     * Sends the ping as the request body; the function returns Unit, so no response body is
     * decoded.
     */
    @POST("api/pings/")
    suspend fun pingPlaybackProgressAsync(@Body ping: ReportingPing)

    @GET("api/browse/{endpointId}/")
    suspend fun fetchBrowseItems(
        @Path("endpointId") endpointId: String, @Query("permissions") permissions: String
    ): List<RichPlaylist>

    /**
     * Each map entry becomes one query parameter, so an empty map sends none.
     */
    @GET("api/browse/{endpointId}/tracks/")
    suspend fun fetchPlaylistTracks(
        @Path("endpointId") endpointId: String, @QueryMap permissions: Map<String, String>
    ): List<Track>

    /** [filters] is a comma-separated list of tags; null sends no filter. */
    @GET("api/feeds/{id}/")
    suspend fun fetchFeed(@Path("id") id: Long, @Query("filters") filters: String?): List<Track>

    @GET
    fun fetchRichPlaylists(@Url url: String, @QueryMap params: Map<String, String>): Call<List<RichPlaylist>>

    @GET("api/tags/")
    suspend fun fetchTags(@Query("slugs") slugs: String): List<Tag>

    @GET("api/tracks/")
    suspend fun fetchTracks(@QueryMap params: Map<String, String>): List<Track>

    @GET("api/tabs/")
    suspend fun getTabConfigs(@QueryMap params: Map<String, String>): List<MainTabConfig>

    @GET("api/playlists/{id}/")
    suspend fun fetchPlaylist(@Path("id") id: Long): RichPlaylist

    @GET("api/playlists/{id}/")
    fun fetchRichPlaylist(@Path("id") id: String): Call<RichPlaylist>

    @GET("api/search/")
    suspend fun searchTrack(
        @Query("q") query: String, @Query("content_type") contentType: String,
        @Query("permissions") permissions: String
    ): List<Track>
}
