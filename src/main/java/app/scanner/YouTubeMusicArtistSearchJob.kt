/*
 * Searches YouTube Music for artists by name, using a fixed filter parameter. The first result
 * whose name matches case-insensitively is stored as an ArtistEntity in the shared reference, and
 * the raw search result is returned.
 */
package app.scanner

import pages.ArtistSearchPage
import kotlin.jvm.internal.Ref
import music.model.ArtistEntity
import java.util.Locale
import app.flow.FlowCollectors as YouTubeMusicClient

class YouTubeMusicArtistSearchJob(
    private val artistName: String,
    private val resultHolder: Ref.ObjectRef<ArtistEntity>
) {
    suspend fun search(): Result<ArtistSearchPage> {
        val searchResult = YouTubeMusicClient.searchArtists(
            artistName,
            "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"
        )

        // An exception thrown inside onSuccess leaves search, so a page with no matching artist
        // ends the call instead of returning.
        searchResult.onSuccess { page ->
            // Case-insensitive exact match on the artist name
            val match = page.getItems().firstOrNull {
                it.getName().lowercase(Locale.getDefault()) == artistName.lowercase(Locale.getDefault())
            } ?: throw Exception("Failed to search: Artist not found on YouTube Music")

            resultHolder.element = ArtistEntity(
                match.getId(),
                match.getName(),
                match.getThumbnailUrl()
            )
        }

        // A failed search is replaced by a generic exception, so only a successful Result is ever
        // returned.
        searchResult.onFailure {
            throw Exception("Failed to search on YouTube Music")
        }
        
        // Reaching this line means resultHolder has been set from the match.
        return searchResult
    }
}
