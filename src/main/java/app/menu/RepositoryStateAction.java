package app.menu;

import app.data.LyricsRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * The album menus' "download" entry: downloads every song. Kind 0 reads the songs
 * (music.model.Song) from songs, kind 2 the stored album (music.model.LyricsResponse, null until
 * stored) with its songs. Kind 10, the selection menu's download entry (ScreenContent kind 0, the
 * first commit's ActionRunner kind 10): downloads the selected songs (media.SongMetadata) that are
 * not hidden.
 */
public final class RepositoryStateAction implements I5.a_2 {
    public final LyricsRepository downloads;
    public final S.Y_2 songs;
    public final List selection;
    public final int kind;

    public RepositoryStateAction(LyricsRepository downloads, S.Y_2 songs, int kind) {
        this.downloads = downloads;
        this.songs = songs;
        this.selection = null;
        this.kind = kind;
    }

    public RepositoryStateAction(LyricsRepository downloads, List selection, int kind) {
        this.downloads = downloads;
        this.songs = null;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 10) {
            ArrayList shown = new ArrayList();
            for (Object item : this.selection) {
                if (!((media.SongMetadata) item).hidden) {
                    shown.add(item);
                }
            }
            this.downloads.enqueueAll(shown);
            return u5.A_2.a;
        }
        List songs = songsOf(this.songs.getValue(), this.kind);
        ArrayList items = new ArrayList(songs.size());
        for (Object song : songs) {
            items.add(androidx.datastore.preferences.protobuf.l0_2.P((music.model.Song) song));
        }
        this.downloads.enqueueAll(items);
        return u5.A_2.a;
    }

    /** The songs the state holds: a list for kind 0, else those of the stored album (none while it is not stored). */
    static List songsOf(Object value, int kind) {
        if (kind == 0) {
            return (List) value;
        }
        return value == null ? java.util.Collections.emptyList() : ((music.model.LyricsResponse) value).songs;
    }
}
