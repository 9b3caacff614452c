/*
 * Content for one lazy-list item: a row that starts with one of two controls chosen by loading,
 * then ends with the w.d_2.b call and a song-count text sized by the expanded list. When loading
 * is true, the songs in expanded whose ids appear in items are converted and passed with callbacks
 * to c0_2.Q. Otherwise a sort label tied to MenuVisibilityAction controls an EnumDropdownContent
 * for SortField, followed by an icon that depends on enabled. Callbacks and the menu flag are
 * stored in composer slots and rebuilt only when a slot holds S.k_2.a or, for the first two
 * callbacks, when their inputs are reported changed.
 */
package app.ui2;

import O.A1_2;
import O.X_2;
import O.Z2_2;
import O.i3_2;
import O.j3_2;
import O.z1;
import O.Z_2;
import O.m_2;

import O0.M;

import S.T_2;
import S.U0_2;
import S.Y_2;
import S.j0_2;

import androidx.datastore.preferences.protobuf.l0_2;

import app.flow.SurfaceButtonsKt;
import widgets.MenuVisibilityAction;
import app.flow.DismissibleDialog;
import app.flow.ToggleNegateAction;

import app.ui.lists.ListSyncAction;

import app.actions.ListAction;

import E0.G_2;

import w.a0_2;
import w.b0_2;
import w.c0_2;

import app.model.PlaylistType;

import D0.B_2;
import D0.h_2;

