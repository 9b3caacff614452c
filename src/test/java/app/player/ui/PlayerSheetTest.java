/*
 * Drives MainActivity end to end under Robolectric with the StandInServer. Setup registers a
 * MusicService for binding, skips the first run, searches, plays First Light and opens the sheet,
 * then waits for lyrics and a ready player. Each test acts through ScreenTree taps, typing, drags
 * and swipes, then checks the printed tree, the service's player or its stored songs. tap idles
 * the main looper once, while waitFor polls with real sleeps because the API client and the
 * database answer on other threads. Helpers gather nodes by kind, pick the artwork image and read
 * a line's alpha from its modifiers.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.draw.AlphaElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.ScreenTree;

import com.samyak.simpletube.App;
import com.samyak.simpletube.MainActivity;
import com.samyak.simpletube.playback.MusicService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import media.SongMetadata;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import player.PlayerConnection;

/**
 * The player from the start, as a user reaches it: a search, "First Light" played from the results
 * (its radio queues six more songs), then a tap on the mini player expands the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {
    @Rule
    public final musicapi.StandInServer standIn = new musicapi.StandInServer();
    private MainActivity activity;
    private MusicService service;

    @Before
    public void playFromSearchAndExpand() {
        Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(MusicService.class).create().get();
        // Registers this service's binder for MusicService, so the activity binds to the same
        // instance the tests read the player and songs from.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        com.samyak.simpletube.FirstRun.skip(activity);
        tap("Search");
        ScreenTree.type(root(), "Search", "lantern");
        idle();
        tap("lantern");
        // Results come from the server on another thread, hence waitFor rather than idle.
        waitFor(() -> ScreenTree.print(root()).contains("First Light"));
        tap("First Light");
        waitFor(() -> player().getMediaItemCount() == 7);
        // A tap on the artist's name in the mini player expands the sheet; the lyrics line then
        // shows it open and loaded.
        tap("The Quiet Rooms");
        waitFor(() -> ScreenTree.print(root()).contains("Morning comes in slow"));
        // The song's stream is resolved through the service's resolver before the player is ready.
        waitFor(() -> player().getPlaybackState() == 3);
    }

    @Test
    public void sheetExpandsFromTheMiniPlayerAndCollapsesOnBack() {
        String screen = ScreenTree.print(root());
        // (?s) lets .* cross lines; the expanded sheet shows the title, the artist and an unliked
        // heart before the Seek slider.
        assertTrue(screen, screen.matches("(?s).*Text \"First Light\"\\s+Text \"The Quiet Rooms\"\\s+Image \\[ic_favorite_border\\] clickable.*Slider \"Seek\".*"));
        activity.onBackPressed();
        idle();
        screen = ScreenTree.print(root());
        assertFalse(screen, screen.contains("Slider"));
        // Collapsed, the mini player keeps the title and artist and shows a pause button, since
        // playback goes on.
        assertTrue(screen, screen.matches("(?s).*Text \"First Light\"\\s+Text \"The Quiet Rooms\"\\s+IconButton clickable\\s+Icon \"Pause\".*"));
    }

    @Test
    public void controlsSeekSkipRepeatShuffleAndLike() {
        // Typing into the Seek slider sets a position in milliseconds; 5000 shows as 0:05.
        ScreenTree.type(root(), "Seek", "5000");
        idle();
        assertEquals(5000L, player().getCurrentPosition());
        assertTrue(ScreenTree.print(root()).contains("Text \"0:05\""));
        tap("Rounded.SkipNext");
        assertEquals("Stairwell Echo", current().title);
        // Skipping back from the second song returns to First Light.
        tap("Rounded.SkipPrevious");
        assertEquals("First Light", current().title);
        tap("Rounded.Repeat");
        assertEquals(2, player().repeatMode);
        tap("Rounded.Shuffle");
        assertTrue(player().shuffleModeEnabled);
        tap("ic_favorite_border");
        // The heart's icon switches to ic_favorite once the like goes through, and the check then
        // reads the stored song back through the service.
        waitFor(() -> ScreenTree.print(root()).contains("ic_favorite]"));
        assertTrue(service.getSong("qr01firstlight").song.liked);
    }

    @Test
    public void queuePlaysATappedRowMovesAndRemovesRows() {
        // Rows come in tree order, so index 2 is the queue's third row; its click handler plays
        // it.
        ScreenTree.find(rows().get(2), "").clickHandler().invoke();
        idle();
        assertEquals("Lanterns", current().title);
        // Dragging Low Tide to the top makes it item 0 while Lanterns stays the current item.
        ScreenTree.drag(root(), "Low Tide", 0);
        idle();
        assertEquals("Low Tide", SongMetadata.of(player().getMediaItemAt(0)).title);
        assertEquals("Lanterns", current().title);
        // A swipe dismisses Breakwater, taking the queue from seven items to six.
        ScreenTree.swipe(root(), "Breakwater");
        idle();
        assertEquals(6, player().getMediaItemCount());
        assertFalse(ScreenTree.print(root()).contains("Breakwater"));
    }

    @Test
    public void aSongOfTheQueueThatFollowsShowsItsArtworkAndStoredAsItPlaysKeepsItsAlbum() {
        // Glasshouse: in none of the account's playlists, so nothing but the queue's entry tells of it.
        ScreenTree.find(rows().get(5), "").clickHandler().invoke();
        idle();
        assertEquals("Glasshouse", current().title);
        // Both the artwork's address in the tree and the stored song arrive asynchronously, so
        // both are awaited.
        waitFor(() -> ScreenTree.print(root()).contains("thumb/mv01glasshouse\" clickable") && service.getSong("mv01glasshouse") != null);
        music.model.SongEntity stored = service.getSong("mv01glasshouse").song;
        assertEquals("MPREglasshouse Glasshouse", stored.albumId + " " + stored.albumName);
        assertTrue(stored.thumbnailUrl.endsWith("thumb/mv01glasshouse"));
    }

    @Test
    public void lyricsFollowThePositionAndSeekOnATap() {
        // Advancing the clock lets the lyrics view pick up the position; the current line is drawn
        // at alpha 1 and the others at 0.5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1f, alpha("Morning comes in slow"), 0f);
        assertEquals(0.5f, alpha("Out across the hall"), 0f);
        // At 9500 ms the highlight moves from the first line to Out across the hall.
        ScreenTree.type(root(), "Seek", "9500");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(0.5f, alpha("Morning comes in slow"), 0f);
        assertEquals(1f, alpha("Out across the hall"), 0f);
        tap("Paper lanterns glow");
        // A tap on a lyric seeks to its timestamp, here 4200 ms.
        assertEquals(4200L, player().getCurrentPosition());
    }

    @Test
    public void aTapOnTheArtworkCardHidesAndShowsTheLyrics() {
        // Each tap on the artwork toggles the lyrics, whose removal and return are awaited.
        artwork().clickHandler().invoke();
        waitFor(() -> !ScreenTree.print(root()).contains("Morning comes in slow"));
        artwork().clickHandler().invoke();
        waitFor(() -> ScreenTree.print(root()).contains("Morning comes in slow"));
    }

    @Test
    public void aTapOnTheMenuSheetsBackdropClosesTheMenu() {
        tap("Rounded.MoreVert");
        assertTrue(ScreenTree.print(root()).contains("Sleep timer"));
        List<LayoutNode> backdrops = new ArrayList<>();
        collect(root(), backdrops, "Backdrop");
        // The first Backdrop in tree order is the menu's; its click closes the menu and removes
        // the backdrop too.
        backdrops.get(0).clickHandler().invoke();
        idle();
        String screen = ScreenTree.print(root());
        assertFalse(screen, screen.contains("Sleep timer") || screen.contains("Backdrop"));
    }

    @Test
    public void sleepTimerFromThePlayerMenuStopsPlayback() {
        tap("Rounded.MoreVert");
        tap("Sleep timer");
        for (int i = 0; i < 25; i++) {
            // Twenty-five steps down leave the timer at 5 min.
            tap("Decrease");
        }
        assertTrue(ScreenTree.print(root()).contains("\"5 min\""));
        tap("OK");
        // Four minutes on the virtual clock is short of the timer, so playback must still be
        // running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        // The next song, begun on its own, plays once its stream is resolved.
        waitFor(() -> player().isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        // Two more minutes pass the 5-minute mark, so the timer has stopped the player.
        assertFalse(player().isPlaying());
    }

    @Test
    public void detailsDialogOpensFromThePlayerMenu() {
        tap("Rounded.MoreVert");
        tap("Details");
        String screen = ScreenTree.print(root());
        assertTrue(screen, screen.matches("(?s).*Dialog\\s+Surface\\s+Text \"Details\".*Text \"Media ID\"\\s+Text \"qr01firstlight\" clickable.*"));
        // The format the resolver stored: the server's itag and loudness.
        waitFor(() -> ScreenTree.print(root()).matches("(?s).*Text \"Itag\"\\s+Text \"251\" clickable.*Text \"Loudness\"\\s+Text \"-6.5 dB\" clickable.*"));
        tap("OK");
        // OK closes the dialog, so its Media ID row is gone.
        assertFalse(ScreenTree.print(root()).contains("Media ID"));
        // The next song's own, once its stream is resolved.
        tap("Rounded.SkipNext");
        tap("Rounded.MoreVert");
        tap("Details");
        waitFor(() -> ScreenTree.print(root()).matches("(?s).*Text \"qr02stairwell\" clickable.*Text \"Itag\"\\s+Text \"251\" clickable.*"));
    }

    @Test
    public void aRefusedStreamShowsTheErrorRowWhoseRetryAsksAgain() {
        // Adding player to the server's refused list makes it turn down those requests, so the
        // song skipped to fails.
        standIn.api.getRefused().add("player");
        tap("Rounded.SkipNext");
        waitFor(() -> ScreenTree.print(root()).contains("This song could not be played"));
        assertEquals(1, player().getPlaybackState());
        // Counts the player requests so far, so the retry can be shown to make exactly one more.
        int asked = java.util.Collections.frequency(standIn.api.getAsked(), "player");
        standIn.api.getRefused().clear();
        tap("This song could not be played");
        waitFor(() -> player().getPlaybackState() == 3);
        assertEquals(asked + 1, java.util.Collections.frequency(standIn.api.getAsked(), "player"));
        assertFalse(ScreenTree.print(root()).contains("This song could not be played"));
    }

    @Test
    public void addToPlaylistFromThePlayerMenuAddsTheSongToANewThenAnExistingPlaylist() {
        tap("Rounded.MoreVert");
        tap("Add to playlist");
        waitFor(() -> ScreenTree.print(root()).contains("Create playlist"));
        tap("Create playlist");
        ScreenTree.type(root(), "Create playlist", "Evening");
        idle();
        tap("OK");
        waitFor(() -> ScreenTree.print(root()).contains("\"Evening\""));
        // Adds First Light to the new playlist; after the skip, Stairwell Echo is added to the
        // same one.
        tap("Evening");
        tap("Rounded.SkipNext");
        tap("Rounded.MoreVert");
        tap("Add to playlist");
        waitFor(() -> ScreenTree.print(root()).contains("\"Evening\""));
        tap("Evening");
        activity.onBackPressed();
        tap("Playlists");
        // Back in the library's Playlists, Evening lists 2 songs; opened, it shows both with
        // artist and duration.
        waitFor(() -> ScreenTree.print(root()).contains("2 songs"));
        tap("Evening");
        waitFor(() -> ScreenTree.print(root()).matches("(?s).*Text \"First Light\"\\s+Text \"The Quiet Rooms • 3:21\".*Text \"Stairwell Echo\"\\s+Text \"The Quiet Rooms • 3:07\".*"));
    }

    @Test
    public void addToQueueFromThePlayerMenuAsksWhichQueueAndANewOnesName() {
        tap("Rounded.MoreVert");
        tap("Add to queue");
        tap("New queue");
        String screen = ScreenTree.print(root());
        assertTrue(screen, screen.matches("(?s).*Surface\\s+Icon \\[Rounded.PlaylistAdd\\]\\s+Text \"New queue\"\\s+TextField\\s.*"));
        // Two spaces count as a blank name.
        ScreenTree.type(root(), "New queue", "  ");
        idle();
        // A blank name leaves OK disabled.
        assertTrue(ScreenTree.print(root()).matches("(?s).*TextButton\\s+Text \"OK\".*"));
        ScreenTree.type(root(), "New queue", "Night");
        idle();
        tap("OK");
        // Finds the new queue by title in the connection's static queue state; its first item is
        // the song that was playing.
        playback.QueueEntry night = (playback.QueueEntry) PlayerConnection.queueState.entries.stream()
                .filter(entry -> "Night".equals(((playback.QueueEntry) entry).title)).findFirst().get();
        assertEquals("qr01firstlight", ((SongMetadata) night.items.get(0)).id);
        // The new queue shows at once in the dialog opened again and in the queue sheet's saved queues, which load it.
        tap("Add to queue");
        // Reopened, the dialog lists Night with its one song; tapping it adds the current song
        // again.
        assertTrue(ScreenTree.print(root()).matches("(?s).*Text \"Night\"\\s+Text \"1 song\".*"));
        tap("Night");
        tap("Rounded.QueueMusic");
        // The queue sheet lists saved queues, Night among them; tapping it makes Night the current
        // queue, which by then holds two items.
        assertTrue(ScreenTree.print(root()).matches("(?s).*Text \"• \" clickable.*Text \"Night\" clickable.*"));
        tap("Night");
        tap("Rounded.QueueMusic");
        assertEquals("Night", PlayerConnection.queueState.current().title);
        assertEquals(2, player().getMediaItemCount());
    }

    @Test
    public void aSongLikedFromThePlayerKeepsItsArtistInTheLibrary() {
        tap("ic_favorite_border");
        waitFor(() -> ScreenTree.print(root()).contains("ic_favorite]"));
        tap("Playlists");
        tap("Liked");
        // First, beside the account's three liked songs (synced in at start).
        waitFor(() -> ScreenTree.print(root()).matches("(?s).*Text \"4 songs\"\\s+Layout clickable\\s+Text \"First Light\"\\s+Text \"The Quiet Rooms\".*"));
        tap("More options");
        // Adding the liked song to the library puts its artist, The Quiet Rooms, with one song
        // under the library's artists.
        tap("Add to library");
        tap("Artists");
        tap("Library");
        waitFor(() -> ScreenTree.print(root()).matches("(?s).*Text \"The Quiet Rooms\"\\s+Text \"1 song\".*"));
    }

    private exoplayer.ExoPlayerImpl player() {
        return service.player;
    }

    private SongMetadata current() {
        return SongMetadata.of(player().getCurrentMediaItem());
    }

    /** The artwork card's image: the one clickable image without a name. */
    private LayoutNode artwork() {
        List<LayoutNode> images = new ArrayList<>();
        collect(root(), images, "Image");
        return images.stream().filter(image -> image.value == null && image.ownClickHandler() != null).findFirst().get();
    }

    private LayoutNode root() {
        return ScreenTree.root(activity);
    }

    private void tap(String text) {
        ScreenTree.click(root(), text);
        // One idle covers work done on the main thread; results from other threads need waitFor.
        idle();
    }

    /** The queue's rows (their swipe boxes), in order. */
    private List<LayoutNode> rows() {
        List<LayoutNode> rows = new ArrayList<>();
        collect(root(), rows, "SwipeToDismissBox");
        return rows;
    }

    /**
     * Pre-order and depth first, so found keeps screen-tree order.
     */
    private static void collect(LayoutNode node, List<LayoutNode> found, String kind) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, found, kind);
        }
    }

    private float alpha(String line) {
        List<e0.r_2> elements = new ArrayList<>();
        CombinedModifier.collect(ScreenTree.find(root(), line).modifier, elements);
        // Starts at 1 for a line with no AlphaElement; when several are found, the last one's
        // alpha is returned.
        float alpha = 1f;
        for (e0.r_2 element : elements) {
            if (element instanceof AlphaElement) {
                alpha = ((AlphaElement) element).alpha;
            }
        }
        return alpha;
    }

    private static void idle() {
        // Runs the main looper's pending tasks without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The API client and the database answer on other threads: idles until done holds. */
    private void waitFor(java.util.function.BooleanSupplier done) {
        // Up to 500 rounds of a 20 ms real sleep and 10 ms of looper time, about ten seconds; the
        // final assert prints the tree on failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(ScreenTree.print(root()), done.getAsBoolean());
    }
}
