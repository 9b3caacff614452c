/*
 * A Robolectric test of tapping a history entry through ReportAction: a tap plays the day's list
 * from that entry and titles the queue after the day's group, and a tap on the song already
 * current pauses playback. played builds one history entry with the given event id and song id at
 * a fixed time.
 */
package app.ui.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.samyak.simpletube.playback.MusicService;

import grouping.DateGroup;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import music.model.EventEntity;
import music.model.HistoryWithSong;
import music.model.Song;
import music.model.SongEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import player.PlayerConnection;
import player.PlayerState;

@RunWith(RobolectricTestRunner.class)
public class HistoryTapTest {
    private static HistoryWithSong played(long event, String id) {
        return new HistoryWithSong(new EventEntity(event, id, java.time.LocalDateTime.of(2026, 12, 14, 9, 0), 0L),
                new Song(new SongEntity(id, "Title " + id, 60, null, null, null, null, null, null, false, null, 0L, null, false, null, null), new ArrayList(), null, null, 12));
    }

    @Test
    public void tappingAnEntryPlaysTheDaysListFromItAndTappingTheCurrentSongPauses() {
        // Queue state is static on PlayerConnection; a fresh one keeps other tests' queues out.
        PlayerConnection.queueState = new playback.QueueState();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The made-up songs have no stream: the player takes each as ready (PlayerSheetTest opens real ones).
        service.player.mediaSourceFactory = null;
        PlayerConnection connection = new PlayerConnection(service);
        List<HistoryWithSong> day = Arrays.asList(played(1, "a"), played(2, "b"));
        LocalDate today = LocalDate.of(2026, 12, 15);
        S.Y_2 current = S.b_2.v(null);

        // The group built from the day before the reference day and the reference day itself
        // yields the title checked below; index 1 makes b the first track played.
        new ReportAction(day.get(1), connection, RuntimeEnvironment.getApplication(), DateGroup.of(today.minusDays(1), today), day, 1, current).invoke();
        PlayerState state = (PlayerState) connection.uiState.getValue();
        assertEquals("b", state.track.id);
        assertEquals("History: Yesterday", connection.queueTitle.getValue());

        // Marking b as current turns the same tap into a pause instead of a new queue; the group
        // is null this time.
        current.setValue(state.track);
        new ReportAction(day.get(1), connection, RuntimeEnvironment.getApplication(), null, day, 1, current).invoke();
        assertFalse(((PlayerState) connection.uiState.getValue()).isPlaying);
    }
}
