/*
 * Exercises queue logic without rendering: playing a playlist through ItemListProvider, a queue
 * row's click, the drag callback that reorders rows, and the coroutine that prunes the selection
 * to rows still queued. Each test calls these objects' methods directly and reads the outcome from
 * the connection's uiState, queue and title, or from the static queue state. Setup replaces that
 * static state and gives the player no media source factory so the made-up songs count as ready.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.queue.ui.ItemListProvider;

import com.samyak.simpletube.playback.MusicService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import music.model.AlbumEntity2;
import music.model.Song;
import music.model.SongEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.PlayerConnection;
import player.PlayerState;
import player.Window;

@RunWith(RobolectricTestRunner.class)
public class QueueSheetTest {
    private PlayerConnection connection;

    @Before
    public void connect() {
        PlayerConnection.queueState = new playback.QueueState();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The made-up songs have no stream: the player takes each as ready (PlayerSheetTest opens real ones).
        service.player.mediaSourceFactory = null;
        connection = new PlayerConnection(service);
    }

    /**
     * Builds songs titled "Title <id>" with length 60.
     */
    private static S.Y_2 songs(String... ids) {
        List<Song> songs = new ArrayList<>();
        for (String id : ids) {
            songs.add(new Song(new SongEntity(id, "Title " + id, 60, null, null, null, null, null, null, false, null, 0L, null, false, null, null),
                    new ArrayList(), null, null, 12));
        }
        return S.b_2.v(songs);
    }

    private PlayerState state() {
        return (PlayerState) connection.uiState.getValue();
    }

    private List windows() {
        return (List) connection.queue.getValue();
    }

    /**
     * The variant picks the action: 0 plays in order and 1 shuffles, as the first test's
     * assertions show.
     */
    private void playPlaylist(int variant) {
        AlbumEntity2 playlist = new AlbumEntity2("p1", "Road trip", null, true, null, null, null, null, null, null, true);
        new ItemListProvider(variant, songs("a", "b", "c"), playlist, connection).c();
    }

    @Test
    public void playAndShuffleQueueThePlaylistUnderItsName() {
        playPlaylist(0);
        assertEquals("Road trip", connection.queueTitle.getValue());
        assertEquals(3, windows().size());
        assertFalse(state().shuffleModeEnabled);
        playPlaylist(1);
        assertTrue(state().shuffleModeEnabled);
        // Playing the same playlist again with shuffle adds a second saved queue rather than
        // replacing the first.
        assertEquals(2, PlayerConnection.queueState.entries.size());
    }

    @Test
    public void queueItemClickPlaysThatItemAndTheCurrentOneTogglesPause() {
        playPlaylist(0);
        Window third = (Window) windows().get(2);
        // The fourth argument holds the current index: with 0 the clicked third row is not
        // current, so c starts playing; with 2 it is current, so the click pauses it.
        new RepeatModeApplier(2, connection, third, S.b_2.v(0), null).h(null, null);
        assertEquals("c", state().track.id);
        assertTrue(state().isPlaying);
        new RepeatModeApplier(2, connection, third, S.b_2.v(2), null).h(null, null);
        assertEquals("c", state().track.id);
        assertFalse(state().isPlaying);
    }

    private static y.m_2 row(int index) {
        return new y.m_2(index, null, null);
    }

    @Test
    public void queueDragBelowTheTwoHeaderRowsKeepsTheFirstSourceAndTheLatestTarget() {
        c0.r_2 items = new c0.r_2();
        items.addAll(Arrays.asList("a", "b", "c", "d"));
        S.Y_2 range = S.b_2.v(null);
        // With 2 header rows, row r is item r - 2: row 2 to 3 swaps a and b (b a c d, range 0 to
        // 1), row 3 to 5 moves a to the end (b c d a, range 0 to 3), and row 1, a header, changes
        // nothing, as the final order shows.
        PairStateUpdater onMove = new PairStateUpdater(items, range, null, 2);
        onMove.m(null, row(2), row(3), null);
        onMove.m(null, row(3), row(5), null);
        onMove.m(null, row(1), row(4), null);
        assertEquals(Arrays.asList("b", "c", "d", "a"), items);
        assertEquals(new u5.i_2(0, 3), range.getValue());
    }

    @Test
    public void selectionLosesItemsThatLeftTheQueue() {
        playPlaylist(0);
        Window first = (Window) windows().get(0);
        androidx.compose.runtime.snapshots.SnapshotStateList mirror = new androidx.compose.runtime.snapshots.SnapshotStateList();
        androidx.compose.runtime.snapshots.SnapshotStateList selected = new androidx.compose.runtime.snapshots.SnapshotStateList();
        // The selection holds hash codes of a window's a field; the second matches no queued row.
        selected.add(first.a.hashCode());
        selected.add("gone".hashCode());
        // The coroutine copies the three queued windows into mirror and drops every selected hash
        // not among them.
        new SyncQueueItemsCoroutine(mirror, selected, S.b_2.v(windows()), null).invoke(null, null);
        assertEquals(3, mirror.size());
        assertEquals(Arrays.asList(first.a.hashCode()), new ArrayList(selected));
    }
}
