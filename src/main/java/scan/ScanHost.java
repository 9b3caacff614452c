package scan;

import java.util.List;

/**
 * A song's details as its edit and details dialogs start from them (the details dialog d_2.i shows
 * its rows, as a music.model.Song): the title (payload) and the artists (items, music.model.ArtistEntity
 * rows).
 */
public final class ScanHost extends music.model.Song {
    public final String payload;
    public final List items;

    public ScanHost(music.model.Song song) {
        super(song.song, song.artists, song.album, song.genre, song.playCount);
        this.payload = song.getTitle();
        this.items = song.artists;
    }
}
