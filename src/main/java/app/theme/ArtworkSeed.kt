@file:JvmName("ArtworkSeed")

package app.theme

import android.graphics.BitmapFactory
import app.db.dao.LyricsApi
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The theme's seed colour for the playing song: its artwork's primary colour (a web address or a
 * local file, as the library stores it); the fallback seed (the system's colours) while nothing
 * plays, or when the song has no artwork or it can't be read.
 */
suspend fun seedOf(database: LyricsApi, songId: String?): Long = withContext(Dispatchers.IO) {
    val artwork = songId?.let { database.song(it)?.song?.thumbnailUrl } ?: return@withContext DynamicColorHelper.fallbackSeedColor
    try {
        val bytes = if (artwork.startsWith("http")) URL(artwork).readBytes() else File(artwork).readBytes()
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { DynamicColorHelper.extractPrimaryColor(it) } ?: DynamicColorHelper.fallbackSeedColor
    } catch (unreadable: Exception) {
        DynamicColorHelper.fallbackSeedColor
    }
}

/** Sets the theme's seed state to the playing song's seed. */
suspend fun reseed(seed: S.Y_2, database: LyricsApi, songId: String?) {
    seed.setValue(seedOf(database, songId))
}
