// Stands for a merged lambda class without captures (kind 15: the (index, song) key of app.menu.ScreenContent kind 1's library rows; kind 22: the (index, item) key of a grid of items of the music web API, app.ui.lists.ArtistListBuilder variant 1; kinds 24 and 25: the artist page's (index, item) keys of its online song rows and its library song rows; kind 26: the save of a selection's Saver, the selected items as an ArrayList; 28 and 29: the folder browser's (index, item) keys of folder and song rows).
package U5;

import java.util.ArrayList;
import java.util.Collection;

public final class x_2 implements I5.e_2 {
    public final int kind;

    public x_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        switch (kind) {
            case 15:
                // (index, library song) -> key of the library list's row
                return ((music.model.Song) value).song.songId;
            case 22:
                // (index, item of the music web API) -> its id
                return ((app.models.ContentItem) value).getId();
            case 24:
                // (index, online song) -> key of the artist page's song row
                return ((com.torsanix.innertube.models.SongItem) value).id;
            case 25:
                // (index, library song) -> key of the artist page's library song row
                return ((music.model.Song) value).song.songId;
            case 26:
                return new ArrayList<>((Collection<?>) value);
            case 28:
                // (index, folder) -> key of the folder browser's folder row
                return ((folders.Folder) value).name;
            case 29:
                // (index, song) -> key of the folder browser's song row
                return ((music.model.Song) value).song.songId;
            default:
                throw new IllegalStateException("no such lambda kind " + kind);
        }
    }
}
