/*
 * Runs the selection jobs SelectionAction and RefreshItemsAction against a PlayerConnection on a
 * Robolectric MusicService. connect gives each test a new static queueState before the connection
 * is built. calls records the before, after and close callbacks in order, and queueIds reads the
 * queue's media ids to check where songs landed.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.samyak.simpletube.playback.MusicService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import media.SongMetadata;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.PlayerConnection;
import player.PlayerState;
import player.Window;

@RunWith(RobolectricTestRunner.class)
public class SelectionMenuTest {
    private PlayerConnection connection;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void connect() {
        // queueState is static, so it is replaced before the connection is created.
        PlayerConnection.queueState = new playback.QueueState();
        connection = new PlayerConnection(Robolectric.buildService(MusicService.class).create().get());
    }

    private static ArrayList<SongMetadata> songs(String... ids) {
        ArrayList<SongMetadata> songs = new ArrayList<>();
        for (String id : ids) {
            songs.add(new SongMetadata(id, "Title " + id, "Artist", 60, null, false));
        }
        return songs;
    }

    private void run(ArrayList selection, int kind) {
        // The int picks the job: by what the tests assert, 0 plays the selection, 1 plays it next
        // and 2 shuffles it.
        new SelectionAction(() -> calls.add("before"), connection, selection, () -> calls.add("after"), kind).invoke();
    }

    private List<String> queueIds() {
        List<String> ids = new ArrayList<>();
        for (Object window : (List) connection.queue.getValue()) {
            ids.add(((Window) window).mediaItem.mediaId);
        }
        return ids;
    }

    @Test
    public void selectionPlaysThenPlaysMoreNextThenShuffles() {
        run(songs("a", "b"), 0);
        assertEquals("Selection", connection.queueTitle.getValue());
        assertEquals(Arrays.asList("before", "after"), calls);
        run(songs("c"), 1);
        // After a and b are played, a is current; playing c next puts it straight after a, giving
        // a, c, b.
        assertEquals(Arrays.asList("a", "c", "b"), queueIds());
        run(songs("d", "e"), 2);
        assertTrue(((PlayerState) connection.uiState.getValue()).shuffleModeEnabled);
        // Three runs leave two entries, so the play-next run of kind 1 is expected to add no saved
        // queue of its own.
        assertEquals(2, PlayerConnection.queueState.entries.size());
    }

    @Test
    public void albumEntryPlaysTheAlbumSongsNextAndANullAlbumOnlyCloses() {
        List<music.model.Song> songs = new ArrayList<>();
        for (String id : new String[] {"a", "b"}) {
            songs.add(new music.model.Song(new music.model.SongEntity(id, "Title " + id, 60, null, null, null, null, null, null, false, null, 0L, null,
                    false, null, null), new ArrayList(), null, null, 12));
        }
        S.Y_2 album = S.b_2.v(null);
        I5.a_2 close = () -> calls.add("close");
        // The queue is x, y with x current, so anything played next goes right after x.
        connection.playQueue(new queue.ListQueue(null, null, songs("x", "y"), false, 0));
        // While album is still null, the action is expected only to call close, so the queue stays
        // x, y.
        new RefreshItemsAction(connection, close, album).c();
        assertEquals(Arrays.asList("x", "y"), queueIds());
        album.setValue(new music.model.LyricsResponse(null, new ArrayList(), songs));
        new RefreshItemsAction(connection, close, album).c();
        // With the album set, its songs a and b go after x and before y, and close runs again, so
        // it is recorded twice.
        assertEquals(Arrays.asList("x", "a", "b", "y"), queueIds());
        assertEquals(Arrays.asList("close", "close"), calls);
    }
}
