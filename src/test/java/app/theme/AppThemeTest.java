/*
 * Robolectric tests checking that the colour scheme found in MainActivity's composed tree follows
 * the stored dark-theme choices and changes once a song plays, whether that song is queued through
 * a PlayerConnection or picked on the search screen. Each test first calls start, which binds a
 * MusicService to the application and keeps the built activity in the activity field that every
 * scheme lookup reads. The new scheme arrives off the test thread, so reseeded polls the main
 * looper until the looked-up scheme's field a differs from the earlier one.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.ScreenTree;

import app.db.dao.LyricsApi;
import app.flow.FlowCollectors;
import app.playback.PlaybackStoreKt;

import com.samyak.simpletube.App;
import com.samyak.simpletube.FirstRun;
import com.samyak.simpletube.MainActivity;
import com.samyak.simpletube.playback.MusicService;

import java.util.List;

import media.SongMetadata;

import musicapi.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import player.PlayerConnection;

import queue.ListQueue;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    @Rule
    public final StandInServer standIn = new StandInServer(false);
    private MainActivity activity;

    /** The colour scheme the screens are composed in. */
    private static O.X_2 scheme(LayoutNode node) {
        // The search stops at the first node, in depth-first order, whose locals is set, and
        // returns that lookup even when it yields nothing; siblings after that node are never
        // visited.
        if (node.locals != null) {
            return (O.X_2) node.locals.get(O.Z_2.a);
        }
        for (LayoutNode child : node.children) {
            O.X_2 found = scheme(child);
            if (found != null) {
                return found;
            }
        }
        // Reached when no node in this subtree has locals; callers dereference the result at once.
        return null;
    }

    @Test
    public void theStoredChoicesAndTheArtworkMakeTheTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Preferences are written before start builds the activity, so its first composition
        // already sees them.
        y1.h_2 store = PlaybackStoreKt.getDataStore(app);
        PlaybackStoreKt.writeValue(store, W3.q_2.darkTheme, "ON");
        PlaybackStoreKt.writeValue(store, W3.q_2.pureBlack, true);
        ((LyricsApi) ((App) app).getComponent().prefsProvider.get()).insert(new music.model.SongEntity("mv01glasshouse", "Glasshouse", 200,
                FlowCollectors.getBaseUrl() + "thumb/mv01glasshouse", null, null, null, null, null, false, null, 0L, null, false, null, null));
        MusicService service = start(app);
        O.X_2 before = scheme(ScreenTree.root(activity));
        // Dark and pure black: the background is black.
        assertEquals(canvas.H_2.c(0xFF000000), before.n);
        // The queued song's id matches the row inserted above, whose thumbnail URL is built from
        // the base URL that FlowCollectors reports.
        new PlayerConnection(service).playQueue(new ListQueue(null, null, List.of(new SongMetadata("mv01glasshouse", "Glasshouse", "Mila Vance",
                200, null, false)), 0, 1));
        // The playing song's artwork seeds it.
        O.X_2 after = reseeded(before);
        assertNotEquals(before.a, after.a);
        assertEquals(canvas.H_2.c(0xFF000000), after.n);
        // Once the checks above pass, both preferences are written back to null.
        PlaybackStoreKt.writeValue(store, W3.q_2.darkTheme, null);
        PlaybackStoreKt.writeValue(store, W3.q_2.pureBlack, null);
    }

    @Test
    public void aSongPlayedFromTheSearchSeedsTheThemeWithItsArtwork() throws Exception {
        start(RuntimeEnvironment.getApplication());
        O.X_2 before = scheme(ScreenTree.root(activity));
        ScreenTree.click(ScreenTree.root(activity), "Search");
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTree.type(ScreenTree.root(activity), "Search", "lantern");
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTree.click(ScreenTree.root(activity), "lantern");
        // Search results come in asynchronously: up to 500 rounds of a 20 ms sleep and a
        // main-looper idle, about ten seconds, until the printed tree shows the wanted title.
        for (int i = 0; i < 500 && !ScreenTree.print(ScreenTree.root(activity)).contains("First Light"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ScreenTree.click(ScreenTree.root(activity), "First Light");
        assertNotEquals(before.a, reseeded(before).a);
    }

    /** Binds the service and starts MainActivity past the setup wizard. */
    private MusicService start(Application app) {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Robolectric hands this service's binder to any bindService call for MusicService, so the
        // activity connects to the same instance the test returns.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FirstRun.skip(activity);
        return service;
    }

    /** The seed is set on another thread: the scheme once its primary colour moves from before's (up to ten seconds). */
    private O.X_2 reseeded(O.X_2 before) throws InterruptedException {
        O.X_2 after = before;
        // If nothing changes within the 500 rounds, before itself comes back and the caller's
        // assertNotEquals fails.
        for (int i = 0; i < 500 && after.a == before.a; i++) {
            Thread.sleep(20);
            // Idling runs the recomposition posted to the main looper before the tree is read
            // again.
            shadowOf(Looper.getMainLooper()).idle();
            after = scheme(ScreenTree.root(activity));
        }
        return after;
    }
}
