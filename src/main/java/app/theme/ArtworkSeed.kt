@file:JvmName("ArtworkSeed")

package app.theme

import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import app.db.dao.LyricsApi
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The theme's seed colour for a song's artwork: the picture's primary colour (a web address, or a
 * local song's file, whose embedded picture is read); the fallback seed (the system's colours) for
 * no artwork, or one that can't be read.
 */
suspend fun seedOf(artwork: String?): Long = withContext(Dispatchers.IO) {
    try {
        val picture = when {
            artwork == null -> null
            artwork.startsWith("http") -> URL(artwork).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            else -> embeddedPicture(artwork)
        }
        picture?.let { DynamicColorHelper.extractPrimaryColor(it) } ?: DynamicColorHelper.fallbackSeedColor
    } catch (unreadable: Exception) {
        DynamicColorHelper.fallbackSeedColor
    }
}

/** The picture embedded in the (audio) file at path, or null. */
private fun embeddedPicture(path: String) = MediaMetadataRetriever().run {
    try {
        setDataSource(path)
        embeddedPicture?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    } finally {
        release()
    }
}

/**
 * Sets the theme's seed state to the playing song's seed: its stored artwork, else what the playing
 * item holds; again whenever the stored artwork changes. The fallback seed while nothing plays.
 */
suspend fun reseed(seed: S.Y_2, database: LyricsApi, track: media.SongMetadata?) {
    if (track == null) {
        seed.setValue(DynamicColorHelper.fallbackSeedColor)
        return
    }
    database.observeSong(track.id).map { (it as music.model.Song?)?.song?.thumbnailUrl ?: track.thumbnailUrl }.distinctUntilChanged()
        .collect { seed.setValue(seedOf(it)) }
}
