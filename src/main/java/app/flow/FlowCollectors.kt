/*
 * Sends JSON requests to the music web API over one shared Ktor client and turns the answers into
 * the app's song, album, artist, playlist and page models. Every public call ends in post, which
 * adds the login cookie, and adds a continuation query parameter when one is given. The answer is
 * then either decoded by a registered serializer or walked by hand with at and text. List rows
 * from search, browse and continuation answers all pass through shelves, rows and item, so a
 * change to how rows are read reaches every list call. Playlist and artist lists arrive in parts
 * linked by continuation tokens, which fetchList follows to the end, and runCatching turns thrown
 * errors, refused statuses included, into failed Results.
 */
package app.flow

import app.http.ResponseConverter
import app.models.AlbumItem
import app.models.ArtistItem
import app.models.PlaylistItem
import app.page.SectionPage
import models.ArtistItemsPage
import app.serializers.GetSearchSuggestionsBodySerializer
import app.serializers.GetTranscriptBodySerializer
import app.serializers.NextBodySerializer
import app.serializers.PlaylistDeleteBodySerializer
import app.serializers.SearchBodySerializer
import app.serializers.SubscribeBodySerializer
import com.torsanix.innertube.models.AccountInfo
import com.torsanix.innertube.models.BrowseEndpoint
import com.torsanix.innertube.models.Context
import com.torsanix.innertube.models.ContextSerializer
import com.torsanix.innertube.models.ContinuationUtils
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer
import com.torsanix.innertube.models.MusicShelfRenderer
import com.torsanix.innertube.models.Runs
import com.torsanix.innertube.models.SearchSuggestionsContentSerializer
import com.torsanix.innertube.models.SearchSuggestionsSectionRenderer
import com.torsanix.innertube.models.SongItem
import com.torsanix.innertube.models.Tabs
import com.torsanix.innertube.models.WatchEndpoint
import com.torsanix.innertube.models.body.Action
import com.torsanix.innertube.models.body.GetSearchSuggestionsBody
import com.torsanix.innertube.models.body.GetTranscriptBody
import com.torsanix.innertube.models.body.LikeBody
import com.torsanix.innertube.models.body.LikeBodySerializer
import com.torsanix.innertube.models.body.NextBody
import com.torsanix.innertube.models.body.PlayerBody
import com.torsanix.innertube.models.body.PlayerBodySerializer
import com.torsanix.innertube.models.body.PlaylistDeleteBody
import com.torsanix.innertube.models.body.RemoveVideoActionSerializer
import com.torsanix.innertube.models.body.RenamePlaylistActionSerializer
import com.torsanix.innertube.models.body.SearchBody
import com.torsanix.innertube.models.body.SubscribeBody
import com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer
import com.torsanix.innertube.models.response.BrowseResponse
import com.torsanix.innertube.models.response.ContinuationContentsSerializer2
import com.torsanix.innertube.models.response.HeaderSerializer2
import com.torsanix.innertube.models.response.MultiPageMenuRendererSerializer
import com.torsanix.innertube.models.response.PlayerResponse
import com.torsanix.innertube.models.response.SearchResponse
import com.torsanix.innertube.models.response.SearchResponseSerializer
import http.client.pipeline.InterceptorContinuation
import http.client.plugins.PluginBuilder
import http.client.plugins.SendScope
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.plugin
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.p_2
import java.nio.charset.Charset
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleBuilder
import pages.ArtistPage
import pages.ArtistSearchPage
import pages.SongListPage
import search.SearchResult

/**
 * The client of the music web API. Each request posts a body model to [baseUrl] and builds the
 * app's items and pages from the answer. Every call gives a Result, which fails when the request
 * fails, the server refuses it (any status but 2xx) or the answer lacks what was asked for.
 */
object FlowCollectors {
    /** Where the API answers. The start and the tests point it at the stand-in server. */
    @JvmStatic
    var baseUrl: String = System.getProperty("music.api.url", "http://127.0.0.1:8080/")

