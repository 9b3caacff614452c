package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.test.ScreenTree;

import app.flow.BottomSheetState;
import app.flow.DismissibleDialog;

import com.samyak.simpletube.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

import media.SongMetadata;

import music.model.Song;
import music.model.SongEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.PlayerConnection;
import player.Window;
import queue.ListQueue;

@RunWith(RobolectricTestRunner.class)
public class SongMenusTest {
    private final DismissibleDialog menu = new DismissibleDialog();
    // The application's downloads, which the screens read and the remove-download confirms reach through the context.
    private final app.data.LyricsRepository downloads =
            ((com.samyak.simpletube.App) org.robolectric.RuntimeEnvironment.getApplication()).getDownloads();
    private MusicService service;
    private PlayerConnection connection;
    private Activity activity;

    @Before
    public void connect() {
        PlayerConnection.queueState = new playback.QueueState();
        service = Robolectric.buildService(MusicService.class).create().get();
        connection = new PlayerConnection(service);
        connection.playQueue(new ListQueue(null, null, List.of(new SongMetadata("a", "A", "X", 60, null, false)), 0, 1));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Composes content with the screens' locals and, while it is up, the menu sheet's body. */
    private void show(java.util.function.Consumer<S.o_2> content) {
        ProvidedValue[] locals = {V3.a1_2.a.provides(service.getDatabase()), V3.a1_2.b.provides(connection),
                V3.a1_2.d.provides(downloads), app.flow.C_2.a.provides(menu)};
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> provide((S.o_2) composer, locals, 0, content));
    }

    private Object provide(S.o_2 composer, ProvidedValue[] locals, int i, java.util.function.Consumer<S.o_2> content) {
        if (i < locals.length) {
            S.b_2.a(locals[i], (c, f) -> provide(composer, locals, i + 1, content), composer, 0);
        } else {
            content.accept(composer);
            if (menu.isVisible()) {
                menu.getContent().invoke(null, composer, 0);
            }
        }
        return u5.A_2.a;
    }

