/*
 * Boots the full app activity on a database holding one playlist with one library song, opens that
 * playlist's local page, taps Download and reads the button's text as looper time passes. The
 * music service is bound by hand so the activity connects to it, and the first-run flow is skipped
 * before navigating.
 */
package app.queue.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.compose.ui.test.ScreenTree;

import app.db.dao.LyricsApi;

import com.samyak.simpletube.App;
import com.samyak.simpletube.MainActivity;
import com.samyak.simpletube.playback.MusicService;

import java.time.Duration;
import java.time.LocalDateTime;

import music.model.AlbumEntity2;
import music.model.PlaylistSongMap;
import music.model.SongEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The local playlist page's download state (RefreshListTask through its frame T_2): the Download
 * button reads "Downloading" while the songs download and goes once all are downloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistDownloadTest {
    @Test
    public void theDownloadButtonFollowsTheSongsDownloads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Rows inserted here, before the activity starts, are what the playlist page loads.
        LyricsApi database = (LyricsApi) ((App) app).getComponent().prefsProvider.get();
        database.insert(new SongEntity("s1", "A library song", 200, null, null, null, null, null, null, false, null, 0L,
                LocalDateTime.now(), false, null, null));
        database.insert(new AlbumEntity2("p1", "A playlist", null, false, null, null, null, null, null, null, false));
        // Links song s1 to playlist p1 at position 0.
        database.insertPlaylistSongMap(new PlaylistSongMap("p1", "s1", 0, null, 16));
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Robolectric hands this service's binder to any bindService for MusicService, so the
        // activity connects to the service created here.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        com.samyak.simpletube.FirstRun.skip(activity);
        // The activity's private navigation controller is read by reflection to open the route for
        // playlist p1.
        java.lang.reflect.Field field = MainActivity.class.getDeclaredField("navController");
        field.setAccessible(true);
        Y2.E_2.n((Y2.E_2) field.get(activity), "local_playlist/p1", null, 6);
        String screen = settle(activity, 1);
        assertTrue(screen, screen.contains("\"A library song\"") && screen.contains("Text \"Download\""));
        ScreenTree.click(ScreenTree.root(activity), "Download");
        screen = settle(activity, 1);
        assertTrue(screen, screen.contains("\"Downloading\""));
        // After 1500 ms of looper time no text containing "Download" is left, which rules out both
        // "Download" and "Downloading".
        screen = settle(activity, 1500);
        assertFalse(screen, screen.contains("Download"));
    }

    /** Lets the database's thread and the main looper answer, then moves the clock on by ms. */
    private static String settle(MainActivity activity, long ms) throws InterruptedException {
        // Real sleeps let the database's own thread post its answers; each idle then runs them on
        // the main looper, 20 rounds for about 400 ms.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Moves the looper clock on, running the delayed tasks due within ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        return ScreenTree.print(ScreenTree.root(activity));
    }
}
