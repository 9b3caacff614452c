package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.player.ui.PlayerActions;
import app.player.ui.PlayerReplayAction;

import com.samyak.simpletube.playback.MusicService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import media.SongMetadata;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import queue.ListQueue;

@RunWith(RobolectricTestRunner.class)
public class PlayerConnectionTest {
    private MusicService service;
    private PlayerConnection connection;

    @Before
    public void connect() {
        PlayerConnection.queueState = new playback.QueueState();
        service = Robolectric.buildService(MusicService.class).create().get();
        connection = new PlayerConnection(service);
    }

    private static List<SongMetadata> songs(String... ids) {
        List<SongMetadata> songs = new ArrayList<>();
        for (String id : ids) {
            songs.add(new SongMetadata(id, "Title " + id, "Artist", 60, null, false));
        }
        return songs;
    }

    private PlayerState state() {
        return (PlayerState) connection.uiState.getValue();
    }

    private List<String> queueIds() {
        List<String> ids = new ArrayList<>();
        for (Object window : (List) connection.queue.getValue()) {
            ids.add(((Window) window).mediaItem.mediaId);
        }
        return ids;
    }

    private static void runFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsFromIndexThenSkipsPausesAndReplaysAtTheEnd() {
        List<Integer> haptics = new ArrayList<>();
        PlayerConnection.playQueue(connection, new ListQueue("Album", null, songs("a", "b", "c"), 1, 0), null, 14);
        assertEquals(Arrays.asList("a", "b", "c"), queueIds());
        assertEquals("b", state().track.id);
        assertTrue(state().isPlaying);

        new PlayerActions(connection, haptics::add, 3).invoke();
        assertFalse(state().isPlaying);
        new PlayerActions(connection, haptics::add, 3).invoke();
        new PlayerActions(connection, haptics::add, 1).invoke();
        assertEquals("c", state().track.id);
        new PlayerActions(connection, haptics::add, 2).invoke();
        assertEquals("b", state().track.id);
        assertEquals(Arrays.asList(21, 21, 21, 21), haptics);

        // Time runs only while playing: the seek leaves 10 s of b, then c plays to the end.
        connection.player.seekTo(1, 50_000L);
        runFor(10_000);
        assertEquals("c", state().track.id);
        runFor(60_000);
        assertEquals(4, state().playbackState);
        assertEquals(60_000L, connection.player.getCurrentPosition());

        S.Y_2 playbackState = S.b_2.v(state().playbackState);
        new PlayerReplayAction(connection, haptics::add, playbackState, 0).invoke();
        assertEquals("a", state().track.id);
        assertEquals(0L, connection.player.getCurrentPosition());
        assertTrue(state().isPlaying);

        new PlayerActions(connection, haptics::add, 0).invoke();
        assertTrue(((List) connection.queue.getValue()).isEmpty());
        assertFalse(connection.isConnected());
    }
}