import music.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionItemContent implements I5.f_2 {

    /**
     * Song id strings; they decide which songs are kept and in what order.
     */
    public final List items;

    /**
     * Holds the list of Song objects; its size feeds both the count text and the second argument
     * of c0_2.Q.
     */
    public final Y_2 expanded;

    public final DismissibleDialog theme;

    public final I5.a_2 onClick;

    /**
     * Decides the label text and is passed as current to the dropdown rows.
     */
    public final app.model.SortField sortOrder;

    public final boolean enabled;

    /**
     * Becomes the onSelect of the SortField dropdown.
     */
    public final I5.c_2 onChange;

    /**
     * Only handed to ToggleNegateAction.
     */
    public final m6.Z_2 scope;

    /**
     * Boolean state; true selects the matched-songs branch, false the sort-label branch.
     */
    public final Y_2 loading;

    public SectionItemContent(List list, Y_2 listState, DismissibleDialog dismissibleDialog, I5.a_2 function0, app.model.SortField sortOrder, boolean z, I5.c_2 function1, m6.Z_2 scope, Y_2 listState2) {
        this.items = list;
        this.expanded = listState;
        this.theme = dismissibleDialog;
        this.onClick = function0;
        this.sortOrder = sortOrder;
        this.enabled = z;
        this.onChange = function1;
        this.scope = scope;
        this.loading = listState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        J5.k_2.f(itemScope, "$this$item");
        // Skips to R() only when (flag & 17) equals 16 and composer.B() is true, as in
        // EnumDropdownContent.
        if ((intValue & 17) != 16 || !composer.B()) {
            e0.i_2 alignment = e0.c_2.t;
            e0.r_2 padding = androidx.compose.foundation.layout.a_2.m(e0.o_2.a, 16, 0.0f, 2);
            Y_2 listState = this.loading;
            w.c_2 arrangement = w.l_2.a;
            b0_2 measurePolicy = a0_2.a(arrangement, alignment, composer, 48);
            // i is read from composer.P before the node starts. At 496 it is written through
            // hashSetter when composer.O is true or the stored slot value differs.
            int i = composer.P;
            j0_2 m = composer.m();
            e0.r_2 d = e0.a_2.d(composer, padding);
            D0.j_2.a.getClass();
            B_2 nodeFactory = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, measurePolicy);
            S.b_2.z(D0.i_2.d, composer, m);
            h_2 hashSetter = D0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.L(), Integer.valueOf(i))) {
                b3.c_2.v(i, composer, i, hashSetter);
            }
            S.b_2.z(D0.i_2.c, composer, d);
            c0_2 rowScope = c0_2.a;
            // loading is read here, so a change to it switches which control leads the row.
            if (((Boolean) listState.getValue()).booleanValue()) {
                composer.X(1661893880);
                // Only the first song with a matching songId is taken per id, ids with no match
                // are skipped, and a repeated id adds the song twice. For example, items [b, z, a]
                // over songs [a, b] gives [b, a]. Each id scans the whole song list, so cost grows
                // with items times songs.
                ArrayList matched = new ArrayList();
                Y_2 listState2 = this.expanded;
                // Keep the songs whose id is listed in items, in the order of items
                for (String str : (List<String>) this.items) {
                    Iterator it = ((List) listState2.getValue()).iterator();
                    Song song;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (J5.k_2.a(((Song) next).song.songId, str)) {
                                song = (Song) next;
                                break;
                            }
                        } else {
                            song = null;
                            break;
                        }
                    }
                    if (song != null) {
                        matched.add(song);
                    }
                }
                ArrayList arrayList = new ArrayList(v5.p_2.q(matched, 10));
                Iterator it2 = matched.iterator();
                while (it2.hasNext()) {
                    arrayList.add(l0_2.P((Song) it2.next()));
                }
                // The count covers all songs in expanded, not just the matched ones; with 2 of 5
                // songs matched it is 5.
                int i2 = ((List) this.expanded.getValue()).size();
                composer.X(-2024590220);
                List list = this.items;
                Y_2 listState3 = this.expanded;
                // The sync callback is rebuilt when either check on items or expanded reports a
                // change, or when the slot still holds S.k_2.a.
                boolean g = composer.i(list) | composer.g(listState3);
                Object syncSlot = composer.L();
                T_2 empty = S.k_2.a;
                if (g || syncSlot == empty) {
                    syncSlot = new ListSyncAction(this.items, this.expanded, 7);
                    composer.i0(syncSlot);
                }
                I5.a_2 function0 = (I5.a_2) syncSlot;
                composer.p(false);
                composer.X(-2024584046);
                // This callback depends on items only, so a change to expanded alone reuses the
                // stored ListAction.
                boolean i3 = composer.i(this.items);
                Object callbackSlot = composer.L();
                if (i3 || callbackSlot == empty) {
                    callbackSlot = new ListAction(5, this.items);
                    composer.i0(callbackSlot);
                }
                I5.a_2 function02 = (I5.a_2) callbackSlot;
                composer.p(false);
                // Receives the converted matched songs, the total count, the two stored callbacks,
                // theme and onClick.
                androidx.datastore.preferences.protobuf.c0_2.Q(arrayList, i2, function0, function02, this.theme, this.onClick, null, composer, 6, 64);
                composer.p(false);
            } else {
                composer.X(1662613266);
                T_2 empty2 = S.k_2.a;
                composer.X(1224912558);
                composer.X(443549469);
                Object stateSlot = composer.L();
                // Created with FALSE only when the slot is empty, so the menu starts closed and
                // later calls reuse the stored state instead of resetting it.
                if (stateSlot == empty2) {
                    stateSlot = S.b_2.v(Boolean.FALSE);
                    composer.i0(stateSlot);
                }
                Y_2 menuExpanded = (Y_2) stateSlot;
                composer.p(false);
                e0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(e0.o_2.a, 0.0f, 8, 1);
                w.c_2 arrangement2 = w.l_2.a;
                e0.i_2 alignment2 = e0.c_2.t;
                b0_2 measurePolicy2 = a0_2.a(arrangement2, alignment2, composer, 48);
                int i4 = composer.P;
                j0_2 m2 = composer.m();
                e0.r_2 d2 = e0.a_2.d(composer, rowPadding);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                S.b_2.z(D0.i_2.e, composer, measurePolicy2);
                S.b_2.z(D0.i_2.d, composer, m2);
                if (composer.O || !J5.k_2.a(composer.L(), Integer.valueOf(i4))) {
                    b3.c_2.v(i4, composer, i4, hashSetter);
                }
                S.b_2.z(D0.i_2.c, composer, d2);
                app.model.SortField order = this.sortOrder;
                // The ordinal picks the label: 0 sort_date_added, 1 sort_name, 2 sort_play_time.
                // Any other ordinal throws G6.a_2, so a new SortField constant needs a case here.
                int ordinal = order.ordinal();
                int i5 = com.samyak.simpletube.R.string.sort_date_added;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        i5 = com.samyak.simpletube.R.string.sort_name;
                    } else if (ordinal != 2) {
                        throw new G6.a_2(0);
                    } else {
                        i5 = com.samyak.simpletube.R.string.sort_play_time;
                    }
                }
                String label = I6.b_2.W(i5, composer);
                U0_2 colorSchemeLocal = Z_2.a;
                long j = ((X_2) composer.k(colorSchemeLocal)).a;
                M m3 = ((i3_2) composer.k(j3_2.a)).m;
                composer.X(-1318133631);
                Object interactionSlot = composer.L();
                if (interactionSlot == empty2) {
                    interactionSlot = b3.c_2.t(composer);
                }
                u.k_2 interactionSource = (u.k_2) interactionSlot;
                composer.p(false);
                A1_2 indication = z1.b(0.0f, 6);
                composer.X(-1318129890);
                Object openSlot = composer.L();
                if (openSlot == empty2) {
                    // Cached in its slot once; tag 0 is the label's click action and tag 1 at 622
                    // is the dismiss action, both bound to menuExpanded.
                    openSlot = new MenuVisibilityAction(menuExpanded, 0);
                    composer.i0(openSlot);
                }
                I5.a_2 function03 = (I5.a_2) openSlot;
                composer.p(false);
                Z2_2.b(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(e0.o_2.a, interactionSource, indication, false, null, function03, 28), 4, 8), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m3, composer, 0, 0, 65528);
                // The dropdown's open state is read from menuExpanded through l0_2.n each time
                // this branch composes.
                boolean booleanValue = l0_2.n(menuExpanded);
                composer.X(-1318122542);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty2) {
                    dismissSlot = new MenuVisibilityAction(menuExpanded, 1);
                    composer.i0(dismissSlot);
                }
                I5.a_2 function04 = (I5.a_2) dismissSlot;
                composer.p(false);
                // Variant 0 lists SortField rows with order as current. A picked row goes to
                // onChange, and menuExpanded is the state each row's DismissAction receives.
                m_2.a(booleanValue, function04, androidx.compose.foundation.layout.c_2.r(172, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, a0.e_2.d(1281837445, new EnumDropdownContent(this.onChange, menuExpanded, order, 0), composer), composer, 432);
                composer.X(-1318091374);
                if ((Object) order != PlaylistType.CUSTOM) {
                    boolean z = this.enabled;
                    // enabled picks between the v0.d_2.m() and y6.l_2.k() icons, and
                    // ToggleNegateAction captures the same enabled value together with scope.
                    r0.f_2 icon = z ? v0.d_2.m() : y6.l_2.k();
                    long j3 = ((X_2) composer.k(colorSchemeLocal)).a;
                    SurfaceButtonsKt.drawPainterWithTint(icon, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(e0.o_2.a, 32), 8), j3, false, new ToggleNegateAction(this.scope, z), composer, 48, 24);
                }
                G_2.v(composer, false, true, false, false);
            }
            w.d_2.b(composer, c0_2.b(rowScope, e0.o_2.a));
            // The size of expanded is both the plural quantity and the format argument, so 1 and 5
            // songs select different plural forms of n_songs.
            Z2_2.b(I6.b_2.L(com.samyak.simpletube.R.plurals.n_songs, ((List) this.expanded.getValue()).size(), new Object[]{((List) this.expanded.getValue()).size()}, composer), null, ((X_2) composer.k(Z_2.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).i, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        return u5.A_2.a;
    }
}
