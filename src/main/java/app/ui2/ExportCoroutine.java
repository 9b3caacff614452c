/*
 * Coroutine block that builds a ListQueue from the selected artist and the current song list, then
 * hands it to PlayerConnection.playQueue. n copies the five captured values into a fresh instance
 * bound to a new completion. h creates that copy and runs q on it with the unit value. q reads
 * both states once, so later changes to them do not affect a queue already built.
 */
package app.ui2;

import S.Y_2;

import player.PlayerConnection;

import queue.ListQueue;

import music.model.ArtistModel;
import music.model.Song;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExportCoroutine extends A5.j_2 implements I5.e_2 {

    public final PlayerConnection repository;

    public final String query;

    public final int pageSize;

    public final Y_2 selectedItem;

    public final Y_2 subjects;

    public ExportCoroutine(PlayerConnection repository, String str, int i, Y_2 listState, Y_2 listState2, y5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.query = str;
        this.pageSize = i;
        this.selectedItem = listState;
        this.subjects = listState2;
    }

    @Override
    public final y5.c_2 n(Object value, y5.c_2 completion) {
        return new ExportCoroutine(this.repository, this.query, this.pageSize, this.selectedItem, this.subjects, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ExportCoroutine coroutine = (ExportCoroutine) n((U5.D_2) obj, (y5.c_2) obj2);
        kotlin.Unit unit = u5.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object value) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(value);
        ArtistModel artistModel = (ArtistModel) this.selectedItem.getValue();
        // With no selected artist, the second ListQueue argument is null instead of a name.
        String str = artistModel != null ? artistModel.artist.name : null;
        Iterable iterable = (List) this.subjects.getValue();
        ArrayList arrayList = new ArrayList(v5.p_2.q(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each Song is converted with l0_2.P, keeping list order; an empty song list gives an
            // empty converted list.
            arrayList.add(l0_2.P((Song) it.next()));
        }
        PlayerConnection.playQueue(this.repository, new ListQueue(this.query, str, arrayList, this.pageSize, 40), null, 14);
        return u5.A_2.a;
    }
}
