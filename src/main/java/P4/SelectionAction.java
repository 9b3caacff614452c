package P4;

import java.util.List;

/**
 * Select all (kind 28, the folder browser's selection header): the selected ids become the ids of
 * every song listed, in list order.
 */
public final class SelectionAction implements I5.a_2 {
    public final List selected;
    public final List songs;
    public final int kind;

    public SelectionAction(List selected, List songs, int kind) {
        this.selected = selected;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.selected.clear();
        for (Object song : this.songs) {
            this.selected.add(((music.model.Song) song).song.songId);
        }
        return u5.A_2.a;
    }
}
