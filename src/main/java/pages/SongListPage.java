package pages;

import com.torsanix.innertube.models.SongItem;
import java.util.List;

/** The songs of an album, a playlist or a queue, with the token of the next part if any, and an album's year if its page tells it. */
public final class SongListPage {
    public final String title;
    public final List<SongItem> songs;
    public final String continuation;
    public final Integer year;

    public SongListPage(String title, List<SongItem> songs, String continuation) {
        this(title, songs, continuation, null);
    }

    public SongListPage(String title, List<SongItem> songs, String continuation, Integer year) {
        this.title = title;
        this.songs = songs;
        this.continuation = continuation;
        this.year = year;
    }
}
