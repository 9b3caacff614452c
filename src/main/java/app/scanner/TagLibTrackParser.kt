/*
 * Reads one audio file with TagLib and returns a ParsedTrack pairing a Song with a FormatEntity.
 * Audio properties and the tag map come from separate duplicates of one read-only descriptor. The
 * metadata handler writes tag values into mutable refs, which are then cleaned, defaulted and
 * assembled into entities that share generated ids.
 */
package app.scanner

import android.os.ParcelFileDescriptor
import com.kyant.taglib.TagLib
import java.io.File
import java.io.IOException
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlin.jvm.internal.Ref
import music.model.AlbumEntity
import music.model.ArtistEntity
import music.model.FormatEntity
import music.model.ArtistBookmarkEntity as GenreEntity
import music.model.Song
import music.model.SongEntity
import app.lazylist.TrackMetadataFunction
import app.codec.ParsedTrack
import app.decoding.IdGenerator

class TagLibTrackParser : TrackParser {

    @Throws(IOException::class)
    override fun parse(file: File): ParsedTrack {
        // use closes this descriptor on return or throw, and each TagLib call below gets its own
        // detached duplicate.
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { pfd ->
            val trackId = "LA" + IdGenerator.generate(true, false)
            // Refs let the handler assign values, and text and lists start non-null so the code
            // below can read them without checks.
            val title = Ref.ObjectRef<String?>()
            val albumTitle = Ref.ObjectRef<String?>()
            val trackNo = Ref.ObjectRef<Int?>()
            val date = Ref.ObjectRef<LocalDateTime?>()
            val extraText = Ref.ObjectRef<String>()
            extraText.element = ""
            val artists = Ref.ObjectRef<List<ArtistEntity>>()
            artists.element = ArrayList()
            val genres = Ref.ObjectRef<List<GenreEntity>>()
            genres.element = ArrayList()

            // Audio properties
            val props = TagLib.getAudioProperties(pfd.dup().detachFd())!!
            val durationMs = props.length
            val channels = props.channels
            val samplingRate = props.sampleRate
            // A reported 320 becomes 320000.
            val bitrate = props.bitrate * 1000

            // Metadata properties, filled into the refs by the handler
            val metadata = TagLib.getMetadata(pfd.dup().detachFd(), false)!!
            metadata.propertyMap.forEach(
                TrackMetadataFunction(extraText, albumTitle, title, date, trackNo, artists, genres)::invoke
            )

            // Fall back to the file name if the title is absent/blank
            val rawTitle = title.element
            // For /music/Live Set.flac this yields Live Set, and a name with no dot is kept whole.
            val resolvedTitle = if (rawTitle.isNullOrBlank()) {
                file.path.substringAfterLast('/').substringBeforeLast('.')
            } else {
                rawTitle.trim()
            }
            // This seconds value feeds the song, album and format entries.
            val duration = (durationMs / 1000).toLong()
            // A missing file's lastModified of 0 maps to the epoch start.
            val addedDate = LocalDateTime.ofInstant(
                Instant.ofEpochMilli(file.lastModified()),
                ZoneOffset.UTC,
            )
            // Prepare album
            val album = if (albumTitle.element == null) null else "LA" + IdGenerator.generate(true, false)
            // The album id and entity exist only when a tag gave an album title.
            val albumEntity =
                albumTitle.element?.let { name -> album?.let { AlbumEntity(album, null, name, null, null, null, 0, duration.toInt(), null, null, true) } }

            // Drop empty and duplicate artist and genre names
            artists.element = artists.element.filter { it.name != "" }.distinctBy { it.name }

            // distinctBy keeps the first entry for each name.
            genres.element = genres.element.filter { it.name != "" }.distinctBy { it.name }
            val song = Song(SongEntity(trackId, resolvedTitle, duration.toInt(), file.path, album, albumTitle.element, trackNo.element,
                date.element, addedDate, false, LocalDateTime.now(), true, file.path, 0), artists.element, albumEntity, genres.element, 0)

            // Reusing trackId links this format row to the song.
            val info = FormatEntity(trackId, -1, "Not implemented", "Not implemented", bitrate, samplingRate, duration, null, null)

            return ParsedTrack(song, info)
        }
    }

}
