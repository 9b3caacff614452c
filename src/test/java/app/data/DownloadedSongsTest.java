/*
 * Drives the whole app under Robolectric. A song stored in the library is downloaded from its
 * row's menu, listed under Playlists → Downloaded with a count of one song, then has its download
 * removed from the same list, after which the count reads zero songs. Each step taps a label and
 * waits for text on screen, so the taps follow the order in which the screens and menus open.
 */
package app.data;

import static com.samyak.simpletube.FirstRun.tap;
import static com.samyak.simpletube.FirstRun.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.samyak.simpletube.FirstRun;
import com.samyak.simpletube.MainActivity;

import java.time.Duration;
import java.time.LocalDateTime;

import music.model.SongEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A finished download stamps the song's dateDownload (Playlists → Downloaded lists it); removing the download clears it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadedSongsTest {
    @Test
    public void aDownloadedSongShowsUnderDownloadedUntilItsDownloadIsRemoved() throws Exception {
        // The insert comes before the activity starts, so the Songs screen has this song to list
        // when it is opened.
        FirstRun.database().insert(new SongEntity("s1", "A library song", 200, null, null, null, null, null, null, false, null, 0L,
                LocalDateTime.now(), false, null, null));
        MainActivity activity = FirstRun.startWithPlayer();
        tap(activity, "Songs");
        waitFor(activity, "A library song", true);
        tap(activity, "More options");
        waitFor(activity, "\"Download\"", true);
        tap(activity, "Download");
        // Advancing the main looper by DownloadManager.DOWNLOAD_MS lets the download's delayed
        // work run before the Downloaded list is opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(d2.DownloadManager.DOWNLOAD_MS));
        tap(activity, "Playlists");
        tap(activity, "Downloaded");
        String screen = waitFor(activity, "A library song", true);
        // The screen text is the assertion message, so a failure shows what was drawn.
        assertTrue(screen, screen.contains("\"1 song\""));
        tap(activity, "More options");
        waitFor(activity, "Remove download", true);
        tap(activity, "Remove download");
        screen = waitFor(activity, "A library song", false);
        assertTrue(screen, screen.contains("\"0 songs\""));
    }
}
