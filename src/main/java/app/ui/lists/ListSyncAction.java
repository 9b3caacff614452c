/*
 * Runs one of several maintenance actions on a shared mutable list, chosen by variant. Variants 0,
 * 1, 3, 4, 6, 8, 9, 10, 12 and 14 set the state to Boolean.FALSE and empty the list. The others
 * rebuild the list from the state's current value: event ids from a map of history groups, ids
 * from a song page, song ids from a list of songs or playlist entries, or, in the default branch,
 * a range built from a list's size. Every action empties the list first, so old contents are
 * replaced, not merged.
 */
package app.ui.lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListSyncAction implements I5.a_2 {
    public final int variant;
    public final List items;
    /**
     * What the state must hold depends on variant: a Map of HistoryWithSong groups for 2, a
     * SongListPage or null for 5, and a List for 7, 11, 13 and the default. Any other value type
     * fails at the cast. The clearing variants only write Boolean.FALSE to it.
     */
    public final S.Y_2 state;

    public ListSyncAction(List list, S.Y_2 state, int variant) {
        this.variant = variant;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.items.clear();
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.items.clear();
                break;
            case 2: {
                List items = this.items;
                items.clear();
                Map selection = (Map) this.state.getValue();
                ArrayList ids = new ArrayList<>();
                // Each map value is one group of HistoryWithSong. Its event ids are collected in
                // the group's iteration order, then passed together with ids to v5.t_2.s before
                // the next group is read.
                for (Map.Entry entry : (Set<Map.Entry>) selection.entrySet()) {
                    Iterable group = (Iterable) entry.getValue();
                    ArrayList groupIds = new ArrayList<>(v5.p_2.q(group, 10));
                    for (music.model.HistoryWithSong item : (Iterable<music.model.HistoryWithSong>) group) {
                        groupIds.add(Long.valueOf(item.event.id));
                    }
                    v5.t_2.s(ids, groupIds);
                }
                items.addAll(ids);
                break;
            }
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.items.clear();
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.items.clear();
                break;
            case 5: {
                List items = this.items;
                items.clear();
                pages.SongListPage page = (pages.SongListPage) this.state.getValue();
                Collection collection;
                // A null page means there are no songs to read. addAll then receives v5.v_2.f
                // instead of null, since addAll throws on a null collection.
                if (page != null) {
                    List entries = page.songs;
                    ArrayList list = new ArrayList<>(v5.p_2.q(entries, 10));
                    collection = list;
                    for (com.torsanix.innertube.models.SongItem entry : (List<com.torsanix.innertube.models.SongItem>) entries) {
                        list.add(entry.id);
                    }
                } else {
                    collection = null;
                }
                items.addAll(collection == null ? v5.v_2.f : collection);
                break;
            }
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.items.clear();
                break;
            case 7: {
                List items = this.items;
                items.clear();
                // The ids are gathered in a separate list and added only after the loop. If
                // reading an id throws, items is left empty rather than partly filled.
                Iterable values = (List) this.state.getValue();
                ArrayList list = new ArrayList<>(v5.p_2.q(values, 10));
                for (music.model.Song value : (Iterable<music.model.Song>) values) {
                    list.add(value.song.songId);
                }
                items.addAll(list);
                break;
            }
            case 8:
                this.state.setValue(Boolean.FALSE);
                this.items.clear();
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                this.items.clear();
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.items.clear();
                break;
            case 11: {
                List items = this.items;
                items.clear();
                Iterable values = (List) this.state.getValue();
                ArrayList list = new ArrayList<>(v5.p_2.q(values, 10));
                for (music.model.Song value : (Iterable<music.model.Song>) values) {
                    list.add(value.song.songId);
                }
                items.addAll(list);
                break;
            }
            case 12:
                this.state.setValue(Boolean.FALSE);
                this.items.clear();
                break;
            case 13: {
                List items = this.items;
                items.clear();
                Iterable values = (List) this.state.getValue();
                // Works in two passes: the first takes the Song from each PlaylistSongWithSong,
                // and the second takes each song's songId. Items then gets the ids in the order of
                // the state's list.
                ArrayList inner = new ArrayList<>(v5.p_2.q(values, 10));
                for (music.model.PlaylistSongWithSong value : (Iterable<music.model.PlaylistSongWithSong>) values) {
                    inner.add(value.song);
                }
                ArrayList list = new ArrayList<>(v5.p_2.q(inner, 10));
                for (music.model.Song value : (ArrayList<music.model.Song>) inner) {
                    list.add(value.song.songId);
                }
                items.addAll(list);
                break;
            }
            case 14:
                this.state.setValue(Boolean.FALSE);
                this.items.clear();
                break;
            default:
                this.items.clear();
                // For an empty list the bounds passed to O5.g_2 are 0 and -1; for a list of 4 they
                // are 0 and 3, with step 1.
                Collection values = (List) this.state.getValue();
                // every index of the current list
                v5.t_2.s(this.items, new O5.g_2(0, values.size() - 1, 1));
        }
        return u5.A_2.a;
    }
}
