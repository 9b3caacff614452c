/*
 * Renders one row of a lazy list in one of two forms, fixed by kind when the object is built. Kind
 * 0 draws an entry from items with a clickable title, a label, an optional icon and a toggle
 * button. Kind 1 draws a numbered song that knows whether it is selected. Both constructors pour
 * their arguments into the same generic fields, so each field's meaning depends on kind. m
 * receives the list scope, the row index, a composer and change flags. It works out which
 * arguments changed, then either skips the row or emits its nodes, caching its actions in the
 * composer so they are rebuilt only when their inputs change.
 */
package app.menu;

import O.Z2_2;
import O.i3_2;
import O.j3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.db.dao.LyricsApi;
import app.ui.lists.SelectionToggleListener;
import app.ui.lists.WidgetRefresher;

import music.model.LyricsResponse;
import music.model.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are typed Object, with items a List, because their contents differ per kind. Every cast
 * in m relies on the pairing each constructor sets up.
 */
public final class LazyItemContent extends J5.l_2 implements I5.g_2 {
    public final int kind;
    public final Object source;
    public final List items;
    public final Object state;
    public final Object scope;
    public final Object expanded;
    public final Object listState;

    /**
     * kind 1: source holds the songs shown, items the song ids counted as selected, state the
     * player connection, scope the lyrics response, expanded the selection-mode state, and
     * listState the Y2.E_2 value passed through to every row.
     */
    public LazyItemContent(ArrayList arrayList, List list, player.PlayerConnection lyricsCache, LyricsResponse lyricsResponse, S.Y_2 listState, Y2.E_2 albumCallbacks) {
        super(4);
        this.kind = 1;
        this.source = arrayList;
        this.items = list;
        this.state = lyricsCache;
        this.scope = lyricsResponse;
        this.expanded = listState;
        this.listState = albumCallbacks;
    }

    /**
     * kind 0: items holds the b4.o_2 entries drawn, source the callback, state the controller,
     * scope the LyricsApi, expanded the SongMetadata, and listState the state holding the index of
     * the fully shown entry.
     */
    public LazyItemContent(List list, I5.a_2 function0, u4.r0_2 controller, LyricsApi lyricsApi, media.SongMetadata handler, S.d0_2 lineIndexState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.source = function0;
        this.state = controller;
        this.scope = lyricsApi;
        this.expanded = handler;
        this.listState = lineIndexState;
    }

