/*
 * Exercises the app's database, LyricsApi and its dao, under Robolectric. Writes go in through
 * transaction blocks or direct calls, and reads come back as flows whose first value is taken with
 * runBlocking. Blocks given to transaction and query run on the database's own thread, so each
 * test that writes in a transaction calls await before reading. The tests cover reading a song
 * with its artist, the first library date being kept, a repeated insert keeping the stored row,
 * liking, repeated search queries, and a write waiting on a connection that a transaction holds.
 */
package app.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.samyak.simpletube.App;

import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import music.model.ArtistEntity;
import music.model.SearchHistory;
import music.model.Song;
import music.model.SongArtistMap;
import music.model.SongEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryDatabaseTest {
    /**
     * A fixed timestamp, so the stored inLibrary value can be compared with equals.
     */
    private static final LocalDateTime ADDED = LocalDateTime.of(2024, 5, 1, 12, 30);

    /**
     * Reaches the database through the application's component; what prefsProvider gives is cast
     * to LyricsApi.
     */
    private static LyricsApi database() {
        App app = (App) RuntimeEnvironment.getApplication();
        return (LyricsApi) app.getComponent().prefsProvider.get();
    }

    /**
     * Blocks the test thread until the flow emits, and returns that first value; a flow that never
     * emits would block here.
     */
    private static Object first(X5.e_2 flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /** Waits until the blocks given before it have run on the database thread. */
    private static void await(LyricsApi db) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        db.query(api -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        // Five seconds is the limit; a false result fails the test instead of leaving it hanging.
        assertEquals(true, done.await(5, TimeUnit.SECONDS));
    }

    /**
     * The song the tests build: title "Song " + id, length 200, year 2020, not liked. The
     * assertions below compare against these values.
     */
    private static SongEntity song(String id) {
        return new SongEntity(id, "Song " + id, 200, null, null, null, 2020, null, null, false, null, 0L, null, false, null, null);
    }

    @Test
    public void songWrittenInTransactionReadsBackWithItsArtist() throws Exception {
        LyricsApi db = database();
        // All four writes share one transaction block. The song–artist map links s1 to a1 at
        // position 0, which the read returns as artists.get(0).
        db.transaction(api -> {
            ((LyricsApi) api).dao.insert(song("s1"));
            ((LyricsApi) api).dao.insert(new ArtistEntity("a1", "Artist", null, null, null, null, false));
            ((LyricsApi) api).dao.insertSongArtistMap(new SongArtistMap("s1", "a1", 0));
            ((LyricsApi) api).dao.addToLibrary("s1", ADDED);
            return kotlin.Unit.INSTANCE;
        });
        await(db);

        Song song = (Song) first(db.dao.observeSong("s1"));
        assertEquals("Song s1", song.getTitle());
        assertEquals(ADDED, song.song.inLibrary);
        assertEquals("Artist", ((ArtistEntity) song.artists.get(0)).name);
        // An unknown id gives a flow whose first value is null, not an error.
        assertNull(first(db.dao.observeSong("missing")));
    }

    @Test
    public void addingToLibraryKeepsTheFirstDate() throws Exception {
        LyricsApi db = database();
        db.transaction(api -> {
            ((LyricsApi) api).dao.insert(song("s2"));
            ((LyricsApi) api).dao.addToLibrary("s2", ADDED);
            ((LyricsApi) api).dao.addToLibrary("s2", ADDED.plusDays(3));
            return kotlin.Unit.INSTANCE;
        });
        await(db);

        assertEquals(ADDED, ((Song) first(db.dao.observeSong("s2"))).song.inLibrary);
    }

    @Test
    public void insertingASongAgainKeepsTheStoredRow() throws Exception {
        LyricsApi db = database();
        // These inserts call the dao directly, outside any transaction, and the read below follows
        // with no await.
        db.dao.insert(song("s3"));
        // Same id but a different title, length and liked flag; the assertions check that none of
        // these replaced the stored row.
        db.dao.insert(new SongEntity("s3", "Renamed", 1, null, null, null, null, null, null, true, null, 0L, null, false, null, null));

        Song song = (Song) first(db.dao.observeSong("s3"));
        assertEquals("Song s3", song.song.title);
        assertEquals(false, song.song.liked);
    }

    @Test
    public void likingAStoredSongIsSaved() throws Exception {
        LyricsApi db = database();
        // insert and observeSong are called on the database object here, not on dao.
        db.insert(song("s4"));
        SongEntity stored = ((Song) first(db.observeSong("s4"))).song;
        db.transaction(api -> {
            ((LyricsApi) api).dao.update(stored.toggleLiked());
            return kotlin.Unit.INSTANCE;
        });
        await(db);

        SongEntity liked = ((Song) first(db.observeSong("s4"))).song;
        assertEquals(true, liked.liked);
        assertNotNull(liked.likedDate);
        assertEquals(stored.title, liked.title);
    }

    @Test
    public void searchingTheSameQueryAgainKeepsOneEntry() throws Exception {
        LyricsApi db = database();
        // The same query is inserted twice; searching "ro" must then list it once and leave "pop"
        // out.
        db.dao.insert(new SearchHistory("rock"));
        db.dao.insert(new SearchHistory("rock"));
        db.dao.insert(new SearchHistory("pop"));

        List history = (List) first(db.dao.searchHistory("ro"));
        assertEquals(1, history.size());
        assertEquals("rock", ((SearchHistory) history.get(0)).query);
        // librarySongs only has to emit here; its contents are not checked.
        assertNotNull(first(db.dao.librarySongs()));
    }

    @Test
    public void aWriteWaitingForTheConnectionLetsTheTransactionHoldingItRunTheSameStatement() throws Exception {
        LyricsApi db = database();
        // Three latches order the threads. inTransaction signals that the block is running.
        // writerWaits releases the block once the second writer is waiting. done signals that the
        // block has finished its own write.
        CountDownLatch inTransaction = new CountDownLatch(1);
        CountDownLatch writerWaits = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(1);
        db.transaction(api -> {
            inTransaction.countDown();
            try {
                // The block pauses here, inside the transaction, until the writer is seen waiting
                // or ten seconds pass.
                writerWaits.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ((LyricsApi) api).dao.clearSongMaps("p1");
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(true, inTransaction.await(10, TimeUnit.SECONDS));
        // A write outside the transaction (a playlist's import) waits for the connection the transaction holds.
        Thread writer = new Thread(() -> db.dao.clearSongMaps("p1"));
        writer.start();
        // Polls up to 500 times at 20 ms, about ten seconds, for the writer thread to reach
        // TIMED_WAITING. If it never does, the loop simply ends and the test goes on.
        for (int i = 0; i < 500 && writer.getState() != Thread.State.TIMED_WAITING; i++) {
            Thread.sleep(20);
        }
        writerWaits.countDown();
        assertEquals(true, done.await(10, TimeUnit.SECONDS));
        // join waits at most ten seconds for the writer, which can run once the block has released
        // the connection; its outcome is not asserted.
        writer.join(10_000);
    }
}
