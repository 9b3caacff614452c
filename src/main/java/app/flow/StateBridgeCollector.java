/*
 * Flow collector that copies each emitted list into the holder state, with the kind number
 * choosing how. Kinds 0, 1 and 3 store the list as it is, and kind 2 stores an R5.h_2 built from
 * it. Every other kind stores a new list holding the song of each PlaylistSongWithSong entry. Each
 * call returns u5.A_2.a right after setValue.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import music.model.PlaylistSongWithSong;

public final class StateBridgeCollector implements X5.f_2 {
    public final int switching_field;
    public final S.Y_2 holder;

    public StateBridgeCollector(S.Y_2 holder, int kind) {
        this.switching_field = kind;
        this.holder = holder;
    }

    @Override
    public final Object f(Object value, y5.c_2 p1) {
        switch (this.switching_field) {
            case 0:
                this.holder.setValue((List) value);
                return u5.A_2.a;
            case 1:
                this.holder.setValue((List) value);
                return u5.A_2.a;
            case 2:
                List items = (List) value;
                J5.k_2.f(items, "<this>");
                // Only kind 2 stores a wrapper around the list rather than the list itself, so
                // readers of the holder receive an R5.h_2 in that case.
                R5.h_2 wrapped = new R5.h_2(items);
                this.holder.setValue(wrapped);
                return u5.A_2.a;
            case 3:
                this.holder.setValue((List) value);
                return u5.A_2.a;
            default:
                // Every kind other than 0 to 3 ends here and expects PlaylistSongWithSong
                // elements. Any other element type fails the cast inside the loop.
                Iterable entries = (List) value;
                // songs keeps the order of entries, with one song per entry, so an empty emission
                // stores an empty list.
                Collection songs = new ArrayList(v5.p_2.q(entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    PlaylistSongWithSong entry = (PlaylistSongWithSong) it.next();
                    songs.add(entry.song);
                }
                this.holder.setValue((List) songs);
                return u5.A_2.a;
        }
    }
}
