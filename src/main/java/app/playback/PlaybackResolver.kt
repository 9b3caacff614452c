package app.playback

import android.net.ConnectivityManager
import app.db.dao.LyricsApi
import app.flow.FlowCollectors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import music.model.FormatEntity

/** Asks the music API where a song's stream is. */
object PlaybackResolver {
    /**
     * The format played before if it is still offered; otherwise the audio format of the highest
     * bitrate, or of the lowest on a metered network. Fails when the song can't be played.
     */
    suspend fun resolvePlaybackData(videoId: String, playedFormat: FormatEntity?, connectivityManager: ConnectivityManager?): Result<PlaybackData> =
        FlowCollectors.player(videoId).mapCatching { response ->
            val audio = response.streamingData.adaptiveFormats.filter { it.mimeType.startsWith("audio/") }
            val metered = connectivityManager?.isActiveNetworkMetered == true
            val format = audio.firstOrNull { it.itag == playedFormat?.itag }
                ?: (if (metered) audio.minByOrNull { it.bitrate } else audio.maxByOrNull { it.bitrate })
                ?: error("No audio stream for $videoId")
            PlaybackData(response.playerConfig.audioConfig, response.videoDetails, response.playbackTracking, format,
                format.url ?: error("No stream address for $videoId"), response.streamingData.expiresInSeconds)
        }

    /** The same, where the format played before is the one stored for the song, unless one is given. */
    @JvmName("resolvePlaybackData")
    suspend fun resolvePlaybackData(videoId: String, playedFormat: FormatEntity?, database: LyricsApi?, connectivityManager: ConnectivityManager?): Result<PlaybackData> {
        val format = playedFormat ?: database?.let { withContext(Dispatchers.IO) { it.format(videoId) } }
        return resolvePlaybackData(videoId, format, connectivityManager)
    }

    /** The address of the song's stream, in the format a fresh play picks. */
    @JvmName("fetchStreamUrl")
    suspend fun fetchStreamUrl(videoId: String): Result<String> =
        resolvePlaybackData(videoId, null, null).map { it.streamUrl }

    /** resolvePlaybackData as the service's fetch job hands it on: an Outcome holding the data or the failure. */
    @JvmStatic
    suspend fun fetch(videoId: String, playedFormat: FormatEntity?, connectivityManager: ConnectivityManager?): core.Outcome =
        resolvePlaybackData(videoId, playedFormat, connectivityManager).fold({ core.Outcome(it) }, { core.Outcome.failure(it) })
}