    /**
     * The login cookie sent with every request: the one the sign-in page or a pasted token stored
     * (App points it at the stored one); none while signed out, and the account's calls are refused.
     */
    @JvmStatic
    var cookie: () -> String? = { null }

    /**
     * These are the page types a browse endpoint carries; item and next compare against them to
     * tell albums, artists and playlists apart.
     */
    private const val ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
    private const val ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
    private const val PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"

    /**
     * The serializer arrives as Any, so it is cast to KSerializer of the model's type before it is
     * registered under that class; the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> SerializersModuleBuilder.model(type: KClass<T>, serializer: Any) = contextual(type, serializer as KSerializer<T>)

    /** The serializers of the body and response models are found by the model's class. */
    private val json = Json {
        // Unknown keys are ignored so that the answers' many unread fields do not fail decoding,
        // and null properties are left out of sent bodies instead of being written as null.
        ignoreUnknownKeys = true
        explicitNulls = false
        // The actions' "action" and the player's check flags are defaults that must be sent.
        encodeDefaults = true
        // Contextual registration is what lets post's TypeInfo(body::class) and
        // body<SearchResponse>() find a serializer for these model classes.
        serializersModule = SerializersModule {
            model(SearchBody::class, SearchBodySerializer.INSTANCE)
            model(GetSearchSuggestionsBody::class, GetSearchSuggestionsBodySerializer.INSTANCE)
            model(PlayerBody::class, PlayerBodySerializer.INSTANCE)
            model(NextBody::class, NextBodySerializer.INSTANCE)
            model(GetTranscriptBody::class, GetTranscriptBodySerializer.INSTANCE)
            model(LikeBody::class, LikeBodySerializer.INSTANCE)
            model(SubscribeBody::class, SubscribeBodySerializer.INSTANCE)
            model(PlaylistDeleteBody::class, PlaylistDeleteBodySerializer.INSTANCE)
            // SearchResponse is the only answer model registered; every other answer is read as a
            // JsonObject and walked by path.
            model(SearchResponse::class, SearchResponseSerializer.INSTANCE)
        }
    }

    /** Content negotiation hands JSON bodies both ways to the app's [ResponseConverter]. */
    private class Converter(private val converter: ResponseConverter) : ContentConverter {
        override suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): OutgoingContent =
            (converter.decodeText(d5.f_2(contentType), charset, p5.a_2(typeInfo), value) as g5.i_2).real

