package app.models;

import com.torsanix.innertube.models.SongItem;
import java.util.List;

/** An album in a list of results; id is its browse id. */
public final class AlbumItem {
    public final String id;
    public final String title;
    public final List<SongItem.Artist> artists;
    public final Integer year;
    public final String thumbnail;

    public AlbumItem(String id, String title, List<SongItem.Artist> artists, Integer year, String thumbnail) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.year = year;
        this.thumbnail = thumbnail;
    }
}
