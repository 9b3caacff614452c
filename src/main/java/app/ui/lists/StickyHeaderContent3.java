/*
 * Draws a sticky header row for a group of songs. The row node is set up through composer, with
 * padding from a_2.n and the policy from w.a0_2.a. Its children appear only while expandedState
 * holds true. In that case, the group's songs whose ids are listed in items are gathered in items
 * order and mapped through l0_2.P. They are then passed to c0_2.Q with the group's full song
 * count, a cached ActionRunner, a cached ListAction, stickyState and callback.
 */
package app.ui.lists;

import app.music.state.ActionRunner;
import app.flow.DismissibleDialog;
import app.actions.ListAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import music.model.LyricsResponse;
import music.model.Song;

public final class StickyHeaderContent3 implements Function4 {
    public final List items;
    public final LyricsResponse group;
    public final DismissibleDialog stickyState;
    public final Function0 callback;
    public final S.Y_2 expandedState;

    public StickyHeaderContent3(List list, LyricsResponse lyricsResponse, DismissibleDialog dismissibleDialog, Function0 function0, S.Y_2 expandedState) {
        this.items = list;
        this.group = lyricsResponse;
        this.stickyState = dismissibleDialog;
        this.callback = function0;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeObject;
        ((Number)indexObject).intValue();
        S.o_2 composer = (S.o_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // 0x81 keeps bits 0 and 7. The header is skipped through composer.R() only when the masked
        // value is 128 and composer.B() is true. For example, changed 128 with B true skips, while
        // changed 129 masks to 129 and always draws.
        if ((changed & 0x81) != 128 || !composer.B()) {
            e0.i_2 alignment = e0.c_2.t;
            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(e0.o_2.a, 16, 0.0f, 0.0f, 0.0f, 14);
            w.b0_2 rowPolicy = w.a0_2.a(w.l_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.j_2.a.getClass();
            D0.B_2 factory = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, rowPolicy);
            S.b_2.z(D0.i_2.d, composer, localMap);
            D0.h_2 setKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b3.c_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            S.b_2.z(D0.i_2.c, composer, materialized);
            composer.X(-1623954519);
            if (((Boolean)this.expandedState.getValue()).booleanValue()) {
                // songs of the group whose ids are in the item list, in item order
                ArrayList<Object> arrayList = new ArrayList<Object>();
                // For example, items [b, x, a] against songs a, b, c gives [b, a]. x has no match
                // and is skipped, and an id listed twice in items adds its song twice.
                for (Object id : this.items) {
                    // The inner loop scans group.songs from the start for each id and stops at the
                    // first song whose id equals it, so the work grows with the size of items
                    // times the number of songs.
                    Iterator songIterator = this.group.songs.iterator();
                    Song entityRecord;
                    do {
                        if (!songIterator.hasNext()) {
                            entityRecord = null;
                            break;
                        }
                        entityRecord = (Song)songIterator.next();
                    } while (!Intrinsics.areEqual(entityRecord.song.songId, id));
                    if (entityRecord == null) continue;
                    arrayList.add(entityRecord);
                }
                ArrayList mapped = new ArrayList(v5.p_2.q(arrayList, 10));
                for (Object entityRecord : arrayList) {
                    mapped.add(androidx.datastore.preferences.protobuf.l0_2.P((Song)entityRecord));
                }
                // total counts every song in the group, not only the matched ones, so in the
                // example above it is 3 while mapped has 2 entries.
                int total = this.group.songs.size();
                composer.X(-1623942532);
                // The ActionRunner is rebuilt when items or group reports a change; the ListAction
                // below depends on items alone.
                boolean invalid = composer.i(this.items) | composer.g(this.group);
                Object runnerValue = composer.L();
                S.T_2 empty = S.k_2.a;
                if (invalid || runnerValue == empty) {
                    runnerValue = new ActionRunner(this.items, this.group, 20);
                    composer.i0(runnerValue);
                }
                Function0 runner = (Function0)runnerValue;
                composer.p(false);
                composer.X(-1623935738);
                boolean itemsChanged = composer.i(this.items);
                Object taskValue = composer.L();
                if (itemsChanged || taskValue == empty) {
                    taskValue = new ListAction(2, this.items);
                    composer.i0(taskValue);
                }
                Function0 task = (Function0)taskValue;
                composer.p(false);
                androidx.datastore.preferences.protobuf.c0_2.Q(mapped, total, runner, task, this.stickyState, this.callback, null, composer, 6, 64);
            }
            // Runs whether or not the group is expanded, matching composer.X(-1623954519), which
            // also runs on both paths.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
