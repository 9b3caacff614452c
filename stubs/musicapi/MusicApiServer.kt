// Stand-in for the music web API, which can't be had here: a small server on 127.0.0.1 that answers each request the client makes from catalogue.json, in the shapes the app's response models read.
package musicapi

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Serves the catalogue on a free port of 127.0.0.1 until closed; likes, subscriptions and playlist edits change it.
 * The account's calls (its menu, likes, library, subscriptions and playlist edits) answer only a request that
 * sends a session cookie this server issued; its sign-in page (GET signin, a form that posts to it) issues one.
 */
class MusicApiServer @JvmOverloads constructor(catalogue: JsonObject = load()) : AutoCloseable {
    private class Refusal(val status: Int, message: String) : Exception(message)
    private class Song(val id: String, val title: String, val artist: String, val album: String, val duration: Int, val lyrics: List<Pair<Long, String>>)
    private class Playlist(val id: String, var title: String, val author: String, val entries: MutableList<Pair<String, String>>)

    private val account = catalogue["account"]!!.jsonObject
    private val artists = catalogue.list("artists").associate { it.str("id") to it.str("name") }
    private val albums = catalogue.list("albums").associateBy { it.str("id") }
    private val songs = catalogue.list("songs").map { song ->
        val lyrics = (song["lyrics"] as JsonArray?).orEmpty().map { it.jsonArray[0].jsonPrimitive.long to it.jsonArray[1].jsonPrimitive.content }
        Song(song.str("id"), song.str("title"), song.str("artist"), song.str("album"), song["duration"]!!.jsonPrimitive.int, lyrics)
    }.associateBy { it.id }
    private val playlists = catalogue.list("playlists").associate {
        val id = it.str("id")
        // An entry's set id names it within its playlist, so it stays the same when the entry moves.
        id to Playlist(id, it.str("title"), it.str("author"), it.strings("songs").map { song -> "$id.$song" to song }.toMutableList())
    }.toMutableMap()
    private val home = catalogue.list("home")
    private val genres = catalogue.list("genres").associateBy { it.str("id") }

    /** Ids of the songs liked and the artists subscribed to: the account's at first, then as the requests left them. */
    val liked = account.strings("liked").toMutableSet()
    val subscribed = account.strings("artists").toMutableSet()

    /** Ids of the albums saved to the account's library, and of its own playlists. */
    val saved = account.strings("albums").toMutableSet()
    private val ownPlaylists = account.strings("playlists")

    /** The requests (paths, as "player") the server refuses, as a test sets them; and each path asked for, in order. */
    val refused = java.util.Collections.synchronizedSet(mutableSetOf<String>())
    val asked = java.util.Collections.synchronizedList(mutableListOf<String>())

