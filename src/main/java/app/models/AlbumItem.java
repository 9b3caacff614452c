package app.models;

import com.torsanix.innertube.models.SongItem;
import java.util.List;

/** An album in a list of results. The answers carry only its browse id, which is also the key lists use (id). */
public final class AlbumItem implements items.LibraryItem {
    public final String browseId;
    public final String id;
    public final String title;
    public final List<SongItem.Artist> artists;
    public final Integer year;
    public final String thumbnail;

    public AlbumItem(String browseId, String title, List<SongItem.Artist> artists, Integer year, String thumbnail) {
        this.browseId = browseId;
        this.id = browseId;
        this.title = title;
        this.artists = artists;
        this.year = year;
        this.thumbnail = thumbnail;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getThumbnailUrl() {
        return thumbnail;
    }
}