    private void tap(String text) {
        ScreenTree.click(ScreenTree.root(activity), text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> queueIds() {
        List<String> ids = new ArrayList<>();
        for (Object window : (List) connection.queue.getValue()) {
            ids.add(((Window) window).mediaItem.mediaId);
        }
        return ids;
    }

    @Test
    public void theRowsMenuPlaysTheSongNextAndCloses() {
        Song song = new Song(new SongEntity("b", "Second Song", 60, null, null, null, null, null, null, false, null, false, null, 0),
                new ArrayList(), null, null, 12);
        show(composer -> androidx.datastore.preferences.protobuf.m0_2.A(song, () -> u5.A_2.a, null, false, false, null, null, false, null,
                false, false, false, false, null, null, false, null, false, composer, 0, 0, 0));
        tap("More options");
        tap("Play next");
        assertEquals(List.of("a", "b"), queueIds());
        assertFalse(menu.isVisible());
    }

    @Test
    public void theSelectionMenuPlaysTheSelectionNextThenLeavesSelecting() {
        List<Object> done = new ArrayList<>();
        List<SongMetadata> selected = List.of(new SongMetadata("b", "B", "X", 60, null, false), new SongMetadata("c", "C", "X", 60, null, false));
        show(composer -> androidx.datastore.preferences.protobuf.c0_2.Q(selected, 3, () -> done.add("all"), () -> done.add("none"), menu,
                () -> done.add("exit"), null, composer, 6, 64));
        connection.playQueue(new ListQueue(null, null, List.of(new SongMetadata("a", "A", "X", 60, null, false),
                new SongMetadata("z", "Z", "X", 60, null, false)), 0, 1));
        tap("More options");
        tap("Play next");
        assertEquals(List.of("a", "b", "c", "z"), queueIds());
        assertEquals(List.of("exit"), done);
    }

    @Test
    public void theSelectionMenuRemovesDownloadsOnlyWhenEverySongIsDownloaded() {
        List<SongMetadata> selected = List.of(new SongMetadata("b", "B", "X", 60, null, false), new SongMetadata("c", "C", "X", 60, null, false));
        downloads.enqueueAll(List.of(selected.get(0)));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        show(composer -> androidx.datastore.preferences.protobuf.c0_2.Q(selected, 2, () -> u5.A_2.a, () -> u5.A_2.a, menu,
                () -> u5.A_2.a, null, composer, 6, 64));
        tap("More options");
        tap("Download");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        tap("More options");
        tap("Remove download");
        tap("OK");
        assertEquals(5, ((d2.c_2) downloads.getDownload("c").getValue()).b);
    }

    private void tapCheckbox() {
        List<androidx.compose.ui.node.LayoutNode> nodes = new ArrayList<>();
        clickables(ScreenTree.root(activity), nodes);
        nodes.removeIf(node -> !"Checkbox".equals(node.kind));
        nodes.get(0).ownClickHandler().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickables(androidx.compose.ui.node.LayoutNode node, List<androidx.compose.ui.node.LayoutNode> out) {
        if (node.ownClickHandler() != null) {
            out.add(node);
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            clickables(child, out);
        }
    }

    @Test
    public void thePlayersMenuButtonShowsThePlayerMenuWhoseAlbumEntryOpensTheAlbum() {
        Y2.E_2 navController = new Y2.E_2();
        navController.setGraph(java.util.Arrays.asList(new Y2.y_2("home", null), new Y2.y_2("album/{id}", null)), "home");
        U5.D_2 scope = new U5.D_2.Real(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        BottomSheetState sheet = new BottomSheetState(null, scope, new p.d_2<b1.f_2, Object>(new b1.f_2(0), null, null, 12), anchor -> null, 100);
        S.Y_2 current = S.b_2.v(new SongMetadata("a", "A", "X", 60, "album1", false));
        // The like button, then the menu button.
        show(composer -> new MediaPanelLambda(connection, S.b_2.v(null), menu, current, navController, sheet).g(w.c0_2.a, composer, 0));
        List<androidx.compose.ui.node.LayoutNode> buttons = new java.util.ArrayList<>();
        clickables(ScreenTree.root(activity), buttons);
        assertEquals(2, buttons.size());
        buttons.get(1).clickHandler().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isVisible());
        assertTrue(ScreenTree.find(ScreenTree.root(activity), "Add to queue") != null);
        tap("View album");
        assertFalse(menu.isVisible());
        assertEquals("album1", ((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("id"));
    }

    @Test
    public void anArtistSongRowInSelectModeTicksItsSongInAndOut() {
        com.torsanix.innertube.models.SongItem first = new com.torsanix.innertube.models.SongItem("s1", "First",
                List.of(new com.torsanix.innertube.models.SongItem.Artist("Ann", "a1")), null, 60, null, null);
        com.torsanix.innertube.models.SongItem second = new com.torsanix.innertube.models.SongItem("s2", "Second",
                List.of(new com.torsanix.innertube.models.SongItem.Artist("Ann", "a1")), null, 60, null, null);
        List<Object> items = List.of(first, second);
        androidx.compose.runtime.snapshots.SnapshotStateList<String> selection = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
        selection.add("s1");
        S.Y_2 selecting = S.b_2.v(Boolean.TRUE);
        show(composer -> new app.ui2.ArtistItemsBlock(items, new t0.a_2() { }, selection, new O.s2_2(), selecting, S.b_2.v(null), connection,
                S.b_2.v(new models.ArtistItemsPage(items)), S.b_2.v(Boolean.FALSE), menu, new Y2.E_2())
                .invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, 1, composer, 0));
        tapCheckbox();
        assertEquals(List.of("s1", "s2"), selection);
        tapCheckbox();
        assertEquals(List.of("s1"), selection);
    }
}
