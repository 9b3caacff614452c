/*
 * Draws the sticky header of one date group in a history list: a full-width titled item followed
 * by a row that shows a selection action bar while expanded. The bar receives media items for the
 * history entries whose event ids are in items, a song count across all groups, and three
 * callbacks cached in composer slots. groupsState supplies the map from groups to entries. items
 * is both the selection filter and a watched input of every cached callback.
 */
package app.ui.lists;

import android.content.Context;

import actions.SelectedItemsAction;
import app.flow.DismissibleDialog;
import music.model.HistoryWithSong;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StickyHeaderContent2 implements I5.g_2 {
    public final grouping.DateGroup source;
    public final Context context;
    /**
     * Holds the event ids of the selected entries; entries are matched with contains, so a
     * repeated id never adds an entry twice.
     */
    public final List items;
    public final S.Y_2 groupsState;
    public final DismissibleDialog menuState;
    public final I5.a_2 action;
    public final S.T0_2 selectionState;
    public final app.db.dao.LyricsApi database;
    /**
     * When false, the action bar and all the list work are skipped and the row holds only its two
     * spacers.
     */
    public final S.Y_2 expandedState;

    public StickyHeaderContent2(grouping.DateGroup source, Context context, List items, S.Y_2 groupsState,
            DismissibleDialog menuState, I5.a_2 action,
            S.T0_2 selectionState,
            app.db.dao.LyricsApi database, S.Y_2 expandedState) {
        this.source = source;
        this.context = context;
        this.items = items;
        this.groupsState = groupsState;
        this.menuState = menuState;
        this.action = action;
        this.selectionState = selectionState;
        this.database = database;
        this.expandedState = expandedState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        S.o_2 composer = (S.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        J5.k_2.f(stickyHeader, "$this$stickyHeader");
        // The mask 129 checks that bit 7 is set and bit 0 is clear: flags 130 give 130 & 129 =
        // 128, so with B() true only R() runs, while flags 131 give 129 and the header is
        // composed.
        if ((intValue & 129) == 128 && composer.B()) {
            composer.R();
        } else {
            grouping.DateGroup group = this.source;
            J5.k_2.c(group);
            String title = androidx.datastore.preferences.protobuf.m0_2.F(this.context, group);
            e0.o_2 modifier = e0.o_2.a;
            e0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            S.U0_2 colorScheme = O.Z_2.a;
            long background = ((O.X_2) composer.k(colorScheme)).p;
            canvas.G_2 shape = canvas.H_2.a;
            // The title item and the row both paint the p colour of the current O.X_2 scheme with
            // the same shape, so they form one continuous background.
            app.ui.ComposeScreens.SettingsItem(title, androidx.compose.foundation.a_2.b(fullWidth, background, shape), null, null,
                    null, composer, 0, 28);
            e0.i_2 alignment = e0.c_2.t;
            e0.r_2 rowModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    ((O.X_2) composer.k(colorScheme)).p, shape);
            // This is the same node setup as elsewhere: the policy, local map and modifier are
            // written, and the key hash only when O is true or the stored value differs.
            w.b0_2 measurePolicy = w.a0_2.a(w.l_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, measurePolicy);
            S.b_2.z(D0.i_2.d, composer, localMap);
            D0.h_2 setKeyHash = D0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.L(), keyHash)) {
                b3.c_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            S.b_2.z(D0.i_2.c, composer, materialized);
            float spacing = 16;
            // Spacers of 16 from c_2.q are placed before the expanded check and after it, so they
            // frame the bar or the empty space on both sides.
            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            composer.X(-1481661248);
            if ((Boolean) this.expandedState.getValue()) {
                // Entries of every group whose id is in the list.
                Map groupMap = (Map) this.groupsState.getValue();
                // Entries are appended group by group in the map's iteration order, so the media
                // list follows that order rather than the order of items; for example, groups
                // A=[id 1, id 2] and B=[id 3] with items [3, 2] give entries [2, 3].
                ArrayList selectedEntries = new ArrayList<>();
                Iterator iterator = groupMap.entrySet().iterator();
                List items = this.items;
                while (iterator.hasNext()) {
                    Iterable entries = (Iterable) ((Map.Entry) iterator.next()).getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object element : entries) {
                        if (items.contains(((HistoryWithSong) element).event.id)) {
                            matching.add(element);
                        }
                    }
                    v5.t_2.s(selectedEntries, matching);
                }
                // One media item is made per selected entry by l0_2.P on its song, so the list
                // length equals the number of matched entries.
                ArrayList mediaItems = new ArrayList<>(v5.p_2.q(selectedEntries, 10));
                for (HistoryWithSong entry : (ArrayList<HistoryWithSong>) selectedEntries) {
                    mediaItems.add(androidx.datastore.preferences.protobuf.l0_2.P(entry.song));
                }
                // Songs of all groups, used for the total count.
                Map groupMap2 = (Map) this.groupsState.getValue();
                ArrayList allSongs = new ArrayList<>();
                for (Map.Entry groupEntry : (Set<Map.Entry>) groupMap2.entrySet()) {
                    Iterable entries = (Iterable) groupEntry.getValue();
                    ArrayList songs = new ArrayList<>(v5.p_2.q(entries, 10));
                    for (HistoryWithSong entry : (Iterable<HistoryWithSong>) entries) {
                        songs.add(entry.song);
                    }
                    v5.t_2.s(allSongs, songs);
                }
                // This counts entries, not distinct songs: with A holding 2 entries and B holding
                // 1, totalSongs is 3 even if all three refer to the same song.
                int totalSongs = allSongs.size();
                composer.X(-1481647326);
                // ListSyncAction reads both items and groupsState, so a new instance of either
                // replaces the cached action.
                boolean key1 = composer.i(items) | composer.g(this.groupsState);
                Object nextSlot = composer.L();
                S.T_2 empty = S.k_2.a;
                if (key1 || nextSlot == empty) {
                    nextSlot = new ListSyncAction(items, this.groupsState, 2);
                    composer.i0(nextSlot);
                }
                I5.a_2 toggledMap = (I5.a_2) nextSlot;
                composer.p(false);
                composer.X(-1481636215);
                boolean key2 = composer.i(items);
                Object nextSlot2 = composer.L();
                if (key2 || nextSlot2 == empty) {
                    nextSlot2 = new app.actions.ListAction(3, items);
                    composer.i0(nextSlot2);
                }
                I5.a_2 shuffleRadio = (I5.a_2) nextSlot2;
                composer.p(false);
                composer.X(-1481629042);
                boolean key3 = composer.i(items) | composer.g(this.selectionState);
                // SelectedItemsAction is rebuilt when items, the selection state or the database
                // changes, so it acts on the current values.
                boolean key4 = key3 | composer.i(this.database);
                Object nextSlot3 = composer.L();
                if (key4 || nextSlot3 == empty) {
                    nextSlot3 = new SelectedItemsAction(items, this.database, this.selectionState);
                    composer.i0(nextSlot3);
                }
                I5.a_2 deleteOrSelect = (I5.a_2) nextSlot3;
                composer.p(false);
                // menuState and action are handed to the bar directly and are not cached, unlike
                // the three callbacks built above.
                androidx.datastore.preferences.protobuf.c0_2.Q(
                    mediaItems,
                    totalSongs,
                    toggledMap,
                    shuffleRadio,
                    this.menuState,
                    this.action,
                    deleteOrSelect,
                    composer,
                    6,
                    0
                );
            }
            // This closes the group opened before the expanded check even when the bar was
            // skipped, so every group start has a matching end.
            composer.p(false);
            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            // Ends the row node begun with b0().
            composer.p(true);
        }
        return u5.A_2.a;
    }
}
