/*
 * Runs as a coroutine body over an AlbumWithCounts. It starts a StateUpdateCoroutine for that
 * album in scope without waiting for it, then returns the song ids of whatever LyricsResponse
 * result holds at that moment. h() gets a fresh instance from n(), which copies scope and result
 * and stores the argument in input, and then runs q() on it. q() returns without suspending: it
 * gives either the id list or v5.v_2.f.
 */
package app.menu;

import music.model.AlbumWithCounts;
import music.model.LyricsResponse;
import music.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadItemsCoroutine extends A5.j_2 implements I5.e_2 {
    public Object input;

    public final S.Y_2 result;

    public final U5.D_2 scope;

    public LoadItemsCoroutine(U5.D_2 scope, S.Y_2 result, y5.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.result = result;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadItemsCoroutine loadItemsCoroutine = (LoadItemsCoroutine) n((AlbumWithCounts) obj, (y5.c_2) obj2);
        kotlin.Unit unit = u5.A_2.a;
        return loadItemsCoroutine.q(unit);
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        S.Y_2 resultState = result;

        // Each call gets its own instance, so input belongs to that call only and cannot be
        // overwritten by another call.
        LoadItemsCoroutine loadItemsCoroutine = new LoadItemsCoroutine(scope, resultState, continuation);
        loadItemsCoroutine.input = obj;
        return loadItemsCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(obj);
        AlbumWithCounts albumWithCounts = (AlbumWithCounts) this.input;
        c6.e_2 defaultDispatcher = U5.Q_2.a;
        c6.d_2 launchContext = c6.d_2.l;
        ArrayList arrayList = null;
        // The update coroutine, launched without being awaited, only reads result (it adds the
        // album's songs to the account's copy of the playlist); the list below reads it too.
        StateUpdateCoroutine updateCoroutine = new StateUpdateCoroutine(albumWithCounts, this.result, null);

        U5.G_2.C(this.scope, launchContext, null, updateCoroutine, 2);
        // result is read straight after the launch, and nothing here waits for the launched update
        // to change it first.
        LyricsResponse lyricsResponse = (LyricsResponse) this.result.getValue();
        if (lyricsResponse != null) {
            List list = lyricsResponse.songs;
            if (list != null) {
                ArrayList arrayList2 = new ArrayList(v5.p_2.q(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each song adds its id, which the dialog adds to the playlist.
                    arrayList2.add(((Song) it.next()).song.songId);
                }
                arrayList = arrayList2;
            }
        }
        if (arrayList != null) {
            return arrayList;
        }
        // When the response or its song list is null, v5.v_2.f is returned instead of null.
        return v5.v_2.f;
    }
}
