/*
 * Seeds the playlist "Evening" with Dawn, Noon and Dusk at positions 0 to 2, starts the full
 * activity bound to a music service, and opens the playlist from the Playlists tab before each
 * test. Tests act on the screen tree by visible text, then check the printed screen and the
 * playlist rows read back from the database as "songId@position". One test instead opens the Liked
 * playlist and checks what the player queued.
 */
package app.queue.ui;

import static org.junit.Assert.assertEquals;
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
import java.util.ArrayList;
import java.util.List;

import music.model.AlbumEntity2;
import music.model.PlaylistSongMap;
import music.model.SongEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The stored playlist page, opened from the playlists tab: its edit mode's drag and its selection's
 * remove; and a row of the liked auto playlist (app.flow.LazyItemContent kind 5).
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPageTest {
    private LyricsApi database;
    private MainActivity activity;
    private MusicService service;

    @Before
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        database = (LyricsApi) ((App) app).getComponent().prefsProvider.get();
        database.insert(new AlbumEntity2("p1", "Evening", null, true, null, null, null, null, null, null, true));
        String[] titles = {"Dawn", "Noon", "Dusk"};
        for (int i = 0; i < titles.length; i++) {
            database.insert(new SongEntity("s" + i, titles[i], 60, null, null, null, null, null, null, false, null, 0L, null, false,
                    null, null));
            // Position i keeps the stored order Dawn, Noon, Dusk.
            database.insertPlaylistSongMap(new PlaylistSongMap("p1", "s" + i, i, null, 16));
        }
        service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FirstRun.skip(activity);
        // Each test therefore starts on the Evening page.
        tap("Playlists");
        tap("Evening");
    }

    /**
     * Clicks the node showing this text and returns the screen once settled.
     */
    private String tap(String text) {
        ScreenTree.click(ScreenTree.root(activity), text);
        return settle();
    }

    /** Lets the database's answers and the downloads' progress reach the screen. */
    private String settle() {
        // Each of 30 rounds sleeps 20 ms of real time for the database thread, then moves the
        // looper clock 100 ms, 3 seconds of looper time in all.
        for (int i = 0; i < 30; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Rethrown unchecked so callers need no throws clause.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        return ScreenTree.print(ScreenTree.root(activity));
    }

    private List<String> stored() {
        List<String> ids = new ArrayList<>();
        for (PlaylistSongMap map : database.getSongs("p1")) {
            ids.add(map.songId + "@" + map.position);
        }
        return ids;
    }

    @Test
    public void aSongDraggedInEditModeKeepsItsPlace() {
        String screen = tap("Edit");
        // (?s) lets . match newlines, so the pattern checks the order of the texts across the
        // whole printout.
        assertTrue(screen, screen.matches("(?s).*\"Done\".*\"Dawn\".*\"Noon\".*\"Dusk\".*"));
        // Dusk, the third song, is dropped on the first song's place (the list's third item).
        ScreenTree.drag(ScreenTree.root(activity), "Dusk", 2);
        settle();
        // The drop renumbers every stored position: Dusk 0, Dawn 1, Noon 2.
        assertEquals(List.of("s2@0", "s0@1", "s1@2"), stored());
        // Leaving and reopening the page reloads it from the database, so the new order must have
        // been kept.
        tap("Done");
        tap("Playlists");
        screen = tap("Evening");
        assertTrue(screen, screen.matches("(?s).*\"Edit\".*\"Dusk\".*\"Dawn\".*\"Noon\".*"));
    }

    @Test
    public void theSelectionsRemoveTakesTheSongsOutOfThePlaylist() {
        // A long press on Noon opens selection with Noon selected.
        ScreenTree.hold(ScreenTree.root(activity), "Noon");
        settle();
        tap("More options");
        String screen = tap("Remove");
        // The songs left are renumbered with no gap: s2 moves from 2 to 1.
        assertEquals(List.of("s0@0", "s2@1"), stored());
        assertTrue(screen, screen.matches("(?s).*\"2 songs\".*\"Dawn\".*\"Dusk\".*") && !screen.contains("\"Noon\""));
    }

    @Test
    public void theSelectionMenuOffersEachSelectionsOwnLikeAndLibraryEntries() {
        // Dawn and Noon in the library; Dusk neither in it nor liked.
        for (String id : new String[] {"s0", "s1"}) {
            // Flips the library flag of Dawn and Noon in their stored rows while the page is
            // already open.
            database.update(database.song(id).song.toggleInLibrary());
        }
        ScreenTree.hold(ScreenTree.root(activity), "Dawn");
        settle();
        tap("Noon");
        tap("More options");
        // After liking both, the menu for Dawn and Noon offers the opposite entries: unlike, and
        // removal since both are in the library.
        String screen = tap("Like all");
        assertTrue(screen, screen.contains("\"Unlike all\"") && screen.contains("\"Remove all from library\""));
        tap("Close");
        ScreenTree.hold(ScreenTree.root(activity), "Dusk");
        settle();
        screen = tap("More options");
        // A selection of only Dusk offers the adding entries.
        assertTrue(screen, screen.contains("\"Like all\"") && screen.contains("\"Add all to library\""));
    }

    @Test
    public void aRowOfTheLikedPlaylistPlaysItsSongsFromThatOne() {
        for (String title : new String[] {"Morning", "Night"}) {
            // The test expects both songs in the Liked playlist.
            database.insert(new SongEntity(title, title, 60, null, null, null, null, null, null, true, LocalDateTime.now(), 0L, null,
                    false, null, null));
        }
        tap("Playlists");
        tap("Liked");
        tap("Night");
        // Tapping Night plays it from a queue of just the two liked songs.
        assertEquals("Night", service.player.getCurrentMediaItem().mediaId);
        assertEquals(2, service.player.getMediaItemCount());
    }
}
