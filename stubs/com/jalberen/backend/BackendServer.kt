/*
 * Stands in for the app's backend (the API behind JalberenApi, and the player-service host that
 * JalberenRemoteDao.fetchRichPlaylists names), which can't be had here: a local HTTP server on
 * 127.0.0.1 that answers those endpoints from backend-data.json beside this file.
 * Start it with `mvn -q compile exec:java@backend` (README, "Stand-ins").
 */
package com.jalberen.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.Collections

const val DATA_FILE = "stubs/com/jalberen/backend/backend-data.json"

/** Port 0 takes a free port; [url] tells which. */
class BackendServer(dataFile: File = File(DATA_FILE), port: Int = 0) {
    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val tracks = data.getAsJsonArray("tracks").map { it.asJsonObject }
    private val playlists = data.getAsJsonArray("playlists").map { it.asJsonObject }
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The playback pings received, in order. */
    val pings: MutableList<JsonObject> = Collections.synchronizedList(mutableListOf())
    val address get() = "127.0.0.1:${http.address.port}"
    val url get() = "http://$address/"

    init {
        http.createContext("/") { exchange -> try { answer(exchange) } finally { exchange.close() } }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val q = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "")
            URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
        }
        fun on(route: String) = Regex(route).matchEntire(path)?.groupValues
        on("/images/(.+)")?.let { (_, name) ->
            val image = data.getAsJsonObject("images")[name] ?: return send(exchange, 404, null)
            return send(exchange, 200, Base64.getDecoder().decode(image.asString), "image/png")
        }
        val body: JsonElement? = if (exchange.requestMethod == "POST") {
            on("/api/pings/")?.let { JsonParser.parseReader(exchange.requestBody.reader()).asJsonObject.also(pings::add) }
        } else {
            on("/api/tracks/")?.let { tracksWhere(q) }
                ?: on("/api/tracks/([^/]+)/")?.let { (_, id) -> track(id) }
                ?: on("/api/tracks/([^/]+)/stream/")?.let { (_, id) ->
                    val stream = q["media_type"]?.let { track(id)?.getAsJsonObject("streams")?.get(it) }
                    stream?.let { JsonObject().apply { addProperty("url", url + it.asString) } }
                }
                ?: on("/api/ebooks/([^/]+)/passphrase/")?.let { (_, id) -> data.getAsJsonObject("passphrases")[id] }
                ?: on("/api/(?:browse|layouts)/([^/]+)/")?.let { (_, id) -> layout(id, q)?.json() }
                ?: on("/api/browse/([^/]+)/tracks/")?.let { (_, id) ->
                    layout(id, q)?.flatMap { it.getAsJsonArray("tracks") }?.distinct()?.json()
                }
                ?: on("/api/feeds/([^/]+)/")?.let { (_, id) ->
                    val filters = list(q["filters"])
                    data.getAsJsonObject("feeds")[id]?.asJsonArray?.mapNotNull { track(it.asString) }
                        ?.filter { t -> filters == null || t.strings("tags").any(filters::contains) }?.json()
                }
                ?: on("/api/tags/")?.let {
                    val slugs = list(q["slugs"]).orEmpty()
                    data.getAsJsonArray("tags").filter { it.asJsonObject["slug"].asString in slugs }.json()
                }
                ?: on("/api/tabs/")?.let {
                    val given = pairs(q["condition_name[]"], q["condition_value[]"])
                    data.getAsJsonArray("tabs").filter { tab ->
                        tab.asJsonObject.getAsJsonObject("conditions")?.entrySet().orEmpty()
                            .all { (name, value) -> given[name] == value.asString }
                    }.json()
                }
                ?: on("/api/playlists/([^/]+)/")?.let { (_, id) ->
                    playlists.find { it["id"].asString == id }?.let { rich(it, emptyMap()) }
                }
                ?: on("/api/search/")?.let {
                    val text = q["q"].orEmpty()
                    tracks.filter {
                        it["title"].asString.contains(text, ignoreCase = true) &&
                            it["contentType"].asString == q["content_type"] && allowed(it, q)
                    }.json()
                }
        }
        send(exchange, if (body == null) 404 else 200, body?.toString()?.toByteArray())
    }

    /** fetchTracks: tracks with any of the tags whose preferences hold every name/value pair given. */
    private fun tracksWhere(q: Map<String, String>): JsonArray {
        val tags = list(q["tags"]).orEmpty()
        val prefs = pairs(q["preference_name[]"], q["preference_value[]"])
        return tracks.filter { t ->
            t.strings("tags").any(tags::contains) &&
                prefs.all { (name, value) -> t.getAsJsonObject("preferences")[name]?.asString == value }
        }.json()
    }

    private fun track(id: String) = tracks.find { it["id"].asString == id }

    /** The playlists a browse endpoint or layout lists, each with the tracks the permissions allow. */
    private fun layout(id: String, q: Map<String, String>) = data.getAsJsonObject("layouts")[id]?.asJsonArray
        ?.map { pid -> rich(playlists.first { it["id"].asString == pid.asString }, q) }

    private fun rich(playlist: JsonObject, q: Map<String, String>) = JsonObject().apply {
        add("id", playlist["id"])
        add("title", playlist["title"])
        add("tracks", playlist.strings("trackIds").mapNotNull(::track).filter { allowed(it, q) }.json())
    }

    /** With a "permissions" list, only tracks whose permission is in it. */
    private fun allowed(track: JsonObject, q: Map<String, String>) =
        list(q["permissions"])?.contains(track["permission"].asString) ?: true

    private fun send(exchange: HttpExchange, code: Int, body: ByteArray?, type: String = "application/json") {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, body?.size?.toLong() ?: -1)
        body?.let(exchange.responseBody::write)
    }
}

/** "a, b" or "a,b" as a list; null stays null. */
private fun list(value: String?) = value?.split(',')?.map { it.trim() }

private fun pairs(names: String?, values: String?) = list(names).orEmpty().zip(list(values).orEmpty()).toMap()

private fun JsonObject.strings(key: String) = getAsJsonArray(key).map { it.asString }

private fun List<JsonElement>.json() = JsonArray().also { array -> forEach(array::add) }

/**
 * Arguments: [port, default 8080, the one the app's jalberen.baseUrl and jalberen.hostRoutes settings
 * name] [data file]; prints the base URL.
 */
fun main(args: Array<String>) {
    val server = BackendServer(File(args.getOrElse(1) { DATA_FILE }), args.getOrNull(0)?.toInt() ?: 8080)
    println("Jalberen backend stand-in at ${server.url} (Ctrl-C stops it)")
}
