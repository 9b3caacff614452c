package music.model;

/**
 * An item of a library list (a song, album, artist or playlist) under the name app.ui3.SectionListContent
 * gives it: SongDao, ArtistModel and AlbumWithCounts implement it.
 */
public interface MediaItem {
}
