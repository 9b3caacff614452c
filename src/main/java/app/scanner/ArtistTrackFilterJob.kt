/*
 * Reads the artist's track list once and keeps only entries whose name exactly equals the artist
 * name and that are not hidden.
 */
package app.scanner

import app.db.dao.LyricsApi
import kotlinx.coroutines.flow.first
import music.model.ArtistEntity

class ArtistTrackFilterJob(
    private val repository: LyricsApi,
    private val artistName: String
) {
    suspend fun filter(): List<ArtistEntity> {
        // first() takes only the flow's first emission, so later updates are not seen.
        val tracks = repository.getArtistTracksContext(artistName).first()

        return tracks.filter {
            it.getName() == artistName && !it.isHidden()
        }
    }
}