    @Override
    public final Object m(Object source, Object idx, Object composer, Object flags) {
        // Any kind other than 0 takes the default branch; the constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) source;
                int index = ((Number) idx).intValue();
                S.o_2 $composer = (S.o_2) composer;
                int $changed = ((Number) flags).intValue();
                // Bits under mask 6 describe the scope argument and bits under mask 48 the index.
                // A slot the caller left unset is filled by asking the composer: 4 or 2 for the
                // scope, 32 or 16 for the index. For example, $changed 0 with the index reported
                // changed gives 32 plus 4 or 2.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // The row is skipped through R() only when O returns false. O gets bit 0 and
                // whether the masked bits differ from 146 (128+16+2). The value 146 can only occur
                // if the caller passed bit 128 in flags.
                if (!$composer.O($dirty & 1, ($dirty & 147) != 146)) {
                    $composer.R();
                } else {
                    final b4.o_2 item = (b4.o_2) this.items.get(index);
                    $composer.X(16894122);
                    e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0f);
                    $composer.X(1524567177);
                    u4.r0_2 controller = (u4.r0_2) this.state;
                    // The single | (not ||) makes every g and i check run on each pass, even after
                    // an earlier check has already reported a change.
                    boolean sourceChanged = $composer.g((I5.a_2) this.source) | $composer.i(controller);
                    boolean clickChanged = $composer.i((LyricsApi) this.scope) | sourceChanged
                            | $composer.g((media.SongMetadata) this.expanded) | $composer.g(item);
                    Object clickAction = $composer.L();
                    S.T_2 empty = S.k_2.a;
                    // The cached action is rebuilt and stored with i0 when any input changed or
                    // when nothing is cached yet (the S.k_2.a sentinel). Otherwise the same
                    // ItemClickAction object is reused.
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ItemClickAction((I5.a_2) this.source, controller, (LyricsApi) this.scope, (media.SongMetadata) this.expanded, item, 0);
                        $composer.i0(clickAction);
                    }
                    I5.a_2 onClick = (I5.a_2) clickAction;
                    $composer.p(false);
                    // onClick is attached inside the modifier chain built from fillWidth, and the
                    // result becomes the outer node's modifier.
                    e0.r_2 clickable = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.g(fillWidth, false, null, onClick, 7), 12));
                    w.c_2 arrangement = w.l_2.a;
                    w.b0_2 outerPolicy = w.a0_2.a(arrangement, e0.c_2.s, $composer, 0);
                    int outerKey = $composer.P;
                    S.j0_2 outerLocals = $composer.m();
                    e0.r_2 outerModifier = e0.a_2.d($composer, clickable);
                    D0.B_2 nodeFactory = D0.i_2.b;
                    // Each node follows the same steps: start it, create it with nodeFactory when
                    // O is set or reuse it with l0, then set policy, locals, key hash and
                    // modifier. The weighted node and the label node below repeat these steps.
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    D0.h_2 setPolicy = D0.i_2.e;
                    S.b_2.z(setPolicy, $composer, outerPolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    S.b_2.z(setLocals, $composer, outerLocals);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The key hash is written only while O is set or when the stored value differs
                    // from outerKey, so an unchanged key costs no update.
                    if ($composer.O || !J5.k_2.a($composer.L(), Integer.valueOf(outerKey))) {
                        b3.c_2.v(outerKey, $composer, outerKey, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.b_2.z(setModifier, $composer, outerModifier);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = I6.b_2.l(1.0F, Float.MAX_VALUE);
                    // The weighted node takes this LayoutWeightElement, with fill true, as its
                    // modifier. It holds the title and the label row beside the toggle button that
                    // follows it in the outer node.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    w.y_2 textPolicy = w.x_2.a(w.l_2.c, e0.c_2.v, $composer, 0);
                    int textKey = $composer.P;
                    S.j0_2 textLocals = $composer.m();
                    e0.r_2 textModifier = e0.a_2.d($composer, weightElement);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    S.b_2.z(setPolicy, $composer, textPolicy);
                    S.b_2.z(setLocals, $composer, textLocals);
                    if ($composer.O || !J5.k_2.a($composer.L(), Integer.valueOf(textKey))) {
                        b3.c_2.v(textKey, $composer, textKey, setKeyHash);
                    }
                    S.b_2.z(setModifier, $composer, textModifier);
                    String title = item.b;
                    S.U0_2 typography = j3_2.a;
                    O0.M buttonStyle = ((i3_2) $composer.k(typography)).k;
                    S.d0_2 lineIndex = (S.d0_2) this.listState;
                    // The selected line shows in full, the others are cut to two lines.
                    int maxLines = (index == lineIndex.l()) ? Integer.MAX_VALUE : 2;
                    float spacing = 4;
                    // The title is item.b, drawn with the maxLines chosen above and with spacing
                    // passed to the modifier built from e0.o_2.a.
                    Z2_2.b(title, androidx.compose.foundation.layout.a_2.n(e0.o_2.a, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, buttonStyle, $composer, 48, 48, 55292);
                    w.b0_2 labelPolicy = w.a0_2.a(arrangement, e0.c_2.t, $composer, 48);
                    int labelKey = $composer.P;
                    S.j0_2 labelLocals = $composer.m();
                    e0.r_2 labelModifier = e0.a_2.d($composer, e0.o_2.a);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    S.b_2.z(setPolicy, $composer, labelPolicy);
                    S.b_2.z(setLocals, $composer, labelLocals);
                    if ($composer.O || !J5.k_2.a($composer.L(), Integer.valueOf(labelKey))) {
                        b3.c_2.v(labelKey, $composer, labelKey, setKeyHash);
                    }
                    S.b_2.z(setModifier, $composer, labelModifier);
                    O0.M labelStyle = ((i3_2) $composer.k(typography)).n;
                    S.U0_2 colorScheme = O.Z_2.a;
                    long labelColor = ((O.X_2) $composer.k(colorScheme)).f;
                    // The label shows item.a on a single line, in the colour scheme's f colour,
                    // using the typography's n style.
                    Z2_2.b(item.a, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, $composer, 0, 3072, 57338);
                    // This group is opened whether or not the icon is drawn, so the p(false) after
                    // the if always balances it.
                    $composer.X(1331672648);
                    if (R5.s_2.l0(item.b, "[", false)) {
                        r0.f_2 icon = I6.b_2.F();
                        long iconTint = ((O.X_2) $composer.k(colorScheme)).f;
                        O.E0_2.b(icon, null,
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(e0.o_2.a,
                                        spacing, 0.0f, 0.0f, 0.0f, 14), 18), iconTint, $composer, 432, 0);
                    }
                    $composer.p(false);
                    // These two p(true) calls close the label node and then the weighted node, the
                    // reverse of their opening order. The outer node stays open for the toggle
                    // button and is closed by the p(true) after it.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.X(-1107545064);
                    int indexBits = ($dirty & 112) ^ 48;
                    // indexBits flips the index slot against 48. If $dirty & 112 is 32, the second
                    // clause is already true. If it is 64, indexBits is 112, which exceeds 32, so
                    // the composer is asked about index. If it is 16, indexBits is 32 and the
                    // result comes only from g(lineIndex).
                    boolean toggleChanged = $composer.g(lineIndex) | ((indexBits > 32 && $composer.e(index)) || ($dirty & 48) == 32);
                    Object toggleAction = $composer.L();
                    if (toggleChanged || toggleAction == empty) {
                        // Rebuilding on a change of lineIndex or index keeps each row's toggle
                        // action tied to its own index.
                        toggleAction = new IndexToggleAction(index, lineIndex);
                        $composer.i0(toggleAction);
                    }
                    I5.a_2 onToggle = (I5.a_2) toggleAction;
                    $composer.p(false);
                    O.y1_2.e(onToggle, null, false, null, a0.e_2.d(847819654, new IndexToggleIcon(index, lineIndex), $composer), $composer, 196608, 30);
                    $composer.p(true);
                    // Closes the group opened by X(16894122) at the start of the row, which
                    // balances every open call on this branch.
                    $composer.p(false);
                }
                return u5.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) source;
                int index2 = ((Number) idx).intValue();
                S.o_2 $composer2 = (S.o_2) composer;
                int $changed2 = ((Number) flags).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= $composer2.g(items) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.e(index2) ? 32 : 16;
                }
                if (!$composer2.O($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    $composer2.R();
                } else {
                    Song song = (Song) ((ArrayList) this.source).get(index2);
                    $composer2.X(1518252980);
                    // position is one-based: index2 0 is shown as 1 and index2 9 as 10.
                    int position = index2 + 1;
                    S.Y_2 listState = (S.Y_2) this.expanded;
                    Boolean selectionMode = (Boolean) listState.getValue();
                    // getClass() throws NullPointerException if the state holds null, so a null
                    // selection mode stops the row here.
                    selectionMode.getClass();
                    // A song counts as selected when song.song.songId is found in items. A duplicate
                    // key in items changes nothing here.
                    boolean isSelected = this.items.contains(song.song.songId);
                    e0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(items, androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0f));
                    $composer2.X(603168395);
                    int indexBits2 = ($dirty2 & 112) ^ 48;
                    // The WidgetRefresher is rebuilt when the player connection, the lyrics
                    // response or the index changes, and is reused otherwise.
                    boolean refreshChanged = $composer2.i((player.PlayerConnection) this.state) | $composer2.g((LyricsResponse) this.scope) | ((indexBits2 > 32 && $composer2.e(index2)) || ($dirty2 & 48) == 32);
                    S.T_2 empty2 = S.k_2.a;
                    Object refreshAction = $composer2.L();
                    if (refreshChanged || refreshAction == empty2) {
                        refreshAction = new WidgetRefresher((player.PlayerConnection) this.state, (LyricsResponse) this.scope, index2);
                        $composer2.i0(refreshAction);
                    }
                    I5.a_2 refresh = (I5.a_2) refreshAction;
                    boolean toggleChanged2 = E0.G_2.A($composer2, false, 603184635, listState) | $composer2.i(this.items) | $composer2.g(song);
                    Object toggleListener = $composer2.L();
                    if (toggleChanged2 || toggleListener == empty2) {
                        // The listener receives the same items list that isSelected was computed
                        // from, together with this song and the selection-mode state.
                        toggleListener = new SelectionToggleListener(this.items, song, listState, 0);
                        $composer2.i0(toggleListener);
                    }
                    I5.c_2 onToggle2 = (I5.c_2) toggleListener;
                    $composer2.p(false);
                    // All the pieces go into one call, with position boxed as an Integer. The row
                    // receives the Boolean read above, not the selection state itself.
                    androidx.datastore.preferences.protobuf.m0_2.A(song, refresh, onToggle2, selectionMode, isSelected, (Y2.E_2) this.listState, itemModifier, false, Integer.valueOf(position), false, false, false, false, null, null, false, null, false, $composer2, 0, 0, 261760);
                    $composer2.p(false);
                }
                // Both branches return u5.A_2.a, whether or not the row was skipped.
                return u5.A_2.a;
        }
    }
}
