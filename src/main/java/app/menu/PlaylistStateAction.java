package app.menu;

import app.db.dao.LyricsApi;
import java.util.ArrayList;
import java.util.List;

/**
 * The selection menu's library entry (ScreenContent kind 0): kind 0 removes every selected song
 * from the library, kind 1 adds every one. No file shows its body; this is the plainest its call
 * site implies. Songs the database lacks are left.
 */
public final class PlaylistStateAction implements I5.a_2 {
    public final LyricsApi database;
    public final List selection;
    public final int kind;

    public PlaylistStateAction(LyricsApi database, List selection, int kind) {
        this.database = database;
        this.selection = selection;
        this.kind = kind;
    }

    /** The ids of the selected songs (media.SongMetadata). */
    public static List idsOf(List selection) {
        List ids = new ArrayList(selection.size());
        for (Object item : selection) {
            ids.add(((media.SongMetadata) item).id);
        }
        return ids;
    }

    @Override
    public final Object c() {
        boolean inLibrary = this.kind == 0;
        List ids = idsOf(this.selection);
        this.database.query(db -> {
            for (Object id : ids) {
                music.model.Song song = this.database.song((String) id);
                if (song != null && (song.song.inLibrary != null) == inLibrary) {
                    this.database.update(song.song.toggleInLibrary());
                }
            }
            return u5.A_2.a;
        });
        return u5.A_2.a;
    }
}
