/*
 * Handles a tap on a history entry. If the entry's song is the one held in state, it toggles
 * between play and pause. Otherwise it starts a new queue made of every song in items, titled with
 * the history heading and the entry's date. The fields are captured once at construction and only
 * read in invoke.
 */
package app.ui.lists;

import android.content.Context;

import grouping.DateGroup;
import queue.ListQueue;
import music.model.HistoryWithSong;
import media.SongMetadata;
import player.PlayerConnection;

import java.util.ArrayList;
import java.util.List;

public final class ReportAction implements kotlin.jvm.functions.Function0 {
    public final HistoryWithSong viewModel;
    public final PlayerConnection settings;
    public final Context context;
    public final DateGroup dateTime;
    public final List items;
    public final int maxCount;
    public final S.Y_2 state;

    public ReportAction(HistoryWithSong viewModel, PlayerConnection settings, Context context, DateGroup dateTime, List items, int maxCount, S.Y_2 state) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.context = context;
        this.dateTime = dateTime;
        this.items = items;
        this.maxCount = maxCount;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String id = this.viewModel.song.getId();
        SongMetadata state = (SongMetadata) this.state.getValue();
        // A null state value is compared as a null id, so unless the song id is itself null,
        // holding nothing sends the tap down the queue path.
        boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(id, state == null ? null : state.id);
        PlayerConnection settings = this.settings;
        if (isCurrent) {
            controls.PlaybackActions.togglePlayPause(settings.player);
        } else {
            // dateTime is only needed on this path, and a null value throws here before any queue
            // is built.
            kotlin.jvm.internal.Intrinsics.checkNotNull(this.dateTime);
            String title = this.context.getString(com.samyak.simpletube.R.string.queue_title_history) + ": " + androidx.datastore.preferences.protobuf.m0_2.F(this.context, this.dateTime);
            List list = this.items;
            ArrayList arrayList = new ArrayList(v5.p_2.q(list, 10));
            // Every element of items must be a HistoryWithSong. Their order is kept, so three
            // entries give a three-song queue in the same order.
            for (HistoryWithSong historyWithSong : (Iterable<HistoryWithSong>) list) {
                arrayList.add(androidx.datastore.preferences.protobuf.l0_2.P(historyWithSong.song));
            }
            PlayerConnection.playQueue(settings, new ListQueue(null, title, arrayList, this.maxCount, 41), null, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
