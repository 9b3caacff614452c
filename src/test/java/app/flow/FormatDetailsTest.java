/*
 * Plays a stored song through a MusicService bound to the Robolectric application, opens the
 * player, then its menu and Details. The song is inserted with a release year and a download time,
 * and the Details screen must show the release date row followed by the download date row, with no
 * loudness row. The database answers on another thread, so each screen check goes through waitFor,
 * which idles the main looper between polls.
 */
package app.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.compose.ui.test.ScreenTree;

import app.db.dao.LyricsApi;

import com.samyak.simpletube.App;
import com.samyak.simpletube.FirstRun;
import com.samyak.simpletube.MainActivity;
import com.samyak.simpletube.playback.MusicService;

import java.time.LocalDateTime;
import java.util.List;
import java.util.function.BooleanSupplier;

import media.SongMetadata;

import music.model.SongEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import player.PlayerConnection;

import queue.ListQueue;

@RunWith(RobolectricTestRunner.class)
public class FormatDetailsTest {
    @Rule
    public final musicapi.StandInServer standIn = new musicapi.StandInServer(false);

    @Test
    public void theDetailsOfADownloadedWebSongShowItsDates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ((LyricsApi) ((App) app).getComponent().prefsProvider.get()).insert(new SongEntity("qr01firstlight", "First Light", 201, null,
                null, null, 2019, null, null, false, null, 0L, null, false, null, LocalDateTime.of(2024, 5, 1, 10, 0)));
        // The service is created directly and registered as the binding for its component name, so
        // the activity's bind to MusicService receives this instance.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FirstRun.skip(activity);
        // A one-song queue starting at index 0; the artist text in its metadata is what the test
        // taps next to open the player.
        new PlayerConnection(service).playQueue(new ListQueue(null, null, List.of(new SongMetadata("qr01firstlight", "First Light",
                "The Quiet Rooms", 201, null, false)), 0, 1));
        waitFor(activity, () -> ScreenTree.print(ScreenTree.root(activity)).contains("Text \"The Quiet Rooms\""));
        ScreenTree.click(ScreenTree.root(activity), "The Quiet Rooms");
        waitFor(activity, () -> ScreenTree.print(ScreenTree.root(activity)).contains("Rounded.MoreVert"));
        ScreenTree.click(ScreenTree.root(activity), "Rounded.MoreVert");
        // Idling lets the menu open before Details is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTree.click(ScreenTree.root(activity), "Details");
        // A downloaded song shows its release and download dates, and no stream loudness.
        waitFor(activity, () -> ScreenTree.print(ScreenTree.root(activity)).matches(
                "(?s).*Text \"Release date\"\\s+Text \"2019\" clickable\\s+Text \"Date downloaded\"\\s+Text \"2024-05-01\" clickable.*"));
        assertFalse(ScreenTree.print(ScreenTree.root(activity)).contains("\"Loudness\""));
    }

    /** The database answers on another thread: idles until done holds. */
    private static void waitFor(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        // Up to 500 polls of 20 ms each, about ten seconds. The final assertion uses the printed
        // screen tree as its message if done never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ScreenTree.print(ScreenTree.root(activity)), done.getAsBoolean());
    }
}
