package actions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.db.dao.LyricsApi;
import music.model.HistoryWithSong;

/**
 * The history's "remove" entry of the selection menu: the plays whose event ids are selected are
 * deleted from the database. events holds the plays shown (a list, or a map of date groups).
 */
public final class SelectedItemsAction implements I5.a_2 {
    public final List selectedIds;
    public final LyricsApi database;
    public final S.T0_2 events;

    public SelectedItemsAction(List selectedIds, LyricsApi database, S.T0_2 events) {
        this.selectedIds = selectedIds;
        this.database = database;
        this.events = events;
    }

    @Override
    public final Object c() {
        Object shown = this.events.getValue();
        List<Object> plays = new ArrayList<>();
        if (shown instanceof Map) {
            for (Object group : ((Map) shown).values()) {
                plays.addAll((List) group);
            }
        } else {
            plays.addAll((List) shown);
        }
        List<HistoryWithSong> selected = new ArrayList<>();
        for (Object play : plays) {
            if (this.selectedIds.contains(((HistoryWithSong) play).event.id)) {
                selected.add((HistoryWithSong) play);
            }
        }
        this.database.query(db -> {
            for (HistoryWithSong play : selected) {
                ((LyricsApi) db).delete(play.event);
            }
            return u5.A_2.a;
        });
        return u5.A_2.a;
    }
}
