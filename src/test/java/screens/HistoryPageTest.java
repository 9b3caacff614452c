/*
 * Seeds the database with two songs and one play of Song B dated yesterday, then starts the app
 * with a player and plays Song A so that today also has a play. It opens History and checks that
 * each day's header comes before its song, in the order Today, Song A, Yesterday, Song B. It then
 * removes Song B's play through its long-press menu and checks that the Yesterday header is gone
 * while today's entry stays.
 */
package screens;

import static com.samyak.simpletube.FirstRun.hold;
import static com.samyak.simpletube.FirstRun.tap;
import static com.samyak.simpletube.FirstRun.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.db.dao.LyricsApi;

import com.samyak.simpletube.FirstRun;
import com.samyak.simpletube.MainActivity;

import java.time.Duration;
import java.time.LocalDateTime;

import music.model.EventEntity;
import music.model.SongEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The history page, opened beside Settings: the plays under their day's header; a selected play removed. */
@RunWith(RobolectricTestRunner.class)
public class HistoryPageTest {
    @org.junit.Rule
    public final musicapi.StandInServer standIn = new musicapi.StandInServer(false);

    @Test
    public void listsThePlaysByDayAndRemovesASelectedOne() throws Exception {
        LyricsApi database = FirstRun.database();
        for (String id : new String[] {"qr01firstlight", "nh02breakwater"}) {
            // The id's prefix picks the title, so qr01firstlight becomes Song A and nh02breakwater
            // becomes Song B.
            database.insert(new SongEntity(id, id.startsWith("qr") ? "Song A" : "Song B", 200, null, null, null, null, null, null, false, null, 0L,
                    LocalDateTime.now(), false, null, null));
        }
        // Dated one day back, so Song B's only play must be listed under Yesterday and not under
        // Today.
        database.insert(new EventEntity(0, "nh02breakwater", LocalDateTime.now().minusDays(1), 30_000L));
        MainActivity activity = FirstRun.startWithPlayer();
        // Today's play: Song A, until Song B takes over.
        tap(activity, "Songs");
        waitFor(activity, "Song A", true);
        tap(activity, "Song A");
        // It plays once its stream is resolved (the mini player shows Pause).
        waitFor(activity, "Icon \"Pause\"", true);
        // Lets five seconds of main-looper time pass while Song A plays, before the switch to Song
        // B.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        tap(activity, "Song B");
        tap(activity, "History");
        String screen = waitFor(activity, "Song A", true);
        // (?s) lets .* run across line breaks in the screen dump, so only the order of the four
        // quoted texts matters.
        assertTrue(screen, screen.matches("(?s).*\"Today\".*\"Song A\".*\"Yesterday\".*\"Song B\".*"));
        hold(activity, "Song B");
        tap(activity, "More options");
        tap(activity, "Remove");
        // Called with false, here to wait for the Yesterday header to disappear, since Song B's
        // removed play was the only entry under it.
        screen = waitFor(activity, "Yesterday", false);
        assertTrue(screen, !screen.contains("Yesterday") && screen.matches("(?s).*\"Today\".*\"Song A\".*"));
    }
}
