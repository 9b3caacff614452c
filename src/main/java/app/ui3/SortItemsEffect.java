/*
 * Coroutine block that rebuilds targetList from the folder in sourceState: it copies the songs,
 * sorts the copy with SongComparator for sortOrder, sorts the folder's subfolders by name,
 * reverses both when reverse is set, and puts the songs into targetList. n ignores its receiver.
 */
package app.ui3;

import folders.Folder;
import folders.SongComparator;
import music.model.Song;
import sorting.SortOption;

import java.util.ArrayList;
import java.util.Collections;

public final class SortItemsEffect extends A5.j_2 implements I5.e_2 {
    public final S.Y_2 sourceState;
    public final c0.r_2 targetList;
    public final SortOption sortOrder;
    public final boolean reverse;

    public SortItemsEffect(boolean reverse, c0.r_2 targetList, S.Y_2 sourceState, SortOption sortOrder, y5.c_2 continuation) {
        super(2, continuation);
        this.reverse = reverse;
        this.targetList = targetList;
        this.sourceState = sourceState;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        SortItemsEffect sortItemsEffect = (SortItemsEffect) n((U5.D_2) receiver, (y5.c_2) continuation);
        kotlin.Unit unit = u5.A_2.a;
        sortItemsEffect.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object receiver, y5.c_2 continuation) {
        return new SortItemsEffect(this.reverse, this.targetList, this.sourceState, this.sortOrder, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(obj);
        S.T0_2 listState = this.sourceState;
        ArrayList songs = ((Folder) listState.getValue()).songs;
        ArrayList copy = new ArrayList<>(v5.p_2.q(songs, 10));
        for (Song song : (ArrayList<Song>) songs) {
            copy.add(song);
        }
        ArrayList sortedSongs = v5.n_2.Y(copy);
        // Sorting is skipped for zero or one song, where the order cannot change.
        if (sortedSongs.size() > 1) {
            v5.s_2.r(sortedSongs, new SongComparator(this.sortOrder, 1));
        }
        // Subfolders are sorted in place by name.
        ArrayList subfolders = ((Folder) listState.getValue()).subfolders;
        // The folder's own list is changed, so anything holding that folder sees the new order,
        // while the songs are sorted only as a copy.
        if (subfolders.size() > 1) {
            v5.s_2.r(subfolders, new CaseInsensitiveComparator());
        }
        // Reversing after an ascending sort gives descending order: names "b", "A", "c" sort to A,
        // b, c and reverse to c, b, A.
        if (this.reverse) {
            Collections.reverse(((Folder) listState.getValue()).subfolders);
            Collections.reverse(sortedSongs);
        }
        c0.r_2 target = this.targetList;
        // Clearing first means targetList ends with exactly the sorted songs and none of its
        // earlier contents.
        target.clear();
        target.addAll(sortedSongs);
        return u5.A_2.a;
    }
}
