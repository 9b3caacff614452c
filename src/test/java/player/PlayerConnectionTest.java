/*
 * Drives a PlayerConnection wrapped around a freshly created music service and checks the UI
 * state, queue and title flows it exposes. Before each test the shared static queue state is
 * replaced, so queues saved by one test do not carry into the next. Time is advanced on
 * Robolectric's main-looper clock, and the asserts rely on the player's position moving only while
 * it plays. Tests that need the network start their own local API server, point the flow
 * collectors at it and close it in a finally block.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.player.ui.PlayerActions;
import app.player.ui.PlayerReplayAction;

import com.samyak.simpletube.playback.MusicService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import media.SongMetadata;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import queue.ListQueue;

@RunWith(RobolectricTestRunner.class)
public class PlayerConnectionTest {
    private MusicService service;
    private PlayerConnection connection;

    @Before
    public void connect() {
        // This field is static and shared by every connection, so it is replaced before the
        // service and connection are built.
        PlayerConnection.queueState = new playback.QueueState();
        service = Robolectric.buildService(MusicService.class).create().get();
        // The made-up songs have no stream: the player takes each as ready (PlayerSheetTest opens real ones).
        service.player.mediaSourceFactory = null;
        connection = new PlayerConnection(service);
    }

    private static List<SongMetadata> songs(String... ids) {
        List<SongMetadata> songs = new ArrayList<>();
        for (String id : ids) {
            songs.add(new SongMetadata(id, "Title " + id, "Artist", 60, null, false));
        }
        return songs;
    }

    /**
     * Each read gives the state after the last action, since actions and looper runs update the
     * flow in place.
     */
    private PlayerState state() {
        return (PlayerState) connection.uiState.getValue();
    }

    /**
     * Maps each window in the queue flow to its media item id, keeping queue order.
     */
    private List<String> queueIds() {
        List<String> ids = new ArrayList<>();
        for (Object window : (List) connection.queue.getValue()) {
            ids.add(((Window) window).mediaItem.mediaId);
        }
        return ids;
    }

    /**
     * Advances the main looper's clock by the given time, running the player's scheduled work
     * along the way.
     */
    private static void runFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsFromIndexThenSkipsPausesAndReplaysAtTheEnd() {
        List<Integer> haptics = new ArrayList<>();
        List<music.model.Song> library = new ArrayList<>();
        // Builds three library songs; the builder gets index 1, so b is current with the whole
        // list queued under the library title and already playing.
        for (String id : new String[] {"a", "b", "c"}) {
            library.add(new music.model.Song(new music.model.SongEntity(id, "Title " + id, 60, null, null, null, null, null, null, false, null, 0L, null, false, null, null),
                    new ArrayList(), null, null, 12));
        }
        new app.ui3.NotificationListBuilder(connection, service, library, 1).c();
        assertEquals(Arrays.asList("a", "b", "c"), queueIds());
        assertEquals("b", state().track.id);
        assertEquals("Library songs", connection.queueTitle.getValue());
        assertTrue(state().isPlaying);

        // Action 3 pauses here and is invoked twice; action 1 then moves to c and action 2 back to
        // b, and each of the four records the same haptic value.
        new PlayerActions(connection, haptics::add, 3).invoke();
        assertFalse(state().isPlaying);
        new PlayerActions(connection, haptics::add, 3).invoke();
        new PlayerActions(connection, haptics::add, 1).invoke();
        assertEquals("c", state().track.id);
        new PlayerActions(connection, haptics::add, 2).invoke();
        assertEquals("b", state().track.id);
        assertEquals(Arrays.asList(21, 21, 21, 21), haptics);

        // Time runs only while playing: the seek leaves 10 s of b, then c plays to the end.
        connection.player.seekTo(1, 50_000L);
        runFor(10_000);
        assertEquals("c", state().track.id);
        // Another 60 s plays c's full 60-second length, after which the player reports state 4 at
        // position 60 000.
        runFor(60_000);
        assertEquals(4, state().playbackState);
        assertEquals(60_000L, connection.player.getCurrentPosition());

        // The state is passed through S.b_2.v before reaching the replay action, which the asserts
        // show restarting the queue at a from position 0 and playing.
        S.Y_2 playbackState = S.b_2.v(state().playbackState);
        new PlayerReplayAction(connection, haptics::add, playbackState, 0).invoke();
        assertEquals("a", state().track.id);
        assertEquals(0L, connection.player.getCurrentPosition());
        assertTrue(state().isPlaying);

        // Action 0 empties the queue and leaves the connection disconnected.
        new PlayerActions(connection, haptics::add, 0).invoke();
        assertTrue(((List) connection.queue.getValue()).isEmpty());
        assertFalse(connection.isConnected());
    }

    @Test
    public void addsPlaysNextMovesAndRemovesQueueItems() {
        // playNext puts n right after the current item a, while addToQueue appends z at the end,
        // giving a, n, b, z.
        connection.playQueue(new ListQueue(null, "Mix", songs("a", "b"), 0, 40));
        connection.addToQueue(Arrays.asList(songs("z").get(0).toMediaItem()));
        connection.playNext(Arrays.asList(songs("n").get(0).toMediaItem()));
        assertEquals(Arrays.asList("a", "n", "b", "z"), queueIds());

        // Moving z from index 3 to 0 shifts the current a to index 1 without changing which track
        // is current.
        connection.player.moveMediaItem(3, 0);
        assertEquals(Arrays.asList("z", "a", "n", "b"), queueIds());
        assertEquals("a", state().track.id);
        assertEquals(1, state().index);

        // Removing the current item makes the one after it current.
        connection.player.removeMediaItem(1);
        assertEquals(Arrays.asList("z", "n", "b"), queueIds());
        assertEquals("n", state().track.id);
        // The removal also reaches the saved queue in the shared queue state, which now holds
        // three items.
        assertEquals(3, PlayerConnection.queueState.current().items.size());
    }

    @Test
    public void switchesBackToAQueueWhereItWasLeft() {
        // The first queue starts at b, and 20 s of play leave b at 20 000 ms when the second queue
        // is added as index 1 of the queue state.
        connection.playQueue(new ListQueue(null, "First", songs("a", "b"), 1, 40));
        runFor(20_000);
        connection.playQueue(new ListQueue(null, "Second", songs("x", "y"), 0, 40));
        assertEquals(Arrays.asList("x", "y"), queueIds());
        assertEquals(1, PlayerConnection.queueState.currentIndex);

        // Switching back restores the first queue's items, current track, position and title.
        connection.switchQueue(0);
        assertEquals(Arrays.asList("a", "b"), queueIds());
        assertEquals("b", state().track.id);
        assertEquals(20_000L, connection.player.getCurrentPosition());
        assertEquals(0, PlayerConnection.queueState.currentIndex);
        assertEquals("First", connection.queueTitle.getValue());
    }

    /**
     * Delivers a media-button key-down intent to the service as a start command, as the system
     * does for media button presses.
     */
    private void press(int keyCode) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_MEDIA_BUTTON)
                .putExtra(android.content.Intent.EXTRA_KEY_EVENT, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
        service.onStartCommand(intent, 0, 1);
    }

    @Test
    public void mediaButtonsGoThroughTheSession() {
        connection.playQueue(new ListQueue(null, null, songs("a", "b"), 0, 40));
        press(android.view.KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals("b", state().track.id);
        press(android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        assertEquals("a", state().track.id);
        press(android.view.KeyEvent.KEYCODE_MEDIA_PAUSE);
        assertFalse(state().isPlaying);
        press(android.view.KeyEvent.KEYCODE_MEDIA_STOP);
        assertEquals(1, state().playbackState);
    }

    @Test
    public void repeatsAllThenOneAndShufflesEveryItemOnce() {
        // Starting on c, the last item, makes each 60 s step cross the queue's end: with repeat
        // mode 2 it wraps to a, and with mode 1 the same a starts over and keeps playing.
        connection.playQueue(new ListQueue(null, null, songs("a", "b", "c"), 2, 40));
        connection.toggleRepeatMode();
        assertEquals(2, state().repeatMode);
        runFor(60_000);
        assertEquals("a", state().track.id);
        connection.toggleRepeatMode();
        assertEquals(1, state().repeatMode);
        runFor(60_000);
        assertEquals("a", state().track.id);
        assertTrue(state().isPlaying);

        // Three 60 s steps under shuffle must visit each song exactly once; they are compared
        // sorted because the order varies, and one more step ends playback.
        connection.toggleRepeatMode();
        connection.toggleShuffle();
        assertTrue(state().shuffleModeEnabled);
        List<String> played = new ArrayList<>();
        played.add(state().track.id);
        runFor(60_000);
        played.add(state().track.id);
        runFor(60_000);
        played.add(state().track.id);
        assertEquals(Arrays.asList("a", "b", "c"), sorted(played));
        runFor(60_000);
        assertEquals(4, state().playbackState);
    }

    /**
     * Sorts a copy so the recorded list keeps the order the songs played in.
     */
    private static List<String> sorted(List<String> ids) {
        List<String> copy = new ArrayList<>(ids);
        java.util.Collections.sort(copy);
        return copy;
    }

    @Test
    public void sleepTimerPausesAndCanBeCleared() {
        // A 90 s timer on 60-second songs fires 30 s into b and pauses there, after which
        // triggerTime reads -1.
        connection.playQueue(new ListQueue(null, null, songs("a", "b", "c", "d"), 0, 40));
        app.lyrics.PlaybackTimer timer = connection.service.getTimer();
        timer.start(90_000L);
        assertEquals(Boolean.TRUE, timer.active.getValue());
        runFor(90_000);
        assertFalse(state().isPlaying);
        assertEquals("b", state().track.id);
        assertEquals(-1L, timer.triggerTime.l());

        connection.player.play();
        timer.start(30_000L);
        // The second timer is cleared through this action before it fires, so 30 s later playback
        // continues and the timer reports inactive.
        new app.menu.ClearStateAction(true, connection, S.b_2.v(Boolean.FALSE)).c();
        runFor(30_000);
        assertTrue(state().isPlaying);
        assertEquals(Boolean.FALSE, timer.active.getValue());
    }

    @Test
    public void downloadsAnAlbumOneSongAtATime() {
        // Builds a repository from a new download manager and the app component's provided object,
        // cast to the database type.
        app.data.LyricsRepository downloads = new app.data.LyricsRepository(new d2.DownloadManager(),
                (app.db.dao.LyricsApi) ((com.samyak.simpletube.App) org.robolectric.RuntimeEnvironment.getApplication()).getComponent().prefsProvider.get());
        downloads.enqueueAll(songs("a", "b"));
        // Only one song downloads at a time: after one idle a has moved to 2 while b stays at 0,
        // and each DOWNLOAD_MS of clock moves the active song to 3 and the next one to 2.
        assertEquals(0, ((d2.c_2) downloads.getDownload("b").getValue()).b);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((d2.c_2) downloads.getDownload("a").getValue()).b);
        assertEquals(0, ((d2.c_2) downloads.getDownload("b").getValue()).b);
        runFor(d2.DownloadManager.DOWNLOAD_MS);
        assertEquals(3, ((d2.c_2) downloads.getDownload("a").getValue()).b);
        assertEquals(2, ((d2.c_2) downloads.getDownload("b").getValue()).b);
        runFor(d2.DownloadManager.DOWNLOAD_MS);
        assertEquals(3, ((d2.c_2) downloads.getDownload("b").getValue()).b);
    }

    @Test
    public void previousGoesBackEarlyInASongAndRestartsItLater() {
        connection.playQueue(new ListQueue(null, null, songs("a", "b"), 1, 40));
        // Two seconds into b, previous goes back to a; four seconds into b, it restarts b at 0
        // instead.
        runFor(2_000);
        connection.player.seekToPrevious();
        assertEquals("a", state().track.id);
        connection.player.seekToNext();
        runFor(4_000);
        connection.player.seekToPrevious();
        assertEquals("b", state().track.id);
        assertEquals(0L, connection.player.getCurrentPosition());
    }

    /**
     * Waits up to five seconds for a queued no-op query to run, then reads the first value of the
     * song's flow with runBlocking; null means no song row, otherwise its liked flag is returned.
     */
    private Object likedOf(String id) throws Exception {
        app.db.dao.LyricsApi database = service.getDatabase();
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        database.query(db -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(done.await(5, java.util.concurrent.TimeUnit.SECONDS));
        music.model.Song song = (music.model.Song) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(database.observeSong(id), continuation));
        return song == null ? null : song.song.liked;
    }

    @Test
    public void likesThePlayingSongAndTakesTheLikeBack() throws Exception {
        musicapi.MusicApiServer server = new musicapi.MusicApiServer();
        app.flow.FlowCollectors.setBaseUrl(server.getBaseUrl());
        // The account likes nothing at first.
        server.getLiked().clear();
        try {
            // Starting at index 1 makes mv01glasshouse the playing song that toggleLike acts on.
            connection.playQueue(new ListQueue(null, null, songs("a", "mv01glasshouse"), 1, 40));
            // Signed out, the like stays in the library alone.
            connection.toggleLike();
            assertEquals(true, likedOf("mv01glasshouse"));
            connection.toggleLike();
            assertEquals(false, likedOf("mv01glasshouse"));
            // The short sleep gives any background request time to arrive before checking that the
            // account is still empty.
            Thread.sleep(200);
            assertTrue(server.getLiked().isEmpty());
            // Signed in, the account gets it too, in the background.
            String session = server.signIn();
            app.flow.FlowCollectors.setCookie(() -> session);
            connection.toggleLike();
            assertEquals(true, likedOf("mv01glasshouse"));
            // Polls up to 500 times at 20 ms, about 10 s, for the background like to reach the
            // server.
            for (int i = 0; i < 500 && server.getLiked().isEmpty(); i++) {
                Thread.sleep(20);
            }
            assertEquals(java.util.Collections.singleton("mv01glasshouse"), server.getLiked());
            connection.toggleLike();
            assertEquals(false, likedOf("mv01glasshouse"));
            for (int i = 0; i < 500 && !server.getLiked().isEmpty(); i++) {
                Thread.sleep(20);
            }
            assertTrue(server.getLiked().isEmpty());
            // The other queued song was never liked, so its lookup gives null.
            assertEquals(null, likedOf("a"));
        } finally {
            // Resets the cookie and closes the server even when an assert fails, since these
            // collector settings are set through static calls and would otherwise reach later
            // tests.
            app.flow.FlowCollectors.setCookie(() -> null);
            server.close();
        }
    }

    @Test
    public void readsPositionAndDurationThenStopsAndClears() {
        connection.playQueue(new ListQueue(null, null, songs("a", "b"), 0, 40));
        runFor(15_000);
        // Query 0 reads the position after 15 s of play, query 1 the 60 s duration, and query 2
        // stops playback and clears the queue.
        assertEquals(15_000L, ((S.e0_2) new app.player.ui.PlayerQueryAction(connection, 0).c()).l());
        assertEquals(60_000L, ((S.e0_2) new app.player.ui.PlayerQueryAction(connection, 1).c()).l());
        new app.player.ui.PlayerQueryAction(connection, 2).c();
        assertTrue(queueIds().isEmpty());
        assertEquals(1, state().playbackState);
    }

    @Test
    public void aShuffledQueueStaysShuffledWhenSwitchedBackTo() {
        // 48 leaves the shuffle argument given, as the Shuffle button does.
        connection.playQueue(new ListQueue(null, "Shuffled", songs("a", "b", "c"), 0, 48));
        assertTrue(state().shuffleModeEnabled);
        // The plain queue, started with 56, turns shuffle off; switching back to index 0 brings
        // back the first queue's shuffle.
        connection.playQueue(new ListQueue(null, "Plain", songs("x"), 0, 56));
        assertFalse(state().shuffleModeEnabled);
        connection.switchQueue(0);
        assertTrue(state().shuffleModeEnabled);
    }

    @Test
    public void aSongsRadioFollowsItWithTheSongsTheApiGives() throws Exception {
        musicapi.MusicApiServer server = new musicapi.MusicApiServer();
        app.flow.FlowCollectors.setBaseUrl(server.getBaseUrl());
        try {
            SongMetadata song = new SongMetadata("nh02breakwater", "Breakwater", "North Harbour", 198, null, false);
            // A watch queue starts with only the seed song; the songs the API returns for its
            // radio are added later.
            PlayerConnection.playQueue(connection, new queue.WatchQueue(new com.torsanix.innertube.models.WatchEndpoint("nh02breakwater", null), song, 12), null, 14);
            assertEquals(Arrays.asList("nh02breakwater"), queueIds());
            // Polls up to 50 times at 100 ms, idling the main looper each time so queued
            // main-thread work runs.
            for (int i = 0; i < 50 && queueIds().size() == 1; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(queueIds().size() > 1);
            assertEquals("nh02breakwater", queueIds().get(0));
            // The seed stays first and current, and does not appear again among the added songs.
            assertFalse(queueIds().subList(1, queueIds().size()).contains("nh02breakwater"));
            assertEquals("nh02breakwater", state().track.id);
        } finally {
            server.close();
        }
    }
}
