package app.ui3;

import O.A1_2;
import O.Z2_2;
import O.i3_2;
import O.j3_2;
import O.z1;

import app.flow.DismissibleDialog;
import widgets.MenuVisibilityAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable item content: a column with a background colour, the optional headerSlot, then a
 * padded row whose content switches on selectMode. In select mode, keys are resolved to songs in
 * entries and passed with two remembered actions to a selection bar; otherwise a sort label opens
 * a dropdown bound to onChange, an icon may follow, and a song count from countState closes the
 * row. Each layout node is built by the same create-or-reuse call sequence.
 */
public final class SelectionListItem implements I5.f_2 {
    public final a0.d_2 headerSlot;
    public final List keys;
    public final c0.r_2 entries;
    public final DismissibleDialog itemStyle;
    public final I5.a_2 onDismiss;
    public final sorting.SortOption mode;
    public final boolean enabled;
    public final I5.c_2 onChange;
    public final m6.Z_2 coroutineScope;
    public final S.Y_2 selectMode;
    public final S.Y_2 countState;

    public SelectionListItem(a0.d_2 headerSlot, List keys, c0.r_2 entries, DismissibleDialog itemStyle, I5.a_2 onDismiss, sorting.SortOption mode, boolean enabled, I5.c_2 onChange, m6.Z_2 coroutineScope, S.Y_2 selectMode, S.Y_2 countState) {
        this.headerSlot = headerSlot;
        this.keys = keys;
        this.entries = entries;
        this.itemStyle = itemStyle;
        this.onDismiss = onDismiss;
        this.mode = mode;
        this.enabled = enabled;
        this.onChange = onChange;
        this.coroutineScope = coroutineScope;
        this.selectMode = selectMode;
        this.countState = countState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        J5.k_2.f(itemScope, "$this$item");
        // Skip test: with intValue 16, 16 & 17 is 16, so drawing is skipped whenever B() also
        // returns true; with 17 the masked value is 17 and the content is always drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            e0.o_2 modifier = e0.o_2.a;
            S.U0_2 colorSchemeLocal = O.Z_2.a;
            // Background colour is field n of the value read from colorSchemeLocal, combined with
            // canvas.H_2.a.
            e0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((O.X_2) composer.k(colorSchemeLocal)).n, canvas.H_2.a);
            w.y_2 columnPolicy = w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.r_2 columnModifier = e0.a_2.d(composer, backgroundModifier);
            D0.j_2.a.getClass();
            D0.B_2 nodeFactory = D0.i_2.b;
            // Node sequence reused for each row below: b0, then l(nodeFactory) when composer.O is
            // true or l0 otherwise, then the policy, locals, hash and modifier are set in this
            // order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, columnPolicy);
            S.b_2.z(D0.i_2.d, composer, columnLocals);
            D0.h_2 setCompositeHash = D0.i_2.f;
            // The compound hash is written only when composer.O is true or the stored slot differs
            // from the current hash, so an unchanged node skips the write.
            if (composer.O || !J5.k_2.a(composer.L(), Integer.valueOf(columnHash))) {
                b3.c_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            S.b_2.z(D0.i_2.c, composer, columnModifier);
            // The header call sits in its own group, closed by p(false), so a null headerSlot and
            // a present one both leave one group in the same place.
            composer.X(1198576034);
            a0.d_2 header = this.headerSlot;
            if (header != null) {
                header.h(composer, 0);
            }
            composer.p(false);
            e0.i_2 centerVertically = e0.c_2.t;
            // Horizontal padding of 16 for the inner row; the trailing 2 leaves the vertical value
            // at its default.
            e0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2);
            w.c_2 rowArrangement = w.l_2.a;
            w.b0_2 rowPolicy = w.a0_2.a(rowArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.j0_2 rowLocals = composer.m();
            e0.r_2 rowModifier = e0.a_2.d(composer, rowPadding);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, rowPolicy);
            S.b_2.z(D0.i_2.d, composer, rowLocals);
            if (composer.O || !J5.k_2.a(composer.L(), Integer.valueOf(rowHash))) {
                b3.c_2.v(rowHash, composer, rowHash, setCompositeHash);
            }
            S.b_2.z(D0.i_2.c, composer, rowModifier);
            w.c0_2 rowScope = w.c0_2.a;
            // Both branches read this value at the moment of composition.
            boolean inSelectMode = ((Boolean) this.selectMode.getValue()).booleanValue();
            S.T_2 empty = S.k_2.a;
            c0.r_2 entries = this.entries;
            if (inSelectMode) {
                composer.X(-199522272);
                // Builds the selected songs in key order: each key takes the first entry whose
                // song.songId equals it, and keys with no match are dropped. Example: keys [a, c]
                // over entries with ids [a, b] gives [song a].
                ArrayList arrayList = new ArrayList();
                List list = this.keys;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Each key rescans entries from the start, so the cost is keys times entries.
                    ListIterator it2 = entries.listIterator();
                    Object match;
                    while (true) {
                        D0.q_2 entryIterator = (D0.q_2) it2;
                        if (entryIterator.hasNext()) {
                            Object next = entryIterator.next();
                            if (J5.k_2.a(((music.model.Song) next).song.songId, str)) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    music.model.Song songItem = (music.model.Song) match;
                    if (songItem != null) {
                        arrayList.add(songItem);
                    }
                }
                ArrayList arrayList2 = new ArrayList(v5.p_2.q(arrayList, 10));
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    // Each matched song is converted by l0_2.P before being handed on.
                    arrayList2.add(androidx.datastore.preferences.protobuf.l0_2.P((music.model.Song) it3.next()));
                }
                // The bar gets entries.size(), the full count, not the number of selected songs.
                int size = entries.size();
                composer.X(409217203);
                // SelectionAction is cached in the slot and rebuilt only when i(list) returns true
                // or the slot still holds the empty marker.
                boolean keysChanged = composer.i(list);
                Object objL = composer.L();
                if (keysChanged || objL == empty) {
                    objL = new P4.SelectionAction(list, entries, 28);
                    composer.i0(objL);
                }
                I5.a_2 selectionAction = (I5.a_2) objL;
                composer.p(false);
                composer.X(409224094);
                boolean keysChanged2 = composer.i(list);
                Object objL2 = composer.L();
                if (keysChanged2 || objL2 == empty) {
                    // ListAction(6, list) is cached under the same rule, keyed only on list.
                    objL2 = new app.actions.ListAction(6, list);
                    composer.i0(objL2);
                }
                I5.a_2 keysAction = (I5.a_2) objL2;
                composer.p(false);
                androidx.datastore.preferences.protobuf.c0_2.Q(arrayList2, size, selectionAction, keysAction, this.itemStyle, this.onDismiss, null, composer, 6, 64);
                composer.p(false);
            } else {
                // Non-select branch: menuExpanded is created as false only when its slot is empty,
                // then reused, so the label and dropdown share one flag across recompositions.
                composer.X(-198702229);
                composer.X(1224912558);
                composer.X(443549469);
                Object objL3 = composer.L();
                if (objL3 == empty) {
                    objL3 = S.b_2.v(Boolean.FALSE);
                    composer.i0(objL3);
                }
                S.Y_2 menuExpanded = (S.Y_2) objL3;
                composer.p(false);
                // Vertical padding of 8 for the sort row, horizontal left at its default.
                e0.r_2 sortRowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 1);
                w.b0_2 sortRowPolicy = w.a0_2.a(rowArrangement, centerVertically, composer, 48);
                int sortRowHash = composer.P;
                S.j0_2 sortRowLocals = composer.m();
                e0.r_2 sortRowModifier = e0.a_2.d(composer, sortRowPadding);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                S.b_2.z(D0.i_2.e, composer, sortRowPolicy);
                S.b_2.z(D0.i_2.d, composer, sortRowLocals);
                if (composer.O || !J5.k_2.a(composer.L(), Integer.valueOf(sortRowHash))) {
                    b3.c_2.v(sortRowHash, composer, sortRowHash, setCompositeHash);
                }
                S.b_2.z(D0.i_2.c, composer, sortRowModifier);
                sorting.SortOption mode = this.mode;
                int labelRes;
                // The label resource follows mode.ordinal(): 0 date added through 6 play count,
                // e.g. ordinal 3 gives sort_name; any other ordinal throws G6.a_2(0).
                switch (mode.ordinal()) {
                    case 0:
                        labelRes = com.samyak.simpletube.R.string.sort_date_added;
                        break;
                    case 1:
                        labelRes = com.samyak.simpletube.R.string.date_downloaded;
                        break;
                    case 2:
                        labelRes = com.samyak.simpletube.R.string.release_date;
                        break;
                    case 3:
                        labelRes = com.samyak.simpletube.R.string.sort_name;
                        break;
                    case 4:
                        labelRes = com.samyak.simpletube.R.string.sort_artist;
                        break;
                    case 5:
                        labelRes = com.samyak.simpletube.R.string.sort_play_time;
                        break;
                    case 6:
                        labelRes = com.samyak.simpletube.R.string.sort_play_count;
                        break;
                    default:
                        throw new G6.a_2(0);
                }
                String strW = I6.b_2.W(labelRes, composer);
                long textColor = ((O.X_2) composer.k(colorSchemeLocal)).a;
                S.U0_2 typographyLocal = j3_2.a;
                O0.M labelStyle = ((i3_2) composer.k(typographyLocal)).m;
                composer.X(-1318133631);
                Object objL4 = composer.L();
                if (objL4 == empty) {
                    objL4 = b3.c_2.t(composer);
                }
                u.k_2 interactionSource = (u.k_2) objL4;
                composer.p(false);
                A1_2 ripple = z1.b(0.0f, 6);
                composer.X(-1318129890);
                Object objL5 = composer.L();
                if (objL5 == empty) {
                    // Variant 0 of MenuVisibilityAction is the label's click handler, cached once
                    // and tied to menuExpanded.
                    objL5 = new MenuVisibilityAction(menuExpanded, 0);
                    composer.i0(objL5);
                }
                composer.p(false);
                Z2_2.b(strW, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, interactionSource, ripple, false, null, (I5.a_2) objL5, 28), 4, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                // The dropdown's open state is read from the same menuExpanded that variant 0
                // changes.
                boolean expanded = androidx.datastore.preferences.protobuf.l0_2.n(menuExpanded);
                composer.X(-1318122542);
                Object objL6 = composer.L();
                if (objL6 == empty) {
                    // Variant 1 is cached the same way and handed to the dropdown, so both
                    // handlers act on one flag.
                    objL6 = new MenuVisibilityAction(menuExpanded, 1);
                    composer.i0(objL6);
                }
                composer.p(false);
                // Dropdown width 172; its content captures onChange, menuExpanded and the current
                // mode.
                O.m_2.a(expanded, (I5.a_2) objL6, androidx.compose.foundation.layout.c_2.r(172, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, a0.e_2.d(1281837445, new app.ui2.EnumDropdownContent(this.onChange, menuExpanded, mode, 3), composer), composer, 432);
                composer.X(-1318091374);
                if ((Object) mode != app.model.PlaylistType.CUSTOM) {
                    boolean enabled = this.enabled;
                    // enabled picks which of two icons is drawn, and ToggleNegateAction captures
                    // the coroutineScope together with that same enabled value.
                    r0.f_2 icon = enabled ? v0.d_2.m() : y6.l_2.k();
                    long iconTint = ((O.X_2) composer.k(colorSchemeLocal)).a;
                    app.flow.SurfaceButtonsKt.drawPainterWithTint(icon, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 32), 8), iconTint, false, new app.flow.ToggleNegateAction(this.coroutineScope, enabled), composer, 48, 24);
                }
                b3.c_2.y(composer, false, true, false);
                w.d_2.b(composer, w.c0_2.b(rowScope, modifier));
                // allSongs().size() is read twice, once to pick the plural form and once as the
                // format argument. Example: 1 selects the singular form, 3 prints 3. countState
                // must hold a non-null Folder.
                String strL = I6.b_2.L(com.samyak.simpletube.R.plurals.n_songs, ((folders.Folder) this.countState.getValue()).allSongs().size(), new Object[]{Integer.valueOf(((folders.Folder) this.countState.getValue()).allSongs().size())}, composer);
                O0.M countStyle = ((i3_2) composer.k(typographyLocal)).i;
                Z2_2.b(strL, null, ((O.X_2) composer.k(colorSchemeLocal)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // These two closes match the outer row and the column opened above, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        }
        return u5.A_2.a;
    }
}
