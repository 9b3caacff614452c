/*
 * Runs the player screen's content in a Robolectric activity over a three-song queue played from a
 * playlist, then drives its buttons and checkboxes and checks the player state that results. Setup
 * resets the shared queue state, starts the music service, queues songs a, b and c through
 * ItemListProvider, and renders PlayerScreenContent with values read from the connection. Taps
 * find clickable nodes of one kind in the screen tree and call their click handler directly, then
 * drain the main looper so the change reaches the player and the screen before any assertion.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import app.queue.ui.ItemListProvider;

import com.samyak.simpletube.playback.MusicService;

import java.util.ArrayList;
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

@RunWith(RobolectricTestRunner.class)
public class QueueControlsTest {
    private PlayerConnection connection;
    private Activity activity;
    /**
     * Handed to the screen content and read back by the selection test to count the selected rows.
     */
    private final c0.r_2 selection = new c0.r_2();
    /**
     * Handed to the screen content; the selection test sets it to true to open selection mode and
     * expects the header's close button to set it back to false.
     */
    private final S.Y_2 selecting = S.b_2.v(Boolean.FALSE);

    @Before
    public void showControls() {
        // The queue state is static on PlayerConnection, so each test replaces it to start with no
        // saved queues left over from an earlier test.
        PlayerConnection.queueState = new playback.QueueState();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The made-up songs have no stream: the player takes each as ready (PlayerSheetTest opens real ones).
        service.player.mediaSourceFactory = null;
        connection = new PlayerConnection(service);
        List<Song> songs = new ArrayList<>();
        for (String id : new String[] {"a", "b", "c"}) {
            songs.add(new Song(new SongEntity(id, "Title " + id, 100, null, null, null, null, null, null, false, null, 0L, null, false, null, null),
                    new ArrayList(), null, null, 12));
        }
        // Plays the three songs as a queue; the windows list below is copied from the queue this
        // leaves on the connection.
        new ItemListProvider(0, S.b_2.v(songs), new AlbumEntity2("p1", "Road trip", null, true, null, null, null, null, null, null, true), connection).c();
        // Copied once before rendering, so later changes to connection.queue do not change this
        // list.
        c0.r_2 windows = new c0.r_2();
        windows.addAll((List) connection.queue.getValue());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (I5.e_2) (composerObj, changed) -> {
            S.o_2 composer = (S.o_2) composerObj;
            // The queue, uiState and queueTitle are read inside the composition, so the content
            // recomposes when the player changes them; the other arguments stay fixed for the
            // whole test.
            S.Y_2 queue = S.b_2.m(connection.queue, composer);
            PlayerState state = (PlayerState) S.b_2.m(connection.uiState, composer).getValue();
            new PlayerScreenContent(selection, queue, null, false, selecting, windows, S.b_2.v(Boolean.FALSE), new t0.a_2() { },
                    S.b_2.m(connection.queueTitle, composer), 300, S.b_2.v(state.index), 0L, connection, S.b_2.v(state.shuffleModeEnabled),
                    S.b_2.v(Boolean.TRUE), S.b_2.v(state.playbackState), S.b_2.v(state.isPlaying), S.b_2.v(Boolean.TRUE), S.b_2.v(state.repeatMode))
                    .g(w.z_2.a, composer, 0);
            return u5.A_2.a;
        });
        // Runs the first composition and the player's start before any test reads the tree.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PlayerState state() {
        return (PlayerState) connection.uiState.getValue();
    }

    /**
     * Depth-first walk that collects, in tree order, each node of the given kind that owns a click
     * handler; tapButton's index depends on this order.
     */
    private static List<androidx.compose.ui.node.LayoutNode> nodes(androidx.compose.ui.node.LayoutNode node, String kind,
            List<androidx.compose.ui.node.LayoutNode> found) {
        if (kind.equals(node.kind) && node.ownClickHandler() != null) {
            found.add(node);
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            nodes(child, kind, found);
        }
        return found;
    }

    private void tapButton(int index) {
        // The index counts only clickable Image nodes; the control test's assertions show 1
        // toggling shuffle, 2 going back, 3 pausing, 4 skipping ahead and 5 changing repeat, and
        // in selection mode 0 closes it.
        nodes(ScreenTree.root(activity), "Image", new ArrayList<>()).get(index).ownClickHandler().invoke();
        idle();
    }

    @Test
    public void controlRowSkipsShufflesRepeatsAndPauses() {
        String screen = ScreenTree.print(ScreenTree.root(activity));
        // "1 / 3" is the first of three queued songs and "5:00" is 300 seconds.
        assertTrue(screen, screen.contains("\"1 / 3\"") && screen.contains("\"5:00\""));
        // Starting on a, the skip ahead moves to b and the skip back returns to a.
        tapButton(4);
        assertEquals("b", state().track.id);
        tapButton(2);
        assertEquals("a", state().track.id);
        tapButton(1);
        assertTrue(state().shuffleModeEnabled);
        tapButton(5);
        // One tap from the starting repeat mode leaves mode 2.
        assertEquals(2, state().repeatMode);
        tapButton(3);
        assertFalse(state().isPlaying);
    }

    @Test
    public void selectionHeaderSelectsAllThenNoneAndCloses() {
        selecting.setValue(Boolean.TRUE);
        idle();
        // The first clickable Checkbox is the header's: the first click selects all three rows,
        // the second clears them.
        nodes(ScreenTree.root(activity), "Checkbox", new ArrayList<>()).get(0).ownClickHandler().invoke();
        idle();
        assertEquals(3, selection.size());
        assertTrue(ScreenTree.print(ScreenTree.root(activity)).contains("\"3/3\""));
        nodes(ScreenTree.root(activity), "Checkbox", new ArrayList<>()).get(0).ownClickHandler().invoke();
        // No idle before this check: the selection is already empty when the click returns.
        assertEquals(0, selection.size());
        tapButton(0);
        assertFalse((Boolean) selecting.getValue());
    }
}