        override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
            converter.decode(charset, p5.a_2(typeInfo), p_2.Join(content))
    }

    /**
     * Any status outside 2xx is thrown as a ResponseException that carries the body text, and the
     * calling function's runCatching turns it into a failed Result.
     */
    private val refuse: suspend (HttpResponse) -> Unit = { if (!it.status.isSuccess()) throw ResponseException(it, it.bodyAsText()) }

    // InterceptorContinuation's send steps check each answer (1) and follow redirects (2), and its
    // request step gives each request its own job (3), in place of Ktor's own plugins.
    private val client = HttpClient(OkHttp) {
        // With both of these off, status checks and redirects are left to the send interceptors
        // below; turning either on would add Ktor's own handling to theirs.
        expectSuccess = false
        followRedirects = false
        // JSON goes through the Json instance above in both directions, so its settings and
        // serializers module govern every body sent and every answer read.
        install(ContentNegotiation) { register(ContentType.Application.Json, Converter(ResponseConverter(n6.d_2(json)))) }
    }.apply {
        // One PluginBuilder over this client is shared by the redirect step and the per-request
        // step.
        val builder = PluginBuilder(this)
        // Each intercept passes the request to an InterceptorContinuation and casts what comes
        // back to the HttpClientCall that Ktor continues with; any other result fails the request.
        plugin(HttpSend).intercept { request -> InterceptorContinuation(1, listOf(refuse)).invoke(SendScope(this), request) as HttpClientCall }
        plugin(HttpSend).intercept { request -> InterceptorContinuation(2, builder).invoke(SendScope(this), request) as HttpClientCall }
        // This runs at the Before phase and hands proceed() on as a suspend lambda, so the rest of
        // the request pipeline runs inside the step.
        requestPipeline.intercept(HttpRequestPipeline.Before) { InterceptorContinuation(3, builder).invoke(context, suspend { proceed() }) }
    }

    /** Who asks: sent with every request. */
    private val clientContext = Context(1, Context.Client(63, "WEB_REMIX", "1.20241127.01.00", null, "US", "en", null), null, null, null)

    /**
     * The context is encoded afresh for each hand-built JsonObject body, while the typed body
     * models carry clientContext themselves.
     */
    @Suppress("UNCHECKED_CAST")
    private fun contextJson() = json.encodeToJsonElement(ContextSerializer.INSTANCE as KSerializer<Context>, clientContext)

    /**
     * The reified T sets the type for body(), so a call reads either a decoded model such as
     * SearchResponse or a raw JsonObject to walk by hand.
     */
    private suspend inline fun <reified T> post(endpoint: String, body: Any, continuation: String? = null): T =
        client.post(baseUrl + endpoint) {
            contentType(ContentType.Application.Json)
            // The cookie provider is asked on each request, so a sign-in or sign-out takes effect
            // on the next call; when it returns null, no Cookie header is sent.
            cookie()?.let { header(HttpHeaders.Cookie, it) }
            // The body's own class finds its serializer.
            setBody(body, TypeInfo(body::class))
            // Only the continuation calls pass a token, and it goes into the query string rather
            // than the body.
            continuation?.let { parameter("continuation", it) }
        }.body()

    /**
     * A null element gives null, and an element that does not fit the serializer throws, which
     * fails the enclosing call.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: Any, element: JsonElement?): T? = element?.let { json.decodeFromJsonElement(serializer as KSerializer<T>, it) }

    /** The element at a path of object keys and array indexes, or null where it is absent. */
    private fun JsonElement?.at(vararg path: Any): JsonElement? = path.fold(this) { element, key ->
        if (key is Int) (element as? JsonArray)?.getOrNull(key) else (element as? JsonObject)?.get(key)
    }

    /**
     * Text comes only from a primitive at the path; an object, an array, a missing key or a JSON
     * null gives null.
     */
    private fun JsonElement?.text(vararg path: Any) = (at(*path) as? JsonPrimitive)?.contentOrNull

    /**
     * The runs are joined with nothing between them, so runs "Songs", " • " and "12" read "Songs •
     * 12"; no runs at all give an empty string.
     */
    private fun title(runs: Runs?) = runs?.runs.orEmpty().joinToString("") { it.text }

    /**
     * The result is null wherever any step of the nested config is absent.
     */
    private fun pageType(endpoint: BrowseEndpoint?) = endpoint?.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType

    /** "3:21" as 201 seconds. */
    private fun seconds(text: String): Int? = text.split(':').fold(0) { total, part -> total * 60 + (part.toIntOrNull() ?: return null) }

    /** A list row as a song, album, artist or playlist, or a browse entry (a genre) where it opens another page; null where it opens none. */
    private fun item(row: MusicResponsiveListItemRenderer): Any? {
        // Each flex column becomes its list of runs; the first run of column 0 is the title, and
        // column 1 is the subtitle, whose runs may link to artist or album pages.
        val columns = row.flexColumns.orEmpty().map { it.musicResponsiveListItemFlexColumnRenderer?.text?.runs.orEmpty() }
        // A row whose first column has no run has no title, so it returns null and rows'
        // mapNotNull drops it.
        val title = columns.firstOrNull()?.firstOrNull()?.text ?: return null
        val subtitle = columns.getOrNull(1).orEmpty()
        // This keeps the subtitle runs whose browse endpoint has the given page type, for example
        // only the runs that link to artist pages.
        val linked = { pageType: String -> subtitle.filter { pageType(it.navigationEndpoint?.browseEndpoint) == pageType } }
        val artists = linked(ARTIST).map { SongItem.Artist(it.text, it.navigationEndpoint.browseEndpoint.browseId) }
        // The URL of the last listed thumbnail is used.
        val thumbnail = row.thumbnail?.musicThumbnailRenderer?.thumbnail?.thumbnails?.lastOrNull()?.url
        val data = row.playlistItemData
        // A row with playlist item data is read as a song whatever endpoint it has; only rows
        // without that data are read as pages below.
        if (data != null) {
            val album = linked(ALBUM).firstOrNull()?.let { SongItem.Album(it.text, it.navigationEndpoint.browseEndpoint.browseId) }
            // The length comes from the first run of the first fixed column and goes through
            // seconds: "4:05" gives 245 and "1:02:03" gives (1×60+2)×60+3 = 3723, while any part
            // that is not a number gives null.
            val length = row.fixedColumns.orEmpty().firstOrNull()?.musicResponsiveListItemFlexColumnRenderer?.text?.runs?.firstOrNull()?.text
            return SongItem(data.videoId, title, artists, album, length?.let(::seconds), thumbnail, data.playlistSetVideoId)
        }
        // A row that is neither a song nor linked to a browse page is dropped.
        val endpoint = row.navigationEndpoint?.browseEndpoint ?: return null
        return when (pageType(endpoint)) {
            // The subtitle's last run is passed to AlbumItem as an Int when it reads as a whole
            // number, and as null otherwise.
            ALBUM -> AlbumItem(endpoint.browseId, title, artists, subtitle.lastOrNull()?.text?.toIntOrNull(), thumbnail)
            ARTIST -> ArtistItem(endpoint.browseId, title, thumbnail)
            // Playlist browse ids carry a "VL" prefix, which is stripped here (so "VLPL1" gives
            // "PL1"); the bare id also seeds the WatchEndpoint, and fetch adds the prefix back.
            PLAYLIST -> endpoint.browseId.removePrefix("VL").let {
                PlaylistItem(it, title, subtitle.firstOrNull()?.text, thumbnail, false, WatchEndpoint(null, it), null, null)
            }
            else -> browse.BrowseItem(title, endpoint)
        }
    }

    /**
     * Contents of other renderer kinds and rows that item rejects both vanish, so a shelf can
     * yield fewer items than it has contents.
     */
    private fun rows(contents: List<MusicShelfRenderer.Content>?) = contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.let(::item) }

    /**
     * The sections of every tab are joined in order, and only the music shelves among them are
     * kept.
     */
    private fun shelves(tabs: Tabs?) = tabs?.tabs.orEmpty().flatMap { it.tabRenderer?.content?.sectionListRenderer?.contents.orEmpty() }.mapNotNull { it.musicShelfRenderer }

    /**
     * A section's browse id is the first one that any of its title runs links to, or null when
     * none does.
     */
    private fun sections(answer: JsonObject) = shelves(decode(serializers.TabsSerializer.INSTANCE, answer.at("contents", "singleColumnBrowseResultsRenderer")))
        .map { SectionPage.Section(title(it.title), rows(it.contents), it.title?.runs.orEmpty().firstNotNullOfOrNull { run -> run.navigationEndpoint?.browseEndpoint?.browseId }) }

    /**
     * The result is null when the answer has no "header" key.
     */
    private fun header(answer: JsonObject): BrowseResponse.Header? = decode(HeaderSerializer2.INSTANCE, answer["header"])

    /**
     * The params are put into the body only when given, so a plain browse sends just the context
     * and the id.
     */
    private suspend fun browse(browseId: String, params: String? = null): JsonObject = post("browse", buildJsonObject {
        put("context", contextJson())
        put("browseId", browseId)
        params?.let { put("params", it) }
    })

    /**
     * Only the first shelf is read and its non-song rows are dropped; the count is the last run of
     * the header subtitle read as a number, or null when it is not one.
     */
    private suspend fun songPage(browseId: String): SongListPage {
        val answer = browse(browseId)
        val shelf = shelves(decode(serializers.TabsSerializer.INSTANCE, answer.at("contents", "singleColumnBrowseResultsRenderer"))).firstOrNull()
        val header = header(answer)?.musicDetailHeaderRenderer
        return SongListPage(title(header?.title), rows(shelf?.contents).filterIsInstance<SongItem>(),
            ContinuationUtils.getContinuationToken(shelf?.continuations.orEmpty()), header?.subtitle?.runs?.lastOrNull()?.text?.toIntOrNull())
    }

    /**
     * The rows of all result shelves are joined into one list, and the continuation token comes
     * from the first shelf that has one.
     */
    suspend fun search(query: String): Result<SearchResult> = runCatching {
        val answer = post<SearchResponse>("search", SearchBody(7, clientContext, query, null))
        val shelves = shelves(answer.contents?.tabbedSearchResultsRenderer)
        SearchResult(shelves.flatMap { rows(it.contents) }, shelves.firstNotNullOfOrNull { ContinuationUtils.getContinuationToken(it.continuations.orEmpty()) })
    }

    /** The artists found for a query; params is the search filter the caller gives. */
    suspend fun searchArtists(query: String, params: String): Result<ArtistSearchPage> = runCatching {
        // The rows of all shelves are read and only the artists are kept; no token is kept, so the
        // result holds only this one part.
        val answer = post<SearchResponse>("search", SearchBody(7, clientContext, query, params))
        ArtistSearchPage(shelves(answer.contents?.tabbedSearchResultsRenderer).flatMap { rows(it.contents) }.filterIsInstance<ArtistItem>())
    }

    suspend fun searchSuggestions(input: String): Result<List<String>> = runCatching {
        // Each section's entries are decoded one by one, entries without a suggestion renderer are
        // dropped, and each suggestion's runs are joined into one string.
        val answer = post<JsonObject>("music/get_search_suggestions", GetSearchSuggestionsBody(3, clientContext, input))
        (answer["contents"] as? JsonArray).orEmpty().flatMap { (it.at("searchSuggestionsSectionRenderer", "contents") as? JsonArray).orEmpty() }
            .mapNotNull { decode<SearchSuggestionsSectionRenderer.Content>(SearchSuggestionsContentSerializer.INSTANCE, it)?.searchSuggestionRenderer }
            .map { title(it.suggestion) }
    }

    /** An album's page, under the name its callers use. */
    suspend fun refresh(browseId: String): Result<SongListPage> = runCatching { songPage(browseId) }

    /** A playlist's page, with the token of its next part. */
    suspend fun fetch(playlistId: String): Result<SongListPage> = runCatching { songPage("VL$playlistId") }

    /** The next part of a playlist. */
    suspend fun continuation(token: String): Result<SongListPage> = runCatching {
        // The token travels in the query while the body holds only the context; an answer without
        // a playlist shelf continuation fails the call.
        val answer = post<JsonObject>("browse", buildJsonObject { put("context", contextJson()) }, token)
        val part = decode<BrowseResponse.ContinuationContents>(ContinuationContentsSerializer2.INSTANCE, answer["continuationContents"])
            ?.musicPlaylistShelfContinuation ?: error("No continuation in the answer")
        SongListPage(null, rows(part.contents).filterIsInstance<SongItem>(), ContinuationUtils.getContinuationToken(part.continuations.orEmpty()))
    }

    /** Every part of a playlist as one page: the first part's title, all the songs, no continuation. */
    suspend fun fetchList(playlistId: String): Result<SongListPage> = runCatching {
        // Through getOrThrow, the first part that fails makes the whole call fail, so a partial
        // list is never returned.
        val first = fetch(playlistId).getOrThrow()
        val songs = ArrayList(first.songs)
        var token = first.continuation
        // The loop runs until a part comes back without a token, so parts of 100, 100 and 40 songs
        // make one page of 240.
        while (token != null) {
            val part = continuation(token).getOrThrow()
            songs += part.songs
            token = part.continuation
        }
        SongListPage(first.title, songs, null)
    }

    /** All of an artist's songs (or albums), a part at a time: the first part, with the token of the next. */
    suspend fun artistItems(artistId: String, albums: Boolean): Result<ArtistItemsPage> = runCatching {
        // The params sent are the plain words "albums" or "songs", and only the first shelf of the
        // answer is read.
        val answer = browse(artistId, if (albums) "albums" else "songs")
        val shelf = shelves(decode(serializers.TabsSerializer.INSTANCE, answer.at("contents", "singleColumnBrowseResultsRenderer"))).firstOrNull()
        ArtistItemsPage(rows(shelf?.contents), ContinuationUtils.getContinuationToken(shelf?.continuations.orEmpty()))
    }

    /** The next part of an artist's songs or albums. */
    suspend fun artistItemsContinuation(token: String): Result<ArtistItemsPage> = runCatching {
        val answer = post<JsonObject>("browse", buildJsonObject { put("context", contextJson()) }, token)
        // This reads musicShelfContinuation where continuation reads
        // musicPlaylistShelfContinuation, and an answer holding only the other kind fails.
        val part = decode<BrowseResponse.ContinuationContents>(ContinuationContentsSerializer2.INSTANCE, answer["continuationContents"])
            ?.musicShelfContinuation ?: error("No continuation in the answer")
        ArtistItemsPage(rows(part.contents), ContinuationUtils.getContinuationToken(part.continuations.orEmpty()))
    }

    suspend fun artist(browseId: String): Result<ArtistPage> = runCatching {
        val answer = browse(browseId)
        // Only an immersive header is taken as an artist page; any other answer fails with the id
        // in the message.
        val header = header(answer)?.musicImmersiveHeaderRenderer ?: error("$browseId is no artist")
        // The artist item is built here without a thumbnail.
        ArtistPage(ArtistItem(browseId, title(header.title), null), sections(answer))
    }

    suspend fun home(): Result<SectionPage> = browsePage("FEmusic_home")

    /** The titled sections of the page a browse id (and params, which narrow it) names: the home feed's, a browse page's. */
    suspend fun browsePage(browseId: String, params: String? = null): Result<SectionPage> = runCatching { SectionPage(sections(browse(browseId, params)), null) }

    /** The artists the account subscribes to. */
    suspend fun libraryArtists(): Result<List<ArtistItem>> = runCatching {
        // The items of all sections are pooled and filtered by type, so any other kind of item on
        // the page is dropped.
        sections(browse("FEmusic_library_corpus_artists")).flatMap { it.items }.filterIsInstance<ArtistItem>()
    }

    /** The albums saved to the account's library. */
    suspend fun libraryAlbums(): Result<List<AlbumItem>> = runCatching {
        // The items are pooled as libraryArtists pools them, and only the albums are kept.
        sections(browse("FEmusic_liked_albums")).flatMap { it.items }.filterIsInstance<AlbumItem>()
    }

    /** The playlists of the account's library. */
    suspend fun libraryPlaylists(): Result<List<PlaylistItem>> = runCatching {
        sections(browse("FEmusic_liked_playlists")).flatMap { it.items }.filterIsInstance<PlaylistItem>()
    }

    /** Whether the song plays, and where its streams are. Java callers (the player) call it by this name. */
    @JvmName("player")
    suspend fun player(videoId: String): Result<PlayerResponse> = runCatching {
        val answer = post<JsonObject>("player", PlayerBody(7, clientContext, videoId, null, null, null, true, true))
        // Any status other than "OK", a missing one included, fails the call with the answer's
        // reason, or with the status itself when no reason is given.
        val status = answer.text("playabilityStatus", "status")
        if (status != "OK") error(answer.text("playabilityStatus", "reason") ?: "Not playable: $status")
        // Each adaptive format needs an itag, and one without it throws and fails the call; a
        // missing bitrate becomes 0, while a missing url, mime type or length stays null.
        val formats = (answer.at("streamingData", "adaptiveFormats") as? JsonArray).orEmpty().map {
            PlayerResponse.StreamingData.Format(it.text("itag")!!.toInt(), it.text("url"), it.text("mimeType"), it.text("bitrate")?.toInt() ?: 0, it.text("contentLength")?.toLong())
        }
        // Numbers are read through their text, so both "120" and 120 parse; an absent loudness
        // stays null, and an absent expiry or length becomes 0.
        PlayerResponse(
            PlayerResponse.PlayabilityStatus(status, null),
            PlayerResponse.PlayerConfig(PlayerResponse.PlayerConfig.AudioConfig(answer.text("playerConfig", "audioConfig", "loudnessDb")?.toDouble())),
            PlayerResponse.StreamingData(formats, answer.text("streamingData", "expiresInSeconds")?.toInt() ?: 0),
            PlayerResponse.VideoDetails(answer.text("videoDetails", "videoId"), answer.text("videoDetails", "title"), answer.text("videoDetails", "author"),
                answer.text("videoDetails", "channelId"), answer.text("videoDetails", "lengthSeconds")?.toInt() ?: 0),
            PlayerResponse.PlaybackTracking(answer.text("playbackTracking", "videostatsPlaybackUrl", "baseUrl")))
    }

    /** The queue that follows a song: the song, then related songs. */
    suspend fun next(videoId: String): Result<SongListPage> = runCatching {
        val answer = post<JsonObject>("next", NextBody(127, clientContext, videoId, null, null, null, null, null))
        // The queue is the playlist panel of the first tab, and an answer missing any step of this
        // path fails the call.
        val entries = answer.at("contents", "singleColumnMusicWatchNextResultsRenderer", "tabbedRenderer", "watchNextTabbedResultsRenderer", "tabs", 0,
            "tabRenderer", "content", "musicQueueRenderer", "content", "playlistPanelRenderer", "contents") as? JsonArray ?: error("No queue in the answer")
        // Panel entries that are not playlistPanelVideoRenderer items are skipped.
        SongListPage(null, entries.mapNotNull { it.at("playlistPanelVideoRenderer") }.map {
            // The byline's runs link the artist and the album, as a search row's do.
            val album = (it.at("longBylineText", "runs") as? JsonArray).orEmpty().firstOrNull { run -> run.text("navigationEndpoint", "browseEndpoint",
                "browseEndpointContextSupportedConfigs", "browseEndpointContextMusicConfig", "pageType") == ALBUM }
            // Only the first byline run becomes the artist, together with its link's browse id,
            // even when the byline lists more.
            SongItem(it.text("videoId"), it.text("title", "runs", 0, "text"), listOf(SongItem.Artist(it.text("longBylineText", "runs", 0, "text"),
                it.text("longBylineText", "runs", 0, "navigationEndpoint", "browseEndpoint", "browseId"))),
                album?.let { run -> SongItem.Album(run.text("text"), run.text("navigationEndpoint", "browseEndpoint", "browseId")) }, it.text("lengthText", "runs", 0, "text")?.let(::seconds),
                (it.at("thumbnail", "thumbnails") as? JsonArray)?.lastOrNull().text("url"), null)
        }, null)
    }

    /** A song's lyrics as timed lines, "[mm:ss.cc]text". */
    suspend fun transcript(videoId: String): Result<String> = runCatching {
        val answer = post<JsonObject>("get_transcript", GetTranscriptBody(3, clientContext, videoId))
        // Only the first action's transcript is read, and a missing path fails the call.
        val groups = answer.at("actions", 0, "updateEngagementPanelAction", "content", "transcriptRenderer", "body", "transcriptBodyRenderer", "cueGroups") as? JsonArray
            ?: error("No transcript in the answer")
        groups.joinToString("\n") { group ->
            val cue = group.at("transcriptCueGroupRenderer", "cues", 0, "transcriptCueRenderer")
            // Each group gives one line from its first cue, and a cue without a start offset fails
            // the whole transcript. For example, 83450 ms gives 1 minute, 83 % 60 = 23 seconds and
            // 450 / 10 = 45 hundredths, written "[01:23.45]".
            val ms = cue.text("startOffsetMs")!!.toLong()
            "[%02d:%02d.%02d]%s".format(ms / 60000, ms / 1000 % 60, ms % 1000 / 10, cue.text("cue", "simpleText"))
        }
    }

    @JvmName("like")
    suspend fun like(videoId: String, like: Boolean): Result<Unit> = runCatching {
        // The answer is not read, so success means only that the status check passed.
        post<JsonObject>(if (like) "like/like" else "like/removelike", LikeBody(3, clientContext, LikeBody.Target.VideoTarget(1, videoId)))
        Unit
    }

    suspend fun subscribe(channelId: String, subscribe: Boolean): Result<Unit> = runCatching {
        // Only the status of the answer counts here too; its body is ignored.
        post<JsonObject>(if (subscribe) "subscription/subscribe" else "subscription/unsubscribe", SubscribeBody(3, listOf(channelId), clientContext))
        Unit
    }

    suspend fun deletePlaylist(playlistId: String): Result<Unit> = runCatching {
        post<JsonObject>("playlist/delete", PlaylistDeleteBody(3, clientContext, playlistId))
        Unit
    }

    /**
     * Each edit sends exactly one action inside the actions array.
     */
    private suspend fun edit(playlistId: String, action: JsonElement): Result<Unit> = runCatching {
        post<JsonObject>("browse/edit_playlist", buildJsonObject {
            put("context", contextJson())
            put("playlistId", playlistId)
            put("actions", JsonArray(listOf(action)))
        })
        Unit
    }

    /** Renames a playlist, under the name its callers use. */
    suspend fun connect(playlistId: String, name: String): Result<Unit> =
        edit(playlistId, json.encodeToJsonElement(RenamePlaylistActionSerializer.INSTANCE as KSerializer<Action.RenamePlaylistAction>, Action.RenamePlaylistAction(null, name, 2)))

    /**
     * The removal action is serialized through its own serializer before edit sends it.
     */
    suspend fun remove(playlistId: String, videoId: String, setVideoId: String): Result<Unit> =
        edit(playlistId, json.encodeToJsonElement(RemoveVideoActionSerializer.INSTANCE as KSerializer<Action.RemoveVideoAction>, Action.RemoveVideoAction(null, setVideoId, 6, videoId)))

    /** Moves a playlist entry before another entry (the API has no model of this action here). */
    suspend fun move(playlistId: String, setVideoId: String, successorSetVideoId: String): Result<Unit> = edit(playlistId, buildJsonObject {
        // Both entries are named by set-video ids rather than song ids, and the moved entry is
        // placed before the successor entry.
        put("action", "ACTION_MOVE_VIDEO_BEFORE")
        put("setVideoId", setVideoId)
        put("movedSetVideoIdSuccessor", successorSetVideoId)
    })

    /** Adds a song at the end of a playlist of the account. */
    suspend fun addToPlaylist(playlistId: String, videoId: String): Result<Unit> = edit(playlistId, buildJsonObject {
        put("action", "ACTION_ADD_VIDEO")
        put("addedVideoId", videoId)
    })

    /** The signed-in account, under the name its callers use. */
    suspend fun fetch(): Result<AccountInfo> = runCatching {
        // The account is read from the header of the first action's popup menu, and the call fails
        // when there is no active account header.
        val answer = post<JsonObject>("account/account_menu", buildJsonObject { put("context", contextJson()) })
        val header = decode<MultiPageMenuRenderer>(MultiPageMenuRendererSerializer.INSTANCE, answer.at("actions", 0, "openPopupAction", "popup", "multiPageMenuRenderer"))
            ?.header?.activeAccountHeaderRenderer ?: error("No account in the answer")
        // The account name is required; the email and the handle stay null when absent, and each
        // present run list is joined into text.
        AccountInfo(title(header.accountName), header.email?.let(::title), header.channelHandle?.let(::title))
    }
}
