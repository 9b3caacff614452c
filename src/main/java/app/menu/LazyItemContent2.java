/*
 * Renders one row of a lazy list per call to m, with the row type chosen by kind. Kind 0 draws a
 * QueueEntry with a position taken from a shared counter. Kind 1 lays out an artist row by hand: a
 * thumbnail box plus the name text. The default branch draws a string entry with a primary and a
 * secondary click handler. Every branch first folds the list scope and the index into a change
 * mask and skips the row through R() when the mask allows. Click handlers are built only when an
 * input changed or nothing is stored yet.
 */
package app.menu;

import O.Z2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow.ClickAction;
import playback.QueueEntry;
import app.player.ui.MultiActionTask;
import app.theme.Dimens;
import music.model.ArtistEntity;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemContent2 extends J5.l_2 implements I5.g_2 {
        public final I5.a_2 action;

        public final Object owner;
        public final List items;
        public final Object state;
    public final int kind;

    /**
     * This constructor always sets kind 2, so its instances run the default branch. There state
     * and owner are both cast to I5.c_2, for ClickAction and MultiActionTask respectively.
     */
    public LazyItemContent2(List list, I5.c_2 state, I5.a_2 action, I5.c_2 owner) {
        super(4);
        this.items = list;
        this.state = state;
        this.action = action;
        this.owner = owner;
        kind = 2;
    }

    /**
     * Kind 0 needs QueueEntry items and an IntHolder owner. Kind 1 needs an ArrayList of ArtistItem, a
     * Y2.E_2 owner and an S.Y_2 state. Any other kind runs the default branch.
     */
    public LazyItemContent2(List list, Object owner, Object state, I5.a_2 action, int kind) {
        super(4);
        this.kind = kind;
        items = list;
        this.owner = owner;
        this.state = state;
        this.action = action;
    }

    /** The same, for callers that hold the action as a kotlin Function0 (app.music.state.ContentLambda). */
    public LazyItemContent2(List list, Object owner, Object state, kotlin.jvm.functions.Function0 action, int kind) {
        this(list, owner, state, (I5.a_2) action, kind);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 createSafeMutableState = (S.o_2) obj3;
                // The low bits masked by 6 are filled in only when clear: 4 if g(items) reports a
                // change, otherwise 2. The bits masked by 48 then get 32 or 16 from e(index). For
                // incoming flags 0, an unchanged scope and a changed index, dirty becomes 2 | 32 =
                // 34.
                int dirty = (((Number) obj4).intValue() & 6) == 0 ? (createSafeMutableState.g(items) ? 4 : 2) | ((Number) obj4).intValue() : ((Number) obj4).intValue();
                if ((dirty & 48) == 0) {
                    dirty |= createSafeMutableState.e(index) ? 32 : 16;
                }
                // O() gets bit 1 of the mask and whether the bits masked by 147 differ from 146.
                // With dirty 34, 34 & 147 = 2, which is not 146, so the row is drawn; when O()
                // returns false the row is skipped through R().
                if (!createSafeMutableState.O(dirty & 1, (dirty & 147) != 146)) {
                    createSafeMutableState.R();
                } else {
                    // The lookup and the counter step run only when the row is drawn, so rows
                    // skipped through R() leave the counter alone. Positions follow call order,
                    // not index: with the counter at 5, the first two drawn rows get 5 and 4 and
                    // leave 3.
                    QueueEntry queueEntry = (QueueEntry) this.items.get(index);
                    createSafeMutableState.X(-1539876297);
                    // Each item takes the current counter value, then the counter counts down
                    int position = ((intrinsics.IntHolder) this.owner).value;
                    ((intrinsics.IntHolder) this.owner).value = position - 1;

                    e0.o_2 modifier = e0.o_2.a;

                    createSafeMutableState.X(1058709488);
                    // Any change in state, the entry or action rebuilds the ClickAction (code 2)
                    // that receives all three.
                    boolean changed = (createSafeMutableState.g(this.state) | createSafeMutableState.i(queueEntry)) | createSafeMutableState.g(this.action);
                    Object onClick = createSafeMutableState.L();

                    if (changed || onClick == S.k_2.a) {
                        onClick = new ClickAction((I5.c_2) this.state, queueEntry, (I5.a_2) this.action, 2);
                        createSafeMutableState.i0(onClick);
                    }

                    createSafeMutableState.p(false);
                    androidx.datastore.preferences.protobuf.m0_2.v(queueEntry, androidx.compose.foundation.a_2.g(modifier, false, null, (I5.a_2) onClick, 7), position, createSafeMutableState, 0, 0);

                    // This second p(false) closes the X(-1539876297) group, after the first one
                    // closed X(1058709488).
                    createSafeMutableState.p(false);
                }

                return u5.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                S.o_2 createSafeMutableState2 = (S.o_2) obj3;
                int dirty2 = (((Number) obj4).intValue() & 6) == 0 ? (createSafeMutableState2.g(items2) ? 4 : 2) | ((Number) obj4).intValue() : ((Number) obj4).intValue();
                if ((dirty2 & 48) == 0) {
                    dirty2 |= createSafeMutableState2.e(index2) ? 32 : 16;
                }
                if (!createSafeMutableState2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    createSafeMutableState2.R();
                } else {
                    // Kind 1 casts items to ArrayList and each element to ArtistEntity, so a list
                    // of any other element type fails here with a ClassCastException.
                    ArtistEntity artist = (ArtistEntity) ((ArrayList) this.items).get(index2);
                    createSafeMutableState2.X(-1689673808);
                    e0.i_2 verticalAlignment = e0.c_2.t;
                    e0.o_2 modifier2 = e0.o_2.a;
                    e0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier2, Dimens.itemHeight);
                    createSafeMutableState2.X(1885162083);
                    Y2.E_2 navigator = (Y2.E_2) this.owner;
                    // The handler is rebuilt when the navigator, the artist, state or action
                    // changes. ArtistLoadAction mode 0 gets all four, with state cast to S.Y_2.
                    boolean changed2 = ((createSafeMutableState2.i(navigator) | createSafeMutableState2.g(artist)) | createSafeMutableState2.g(this.state)) | createSafeMutableState2.g(this.action);
                    Object onClick2 = createSafeMutableState2.L();

                    if (changed2 || onClick2 == S.k_2.a) {
                        onClick2 = new ArtistLoadAction(navigator, artist, (I5.a_2) this.action, (S.Y_2) this.state, 0);
                        createSafeMutableState2.i0(onClick2);
                    }

                    createSafeMutableState2.p(false);
                    e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(rowModifier, false, null, (I5.a_2) onClick2, 7), 12, 0.0f, 2);
                    w.b0_2 rowPolicy = w.a0_2.a(w.l_2.a, verticalAlignment, createSafeMutableState2, 48);
                    int rowHash = createSafeMutableState2.P;
                    S.j0_2 rowLocals = createSafeMutableState2.m();
                    e0.r_2 rowMaterialized = e0.a_2.d(createSafeMutableState2, paddedModifier);
                    D0.j_2.a.getClass();

                    D0.B_2 nodeConstructor = D0.i_2.b;
                    // The row node is emitted step by step. Its policy, locals and modifier are
                    // computed first. Then b0() is called, followed by l(nodeConstructor) when O
                    // is true or l0() otherwise. After that the measure policy, the locals, the
                    // hash and finally the modifier are set, in that order.
                    createSafeMutableState2.b0();
                    if (createSafeMutableState2.O) {
                        createSafeMutableState2.l(nodeConstructor);
                    } else {
                        createSafeMutableState2.l0();
                    }

                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.b_2.z(setMeasurePolicy, createSafeMutableState2, rowPolicy);

                    D0.h_2 setLocals = D0.i_2.d;
                    S.b_2.z(setLocals, createSafeMutableState2, rowLocals);

                    D0.h_2 setHash = D0.i_2.f;
                    // The hash is written only while O is true or when the value from L() differs
                    // from rowHash, so an unchanged hash skips the b3.c_2.v call.
                    if (createSafeMutableState2.O || !J5.k_2.a(createSafeMutableState2.L(), rowHash)) {
                        b3.c_2.v(rowHash, createSafeMutableState2, rowHash, setHash);
                    }

                    D0.h_2 setModifier = D0.i_2.c;
                    S.b_2.z(setModifier, createSafeMutableState2, rowMaterialized);

                    // The thumbnail box repeats the row's emission sequence with its own policy,
                    // locals, hash and modifier, but reuses the same nodeConstructor and setters.
                    e0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(modifier2, 8);
                    B0.J boxPolicy = w.r_2.d(e0.c_2.n, false);
                    int boxHash = createSafeMutableState2.P;
                    S.j0_2 boxLocals = createSafeMutableState2.m();
                    e0.r_2 boxMaterialized = e0.a_2.d(createSafeMutableState2, boxModifier);
                    createSafeMutableState2.b0();
                    if (createSafeMutableState2.O) {
                        createSafeMutableState2.l(nodeConstructor);
                    } else {
                        createSafeMutableState2.l0();
                    }

                    S.b_2.z(setMeasurePolicy, createSafeMutableState2, boxPolicy);

                    S.b_2.z(setLocals, createSafeMutableState2, boxLocals);

                    if (createSafeMutableState2.O || !J5.k_2.a(createSafeMutableState2.L(), boxHash)) {
                        b3.c_2.v(boxHash, createSafeMutableState2, boxHash, setHash);
                    }

                    S.b_2.z(setModifier, createSafeMutableState2, boxMaterialized);

                    // The thumbnail is the box's only child; the following p(true) closes the box
                    // before the name is added to the row.
                    q3.n_2.c(artist.thumbnailUrl, b0.a_2.A(androidx.compose.foundation.layout.c_2.m(modifier2, Dimens.itemSize), D.e_2.a), null, createSafeMutableState2, 48, 4088);

                    createSafeMutableState2.p(true);
                    long fontSize = a7.r_2.A(18);
                    S0.k_2 fontWeight = S0.k_2.o;

                    if (1.0f <= 0.0d) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }

                    // A weight of 1.0f lets the name take the width that is left after the
                    // thumbnail box.
                    Z2_2.b(artist.name, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(I6.b_2.l(1.0f, Float.MAX_VALUE), true), 8, 0.0f, 2), 0L, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, createSafeMutableState2, 199680, 3120, 120788);

                    // This p(true) closes the row node. The last p(false) then closes the
                    // X(-1689673808) group opened when the row began.
                    createSafeMutableState2.p(true);

                    createSafeMutableState2.p(false);
                }

                return u5.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                S.o_2 createSafeMutableState3 = (S.o_2) obj3;
                int dirty3 = (((Number) obj4).intValue() & 6) == 0 ? (createSafeMutableState3.g(items3) ? 4 : 2) | ((Number) obj4).intValue() : ((Number) obj4).intValue();
                if ((dirty3 & 48) == 0) {
                    dirty3 |= createSafeMutableState3.e(index3) ? 32 : 16;
                }
                if (!createSafeMutableState3.O(dirty3 & 1, (dirty3 & 147) != 146)) {
                    createSafeMutableState3.R();
                } else {
                    // The default branch treats items as a list of strings, and the one at index
                    // is passed to both handlers.
                    String str = (String) this.items.get(index3);
                    createSafeMutableState3.X(88472099);
                    e0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(items3, e0.o_2.a);
                    createSafeMutableState3.X(1526877467);
                    boolean stateChanged = createSafeMutableState3.g(this.state);
                    boolean changed3 = stateChanged | createSafeMutableState3.g(str) | createSafeMutableState3.g(this.action);
                    Object onClick3 = createSafeMutableState3.L();

                    // The sentinel is read once, so both handler checks compare against the same
                    // value.
                    S.T_2 empty = S.k_2.a;
                    if (changed3 || onClick3 == empty) {
                        onClick3 = new ClickAction((I5.c_2) this.state, str, (I5.a_2) this.action, 21);
                        createSafeMutableState3.i0(onClick3);
                    }

                    createSafeMutableState3.p(false);
                    createSafeMutableState3.X(1526881564);
                    // The secondary handler depends only on owner and the string, so a new action
                    // alone does not rebuild it. It is a MultiActionTask with code 10 over owner.
                    boolean ownerChanged = (createSafeMutableState3.g(this.owner) | createSafeMutableState3.g(str));
                    Object onSecondary = createSafeMutableState3.L();
                    if (ownerChanged || onSecondary == empty) {
                        onSecondary = new MultiActionTask((I5.c_2) this.owner, str, 10);
                        createSafeMutableState3.i0(onSecondary);
                    }

                    createSafeMutableState3.p(false);
                    androidx.datastore.preferences.protobuf.l0_2.k(itemModifier, str, true, (I5.a_2) onClick3, null, (I5.a_2) onSecondary, createSafeMutableState3, 384, 16);

                    createSafeMutableState3.p(false);
                }

                return u5.A_2.a;
        }
    }
}
