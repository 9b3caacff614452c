package com.samyak.simpletube.playback;

import static com.samyak.simpletube.FirstRun.screen;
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

import music.model.SongEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Moving off a song records its play: its time played orders the "Play time" sort and the feed's most played. */
@RunWith(RobolectricTestRunner.class)
public class PlayTimeTest {
    @org.junit.Rule
    public final musicapi.StandInServer standIn = new musicapi.StandInServer(false);

    @Test
    public void theSongPlayedLongerComesFirstByPlayTimeAndInMostPlayed() throws Exception {
        LyricsApi database = FirstRun.database();
        // Song B was added last, so by date added it comes first.
        database.insert(new SongEntity("qr01firstlight", "Song A", 200, null, null, null, null, null, null, false, null, 0L,
                LocalDateTime.now().minusDays(2), false, null, null));
        database.insert(new SongEntity("nh02breakwater", "Song B", 200, null, null, null, null, null, null, false, null, 0L,
                LocalDateTime.now().minusDays(1), false, null, null));
        MainActivity activity = FirstRun.startWithPlayer();
        // Never played, neither is among home's most played.
        String home = waitFor(activity, "\"Song A\"", true);
        assertTrue(home, home.contains("\"Song A\"") && !home.contains("\"Most played\""));
        tap(activity, "Songs");
        waitFor(activity, "Song A", true);
        tap(activity, "Song A");
        // Each plays once its stream is resolved (the mini player shows Pause).
        waitFor(activity, "Icon \"Pause\"", true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        tap(activity, "Song B");
        waitFor(activity, "Icon \"Pause\"", true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        tap(activity, "Song A");
        tap(activity, "Date added");
        tap(activity, "Play time");
        String songs = aBeforeB(activity, "\"Play time\"");
        assertTrue(songs, songs.startsWith("\"Play time\"") && songs.indexOf("\"Song A\"") < songs.indexOf("\"Song B\""));
        tap(activity, "Home");
        String feed = aBeforeB(activity, "\"Most played\"");
        assertTrue(feed, feed.startsWith("\"Most played\"") && feed.indexOf("\"Song A\"") < feed.indexOf("\"Song B\""));
    }

    /** The screen from the header on, once Song A shows before Song B there (the plays are written on the database's thread). */
    private static String aBeforeB(MainActivity activity, String header) throws InterruptedException {
        String shown = "";
        for (int i = 0; i < 1000; i++) {
            shown = screen(activity);
            shown = shown.substring(Math.max(0, shown.indexOf(header)));
            if (shown.startsWith(header) && shown.contains("\"Song A\"") && shown.indexOf("\"Song A\"") < shown.indexOf("\"Song B\"")) {
                break;
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shown;
    }
}
