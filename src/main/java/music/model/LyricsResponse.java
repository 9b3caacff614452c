package music.model;

import java.util.ArrayList;
import java.util.List;

/** An album with its artists and its songs (in track order), as the album screen reads it. */
public final class LyricsResponse {
    public final AlbumEntity album;
    public final ArrayList artists;
    public final List songs;
    /** How many of the album's songs are here (the header shows it when the album's own count is smaller). */
    public final int totalCount;

    public LyricsResponse(AlbumEntity album, ArrayList artists, List songs) {
        this.album = album;
        this.artists = artists;
        this.songs = songs;
        this.totalCount = songs.size();
    }
}
