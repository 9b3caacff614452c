// Reads local files with its parser and writes them into the library; inferred from ItemCollectionJob (sync(db, tracks, settings, force)) and the scan button s0_2.
package app.scanner

import app.codec.ParsedTrack
import app.db.dao.LyricsApi
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import music.model.AlbumArtistMapEntity
import music.model.ArtistBookmarkEntity
import music.model.ArtistEntity
import music.model.SongAlbumMap
import music.model.SongArtistMap
import music.model.SongEntity
import music.model.SongGenreMap
import settings.SyncSettings

class ItemSyncer(private val parser: TrackParser) {

    /** The file's song, or null when it cannot be read; counted as read in the scan's progress (t4.u_2.h). */
    fun read(file: File): ParsedTrack? = try {
        parser.parse(file)
    } catch (unreadable: Exception) {
        null
    } finally {
        @Suppress("UNCHECKED_CAST")
        (t4.u_2.h as MutableStateFlow<Int>).update { it + 1 }
    }

    /**
     * Writes the tracks in one transaction. A file whose song is stored already is written again
     * only when forceUpdate is set, under its stored id, keeping its likes, plays and library date.
     * Artists, albums and genres of the same name share one local entry.
     */
    suspend fun sync(repository: LyricsApi, tracks: List<ParsedTrack>, settings: SyncSettings, forceUpdate: Boolean) {
        val done = CompletableDeferred<Unit>()
        repository.query(I5.c_2 {
            try {
                // A track that fails rolls the transaction back, so none of the tracks is written.
                repository.delegate.runInTransaction { tracks.forEach { store(repository, it, settings, forceUpdate) } }
                done.complete(Unit)
            } catch (failure: Throwable) {
                done.completeExceptionally(failure)
            }
            u5.A_2.a
        })
        done.await()
    }

    private fun store(db: LyricsApi, track: ParsedTrack, settings: SyncSettings, forceUpdate: Boolean) {
        val read = track.song.song
        if (settings.strict && read.duration <= 0) return
        val storedId = db.songIdByPath(read.localPath)
        if (storedId != null && !forceUpdate) return
        val stored = storedId?.let { db.song(it)?.song }
        val id = stored?.songId ?: read.songId
        if (stored != null) db.clearSongRelations(id)

        val album = track.song.album
        val albumId = album?.let { db.localAlbumId(it.title) ?: it.id.also { _ -> db.insert(album) } }
        db.upsertSong(
            SongEntity(id, read.title, read.duration, read.thumbnailUrl, albumId, read.albumName, read.year, read.date,
                read.dateModified, stored?.liked ?: false, stored?.likedDate, stored?.totalPlayTime ?: 0L,
                stored?.inLibrary ?: read.inLibrary, read.isLocal, read.localPath, stored?.dateDownload)
        )
        if (albumId != null) db.insertSongAlbumMap(SongAlbumMap(id, albumId, 0))
        track.song.artists.forEachIndexed { position, artist ->
            artist as ArtistEntity
            val artistId = db.localArtistId(artist.name) ?: artist.id.also { db.insert(artist) }
            db.insertSongArtistMap(SongArtistMap(id, artistId, position))
            // The album's artists are its songs' (a stored pair is kept), as a web album stores its own.
            if (albumId != null) db.insertAlbumArtistMap(AlbumArtistMapEntity(albumId, artistId, position))
        }
        track.song.genre?.forEachIndexed { index, genre ->
            genre as ArtistBookmarkEntity
            val genreId = db.localGenreId(genre.title) ?: genre.id.also { db.insert(genre) }
            db.insertSongGenreMap(SongGenreMap(id, genreId, index))
        }
        // The format row is keyed by the parsed id; a song read again keeps the one stored first.
        if (stored == null) db.insert(track.format)
    }
}