    /** The session cookies issued, as "session=<id>". */
    private val sessions = java.util.Collections.synchronizedSet(mutableSetOf<String>())

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/signin") { exchange -> signInPage(exchange) }
        createContext("/thumb/") { exchange -> thumbnail(exchange) }
        createContext("/") { exchange -> reply(exchange) }
        start()
    }

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    override fun close() = server.stop(0)

    /** Signs the account in as the sign-in page does: the cookie of a new session, to send back. */
    fun signIn(): String = "session=${java.util.UUID.randomUUID()}".also { sessions += it }

    /** The sign-in page: a form with one button; posting it signs in and sets the session cookie. */
    private fun signInPage(exchange: HttpExchange) {
        val page = if (exchange.requestMethod == "POST") {
            // Posting signs in with no credential check at all; the real sign-in verifies the
            // account before it grants a session.
            exchange.responseHeaders.add("Set-Cookie", "${signIn()}; Path=/")
            "<p>Signed in as ${account.str("name")}.</p>"
        } else {
            "<form method=\"post\" action=\"/signin\"><p>${account.str("email")}</p><button>Sign in</button></form>"
        }
        val bytes = "<!DOCTYPE html><html><body><h1>Sign in</h1>$page</body></html>".encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=UTF-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** An item's artwork: a placeholder of one colour, the item's own (from its id), as a small PNG. */
    private fun thumbnail(exchange: HttpExchange) {
        val id = exchange.requestURI.path.removePrefix("/thumb/")
        val image = java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB)
        // Each artwork here is one flat 16 by 16 colour taken from the id's hash; the real service
        // links the item's actual cover image.
        val colour = java.awt.Color.HSBtoRGB((id.hashCode() and 0xffff) / 65536f, 0.6f, 0.7f)
        for (x in 0 until 16) for (y in 0 until 16) image.setRGB(x, y, colour)
        val bytes = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Refuses an account's call that sends no session cookie this server issued. */
    private fun requireSession(exchange: HttpExchange, path: String, request: JsonObject) {
        val browseId = request.opt("browseId")
        val accountCall = path.startsWith("account/") || path.startsWith("like/") || path.startsWith("subscription/") ||
            path == "playlist/delete" || path == "browse/edit_playlist" ||
            (path == "browse" && (browseId == "VLLM" || browseId == "FEmusic_library_corpus_artists" || browseId == "FEmusic_liked_albums" ||
                browseId == "FEmusic_liked_playlists"))
        val cookies = exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
        if (accountCall && cookies.none { it in sessions }) throw Refusal(401, "Sign in first")
    }

    private fun reply(exchange: HttpExchange) {
        val (status, answer) = try {
            val body = exchange.requestBody.readBytes().decodeToString()
            val request = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val path = exchange.requestURI.path.removePrefix("/")
            requireSession(exchange, path, request)
            asked += path
            if (path in refused) throw Refusal(403, "Refused: $path")
            200 to answer(path, request, query)
        } catch (e: Refusal) {
            e.status to obj("error" to obj("code" to e.status, "message" to e.message))
        }
        val bytes = answer.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(path: String, request: JsonObject, query: Map<String, String>): JsonObject = when (path) {
        "search" -> search(request.opt("query").orEmpty())
        "music/get_search_suggestions" -> suggestions(request.opt("input").orEmpty())
        "browse" -> query["continuation"]?.let { if ('/' in it) artistPart(it) else playlistPart(it) }
            ?: request.opt("params")?.let { if (request.opt("browseId") == GENRE) genre(it) else artistPart("${request.opt("browseId")}/$it@0") }
            ?: browse(request.opt("browseId").orEmpty())
        "player" -> player(request.opt("videoId").orEmpty())
        "next" -> next(song(request.opt("videoId")))
        "get_transcript" -> transcript(song(request.opt("params")))
        "like/like", "like/removelike" -> {
            val id = song((request["target"] as JsonObject?)?.opt("videoId")).id
            if (path == "like/like") liked += id else liked -= id
            obj()
        }
        "subscription/subscribe", "subscription/unsubscribe" -> {
            val ids = request.strings("channelIds").onEach { if (it !in artists) throw Refusal(404, "No artist $it") }
            if (path == "subscription/subscribe") subscribed += ids else subscribed -= ids.toSet()
            obj()
        }
        "playlist/delete" -> obj().also { playlists.remove(playlist(request.opt("playlistId")).id) }
        "browse/edit_playlist" -> edit(playlist(request.opt("playlistId")), request.list("actions"))
        "account/account_menu" -> obj("actions" to arr(obj("openPopupAction" to obj("popup" to obj("multiPageMenuRenderer" to obj("header" to obj(
            "activeAccountHeaderRenderer" to obj("accountName" to runs(account.str("name")), "email" to runs(account.str("email")), "channelHandle" to runs(account.str("handle"))))))))))
        else -> throw Refusal(404, "No such request: $path")
    }

    private fun search(text: String): JsonObject {
        if (text.isBlank()) throw Refusal(400, "Request contains an invalid argument.")
        val found = { name: String -> name.contains(text.trim(), ignoreCase = true) }
        // Matching here is a plain case-insensitive substring test in catalogue order, with no
        // ranking; the real search orders results by relevance.
        val shelves = listOf(
            "Songs" to songs.values.filter { found(it.title) || found(artists[it.artist]!!) || found(albums[it.album]!!.str("title")) }.map { songRow(it, null) },
            "Albums" to albums.values.filter { found(it.str("title")) || found(artists[it.str("artist")]!!) }.map { albumRow(it) },
            "Artists" to artists.filter { found(it.value) }.map { browseRow(it.value, emptyList(), it.key, "MUSIC_PAGE_TYPE_ARTIST") },
            "Playlists" to playlists.values.filter { found(it.title) }.map { playlistRow(it) }
        ).filter { it.second.isNotEmpty() }
        return obj("contents" to obj("tabbedSearchResultsRenderer" to tabs(shelves.map { shelf(it.first, it.second, null) }, null)))
    }

    private fun suggestions(input: String): JsonObject {
        val names = songs.values.map { it.title } + artists.values + albums.values.map { it.str("title") }
        val matching = names.filter { input.isNotBlank() && it.startsWith(input.trim(), ignoreCase = true) }.distinct().take(5)
        return obj("contents" to arr(obj("searchSuggestionsSectionRenderer" to obj("contents" to JsonArray(matching.map {
            obj("searchSuggestionRenderer" to obj("suggestion" to runs(it), "navigationEndpoint" to obj()))
        })))))
    }

    private fun browse(browseId: String): JsonObject {
        // A home section's title may link a page ("more"): the moods and genres page lists every genre.
        if (browseId == "FEmusic_home") return obj("contents" to obj("singleColumnBrowseResultsRenderer" to tabs(home.map { section ->
            shelf(section.str("title"), rows(section), null, section.opt("more"))
        }, null)))
        if (browseId == "FEmusic_moods_and_genres") return obj("contents" to obj("singleColumnBrowseResultsRenderer" to tabs(listOf(
            shelf("Moods & genres", genres.values.map { genreRow(it) }, null)), null)))
        // The account's library: the artists it subscribes to, the albums it saved, its playlists.
        if (browseId == "FEmusic_library_corpus_artists") return obj("contents" to obj("singleColumnBrowseResultsRenderer" to tabs(listOf(
            shelf(null, subscribed.map { browseRow(artists[it]!!, emptyList(), it, "MUSIC_PAGE_TYPE_ARTIST") }, null)), null)))
        if (browseId == "FEmusic_liked_albums") return obj("contents" to obj("singleColumnBrowseResultsRenderer" to tabs(listOf(
            shelf(null, saved.map { albumRow(albums[it]!!) }, null)), null)))
        if (browseId == "FEmusic_liked_playlists") return obj("contents" to obj("singleColumnBrowseResultsRenderer" to tabs(listOf(
            shelf(null, ownPlaylists.mapNotNull { playlists[it] }.map { playlistRow(it) }, null)), null)))
        albums[browseId]?.let { album ->
            val rows = songs.values.filter { it.album == browseId }.map { songRow(it, null) }
            val subtitle = obj("runs" to arr(obj("text" to "Album"), obj("text" to " • "), obj("text" to album["year"].toString())))
            return page("musicDetailHeaderRenderer" to obj("title" to runs(album.str("title")), "subtitle" to subtitle), listOf(shelf(null, rows, null)))
        }
        artists[browseId]?.let { name ->
            val rows = songs.values.filter { it.artist == browseId }.map { songRow(it, null) }
            val albumRows = albums.values.filter { it.str("artist") == browseId }.map { albumRow(it) }
            return page("musicImmersiveHeaderRenderer" to obj("title" to runs(name), "menu" to obj("menuRenderer" to obj())), listOf(shelf("Songs", rows, null), shelf("Albums", albumRows, null)))
        }
        val playlist = playlist(browseId.removePrefix("VL"))
        return page("musicDetailHeaderRenderer" to obj("title" to runs(playlist.title)), listOf(playlistShelf(playlist, 0, ::shelf)))
    }

    /** A genre's page (the browse id GENRE, params the genre's id): its titled sections. */
    private fun genre(id: String): JsonObject {
        val genre = genres[id] ?: throw Refusal(404, "No genre $id")
        return obj("contents" to obj("singleColumnBrowseResultsRenderer" to tabs(genre.list("sections").map { shelf(it.str("title"), rows(it), null) }, null)))
    }

    /** A catalogue section's rows: its songs, albums, playlists and genres, by id. */
    private fun rows(section: JsonObject) = section.strings("songs").map { songRow(song(it), null) } +
        section.strings("albums").map { albumRow(albums[it]!!) } + section.strings("playlists").mapNotNull { playlists[it] }.map { playlistRow(it) } +
        section.strings("genres").map { genreRow(genres[it]!!) }

    private fun playlistPart(token: String): JsonObject {
        val playlist = playlist(token.substringBefore('@'))
        val start = token.substringAfter('@').toIntOrNull() ?: throw Refusal(400, "Bad continuation $token")
        return obj("continuationContents" to obj("musicPlaylistShelfContinuation" to playlistShelf(playlist, start) { _, rows, next ->
            obj("contents" to JsonArray(rows), "continuations" to next)
        }))
    }

    /**
     * All of an artist's songs or albums (the browse id an artist's, params "songs" or "albums"), PAGE at a
     * time; the token names the artist, the kind and where the next part starts. The first part comes as a
     * page's shelf, the others as a shelf's continuation.
     */
    private fun artistPart(token: String): JsonObject {
        val artist = token.substringBefore('/')
        val kind = token.substringAfter('/').substringBefore('@')
        val start = token.substringAfter('@').toIntOrNull() ?: throw Refusal(400, "Bad continuation $token")
        val name = artists[artist] ?: throw Refusal(404, "No artist $artist")
        val rows = when (kind) {
            "songs" -> songs.values.filter { it.artist == artist }.map { songRow(it, null) }
            "albums" -> albums.values.filter { it.str("artist") == artist }.map { albumRow(it) }
            else -> throw Refusal(400, "Unknown params $kind")
        }
        val next = if (start + PAGE < rows.size) arr(obj("nextContinuationData" to obj("continuation" to "$artist/$kind@${start + PAGE}"))) else null
        val part = rows.drop(start).take(PAGE)
        return if (start == 0) page("musicDetailHeaderRenderer" to obj("title" to runs(name)), listOf(shelf(null, part, next)))
            else obj("continuationContents" to obj("musicShelfContinuation" to obj("contents" to JsonArray(part), "continuations" to next)))
    }

    /** A playlist's songs come PAGE at a time; the token names the playlist and where the next part starts. */
    private fun <T> playlistShelf(playlist: Playlist, start: Int, build: (String?, List<JsonObject>, JsonArray?) -> T): T {
        val part = playlist.entries.drop(start).take(PAGE)
        val next = if (start + PAGE < playlist.entries.size) arr(obj("nextContinuationData" to obj("continuation" to "${playlist.id}@${start + PAGE}"))) else null
        return build(null, part.map { songRow(song(it.second), it.first) }, next)
    }

    private fun player(videoId: String): JsonObject {
        val song = songs[videoId] ?: return obj("playabilityStatus" to obj("status" to "ERROR", "reason" to "This song is unavailable"))
        // The stream URL points back at this server and its contentLength is computed as duration
        // × 16000 bytes (a 200-second song gives "3200000"); loudnessDb is the same -6.5 for every
        // song. The real service gives the stream's own host and size and each track's own
        // loudness.
        return obj(
            "playabilityStatus" to obj("status" to "OK"),
            "streamingData" to obj("expiresInSeconds" to "21540", "adaptiveFormats" to arr(obj(
                "itag" to 251, "url" to "${baseUrl}stream/${song.id}", "mimeType" to "audio/webm; codecs=\"opus\"", "bitrate" to 135000, "contentLength" to "${song.duration * 16000L}"))),
            "videoDetails" to obj("videoId" to song.id, "title" to song.title, "author" to artists[song.artist], "channelId" to song.artist, "lengthSeconds" to "${song.duration}"),
            "playerConfig" to obj("audioConfig" to obj("loudnessDb" to -6.5)),
            "playbackTracking" to obj("videostatsPlaybackUrl" to obj("baseUrl" to "${baseUrl}stats/${song.id}")))
    }

    /** The song first, then the others of its artist and album, then the rest. */
    private fun next(song: Song): JsonObject {
        // The queue here holds every song in the catalogue, those sharing the artist or album
        // first (sortedBy is stable, so catalogue order holds within each group); the real service
        // sends a related mix, not its whole catalogue.
        val queue = listOf(song) + songs.values.filter { it != song }.sortedBy { if (it.artist == song.artist || it.album == song.album) 0 else 1 }
        val entries = queue.map { obj("playlistPanelVideoRenderer" to obj("videoId" to it.id, "title" to runs(it.title),
            "longBylineText" to byline(it), "lengthText" to runs(duration(it.duration)), "thumbnail" to thumbnails(it.id))) }
        return obj("contents" to obj("singleColumnMusicWatchNextResultsRenderer" to obj("tabbedRenderer" to obj("watchNextTabbedResultsRenderer" to obj("tabs" to arr(
            obj("tabRenderer" to obj("content" to obj("musicQueueRenderer" to obj("content" to obj("playlistPanelRenderer" to obj("contents" to JsonArray(entries)))))))))))))
    }

    private fun transcript(song: Song): JsonObject {
        if (song.lyrics.isEmpty()) throw Refusal(404, "No transcript for ${song.id}")
        val cues = song.lyrics.map { (start, text) -> obj("transcriptCueGroupRenderer" to obj("cues" to arr(obj("transcriptCueRenderer" to obj(
            "cue" to obj("simpleText" to text), "startOffsetMs" to "$start"))))) }
        return obj("actions" to arr(obj("updateEngagementPanelAction" to obj("content" to obj("transcriptRenderer" to obj("body" to obj(
            "transcriptBodyRenderer" to obj("cueGroups" to JsonArray(cues)))))))))
    }

    private fun edit(playlist: Playlist, actions: List<JsonObject>): JsonObject {
        for (action in actions) {
            val entry = { key: String -> playlist.entries.indexOfFirst { it.first == action.opt(key) }.also { if (it < 0) throw Refusal(400, "No entry ${action.opt(key)}") } }
            when (action.opt("action")) {
                "ACTION_SET_PLAYLIST_NAME" -> playlist.title = action.opt("playlistName") ?: throw Refusal(400, "No name")
                "ACTION_REMOVE_VIDEO" -> playlist.entries.removeAt(entry("setVideoId"))
                "ACTION_ADD_VIDEO" -> song(action.opt("addedVideoId")).let { playlist.entries.add("${playlist.id}.${java.util.UUID.randomUUID()}" to it.id) }
                "ACTION_MOVE_VIDEO_BEFORE" -> {
                    val moved = playlist.entries.removeAt(entry("setVideoId"))
                    val before = action.opt("movedSetVideoIdSuccessor")?.let { entry("movedSetVideoIdSuccessor") } ?: playlist.entries.size
                    playlist.entries.add(before, moved)
                }
                else -> throw Refusal(400, "Unknown action ${action.opt("action")}")
            }
        }
        return obj("status" to "STATUS_SUCCEEDED")
    }

    private fun song(id: String?) = songs[id] ?: throw Refusal(404, "No song $id")
    /** A playlist by id; "LM" is the account's liked songs, as the like requests left them. */
    private fun playlist(id: String?) = if (id == "LM") Playlist(id, "Liked music", account.str("name"), liked.map { "LM.$it" to it }.toMutableList())
        else playlists[id] ?: throw Refusal(404, "No playlist $id")

    private fun page(header: Pair<String, JsonObject>, shelves: List<JsonObject>) =
        obj("header" to obj(header), "contents" to obj("singleColumnBrowseResultsRenderer" to tabs(shelves, null)))

    private fun tabs(shelves: List<JsonObject>, next: JsonArray?) = obj("tabs" to arr(obj("tabRenderer" to obj("content" to obj(
        "sectionListRenderer" to obj("contents" to JsonArray(shelves.map { obj("musicShelfRenderer" to it) }), "continuations" to next))))))

    /** A shelf; more, the browse id its title links, if any. */
    private fun shelf(title: String?, rows: List<JsonObject>, next: JsonArray?, more: String? = null) = obj("title" to title?.let {
        if (more == null) runs(it) else obj("runs" to arr(obj("text" to it, "navigationEndpoint" to obj("browseEndpoint" to obj("browseId" to more)))))
    }, "contents" to JsonArray(rows), "continuations" to next)

    private fun songRow(song: Song, setVideoId: String?): JsonObject {
        return obj("musicResponsiveListItemRenderer" to obj(
            "flexColumns" to arr(column(runs(song.title)), column(byline(song))),
            "fixedColumns" to arr(column(runs(duration(song.duration)))),
            "thumbnail" to thumbnail(song.id),
            "playlistItemData" to obj("videoId" to song.id, "playlistSetVideoId" to setVideoId)))
    }

    /** A song's artist and album, each run linking its page. */
    private fun byline(song: Song) = obj("runs" to arr(run(artists[song.artist]!!, song.artist, "MUSIC_PAGE_TYPE_ARTIST"), obj("text" to " • "),
        run(albums[song.album]!!.str("title"), song.album, "MUSIC_PAGE_TYPE_ALBUM")))

    private fun albumRow(album: JsonObject) = browseRow(album.str("title"), listOf(
        run(artists[album.str("artist")]!!, album.str("artist"), "MUSIC_PAGE_TYPE_ARTIST"), obj("text" to " • "), obj("text" to album["year"].toString())),
        album.str("id"), "MUSIC_PAGE_TYPE_ALBUM")

    private fun playlistRow(playlist: Playlist) = browseRow(playlist.title, listOf(obj("text" to playlist.author)), "VL${playlist.id}", "MUSIC_PAGE_TYPE_PLAYLIST")

    private fun browseRow(title: String, subtitle: List<JsonObject>, browseId: String, pageType: String) = obj("musicResponsiveListItemRenderer" to obj(
        "flexColumns" to arr(column(runs(title)), column(obj("runs" to JsonArray(subtitle)))),
        "thumbnail" to thumbnail(browseId),
        "navigationEndpoint" to endpoint(browseId, pageType)))

    /** A genre: a row that opens its page, the browse id GENRE with the genre's id as params. */
    private fun genreRow(genre: JsonObject) = obj("musicResponsiveListItemRenderer" to obj(
        "flexColumns" to arr(column(runs(genre.str("title")))),
        "thumbnail" to thumbnail(genre.str("id")),
        "navigationEndpoint" to obj("browseEndpoint" to obj("browseId" to GENRE, "params" to genre.str("id")))))

    private fun column(text: JsonObject) = obj("musicResponsiveListItemFlexColumnRenderer" to obj("text" to text))
    private fun run(text: String, browseId: String, pageType: String) = obj("text" to text, "navigationEndpoint" to endpoint(browseId, pageType))
    private fun endpoint(browseId: String, pageType: String) = obj("browseEndpoint" to obj("browseId" to browseId,
        "browseEndpointContextSupportedConfigs" to obj("browseEndpointContextMusicConfig" to obj("pageType" to pageType))))
    private fun thumbnail(id: String) = obj("musicThumbnailRenderer" to obj("thumbnail" to thumbnails(id)))
    private fun thumbnails(id: String) = obj("thumbnails" to arr(obj("url" to "${baseUrl}thumb/$id")))
    private fun runs(text: String) = obj("runs" to arr(obj("text" to text)))
    private fun duration(seconds: Int) = "${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}"

    companion object {
        /**
         * Two rows a page, so even short lists here span several continuations; the real service
         * sends far larger pages.
         */
        private const val PAGE = 2
        private const val GENRE = "FEmusic_moods_and_genres_category"

        /** The catalogue shipped beside this file. */
        @JvmStatic
        fun load(): JsonObject = Json.parseToJsonElement(MusicApiServer::class.java.getResource("catalogue.json")!!.readText()).jsonObject

        private fun obj(vararg entries: Pair<String, Any?>) = buildJsonObject {
            for ((key, value) in entries) when (value) {
                null -> {}
                is JsonElement -> put(key, value)
                is Number -> put(key, JsonPrimitive(value))
                else -> put(key, JsonPrimitive(value.toString()))
            }
        }

        private fun arr(vararg items: JsonElement) = JsonArray(items.toList())
        private fun JsonObject.str(key: String) = this[key]!!.jsonPrimitive.content
        private fun JsonObject.opt(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        private fun JsonObject.list(key: String) = (this[key] as JsonArray?).orEmpty().map { it.jsonObject }
        private fun JsonObject.strings(key: String) = (this[key] as JsonArray?).orEmpty().map { it.jsonPrimitive.content }
    }
}
