/*
 * Tests the queue sheet's list of saved queues and the coroutine that moves one of them. The first
 * test queues two playlists, renders PlaylistSheetContent in a Robolectric activity with a bottom
 * sheet state, taps a song of the current queue, then loads the earlier saved queue through its
 * bar. The second runs MoveQueueItemCoroutine directly and checks the saved queues' order, their
 * indexes and which one stays current. Each test starts from a fresh static queue state and a
 * music service whose player takes the made-up songs as ready.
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

import app.flow.BottomSheetState;
import app.queue.ui.ItemListProvider;

import com.samyak.simpletube.playback.MusicService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import music.model.AlbumEntity2;
import music.model.Song;
import music.model.SongEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import playback.QueueEntry;
import player.PlayerConnection;
import player.PlayerState;

@RunWith(RobolectricTestRunner.class)
public class QueueSheetScreenTest {
    private PlayerConnection connection;
    /**
     * An unconfined dispatcher starts coroutine work in the calling thread, so launches from the
     * sheet and the move run inside the call instead of waiting for a looper.
     */
    private final U5.D_2 scope = new U5.D_2.Real(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Before
    public void connect() {
        // The queue state is static, so it is replaced to keep saved queues from leaking between
        // tests.
        PlayerConnection.queueState = new playback.QueueState();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The made-up songs have no stream: the player takes each as ready (PlayerSheetTest opens real ones).
        service.player.mediaSourceFactory = null;
        connection = new PlayerConnection(service);
    }

    /**
     * Builds songs titled "Song <id>" with length 100 and plays them through variant 0 under a
     * playlist whose id and title are both the given name; each call adds a saved queue and makes
     * it current.
     */
    private void playPlaylist(String name, String... ids) {
        List<Song> songs = new ArrayList<>();
        for (String id : ids) {
            songs.add(new Song(new SongEntity(id, "Song " + id, 100, null, null, null, null, null, null, false, null, 0L, null, false, null, null),
                    new ArrayList(), null, null, 12));
        }
        new ItemListProvider(0, S.b_2.v(songs), new AlbumEntity2(name, name, null, true, null, null, null, null, null, null, true), connection).c();
    }

    private PlayerState state() {
        return (PlayerState) connection.uiState.getValue();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sheetListsTheQueueAndSwitchesToASavedOne() {
        playPlaylist("Mix", "a", "b");
        // Jazz is played last, so it is current: the sheet shows c playing first of three, and e
        // further down.
        playPlaylist("Jazz", "c", "d", "e");
        p.d_2<b1.f_2, Object> height = new p.d_2<>(new b1.f_2(0), null, null, 12);
        // A sheet at height 0 driven by the unconfined scope; the same object fills two argument
        // places of the content.
        BottomSheetState sheet = new BottomSheetState(null, scope, height, anchor -> null, 100);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (I5.e_2) (composerObj, changed) -> {
            S.o_2 composer = (S.o_2) composerObj;
            PlayerState player = (PlayerState) S.b_2.m(connection.uiState, composer).getValue();
            new PlaylistSheetContent(connection, S.b_2.v(player.index), sheet, new t0.a_2() { }, new c0.r_2(), new app.flow.DismissibleDialog(),
                    null, null, S.b_2.v(player.isPlaying), null, sheet, S.b_2.v(Boolean.FALSE), 0L, S.b_2.v(player.shuffleModeEnabled),
                    S.b_2.v(Boolean.TRUE), S.b_2.v(player.playbackState), S.b_2.v(Boolean.TRUE), S.b_2.v(player.repeatMode))
                    .g(new w.u_2() { }, composer, 0);
            return u5.A_2.a;
        });
        idle();
        String screen = ScreenTree.print(ScreenTree.root(activity));
        // The check fixes the printout's layout: the playing row's markers, then its Text child
        // six spaces in on the next line.
        assertTrue(screen, screen.contains("[playing] clickable\n      Text \"Song c\"") && screen.contains("\"Song e\"") && screen.contains("\"1 / 3\""));

        // Clicking a row's title plays that song within the current queue.
        ScreenTree.click(ScreenTree.root(activity), "Song d");
        idle();
        assertEquals("d", state().track.id);

        // Tapping Jazz then Mix leaves Mix as the highlighted saved queue, whose bar the next step
        // uses.
        ScreenTree.click(ScreenTree.root(activity), "Jazz");
        idle();
        ScreenTree.click(ScreenTree.root(activity), "Mix");
        idle();
        // The highlighted queue's bar: its title, then play and load.
        images(ScreenTree.root(activity), new ArrayList<>()).get(0).ownClickHandler().invoke();
        idle();
        // Loading Mix makes it current: the title changes, its first song a plays, and the sheet
        // marks it "• Mix" with "1 / 2".
        assertEquals("Mix", connection.queueTitle.getValue());
        assertEquals("a", state().track.id);
        assertTrue(state().isPlaying);
        screen = ScreenTree.print(ScreenTree.root(activity));
        assertTrue(screen, screen.contains("\"• Mix\"") && screen.contains("[playing] clickable\n      Text \"Song a\"") && screen.contains("\"1 / 2\""));
    }

    /**
     * Depth-first walk collecting clickable Image nodes in tree order, so index 0 is the first
     * such image on screen.
     */
    private static List<androidx.compose.ui.node.LayoutNode> images(androidx.compose.ui.node.LayoutNode node, List<androidx.compose.ui.node.LayoutNode> found) {
        if ("Image".equals(node.kind) && node.ownClickHandler() != null) {
            found.add(node);
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            images(child, found);
        }
        return found;
    }

    @Test
    public void droppingAMovedSavedQueueRenumbersThemAndKeepsTheCurrentOne() {
        playPlaylist("One", "a");
        playPlaylist("Two", "b");
        playPlaylist("Three", "c");
        c0.r_2 shown = new c0.r_2();
        // Pending move from saved index 2 to index 0, that is Three to the front.
        S.Y_2 pendingMove = S.b_2.v(new u5.i_2(2, 0));
        // invokeSuspend is called directly; with the unconfined scope the move is applied before
        // the call returns.
        new MoveQueueItemCoroutine(new app.ui.W_2(null, null), pendingMove, connection, scope, shown, S.b_2.v(Boolean.FALSE),
                new y.w_2(0, 0), new S.d0_2(-1), new S.d0_2(0), new y.w_2(0, 0), null).invokeSuspend(u5.A_2.a);
        List<String> titles = new ArrayList<>();
        for (Object entry : PlayerConnection.queueState.entries) {
            titles.add(((QueueEntry) entry).title);
            // Each entry's stored index must equal its new position: Three 0, One 1, Two 2.
            assertEquals(titles.size() - 1, ((QueueEntry) entry).index);
        }
        assertEquals(Arrays.asList("Three", "One", "Two"), titles);
        // Three was current at index 2 before the move; current index 0 shows it stays current at
        // its new place.
        assertEquals(0, PlayerConnection.queueState.currentIndex);
        assertEquals(3, shown.size());
        // The shown list is filled with the three queues and the pending move is cleared once
        // applied.
        assertEquals(null, pendingMove.getValue());
    }
}
