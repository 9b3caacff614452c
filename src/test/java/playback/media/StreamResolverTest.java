/*
 * Exercises the stream resolver held by a freshly created music service against a local API
 * server, whose base URL is handed to the flow collectors before the service is built. Each test
 * resolves stream specs by id and checks where the address comes from: a library song with a local
 * path, the download cache, or the API, whose answer is remembered in memory while its format is
 * written to the database. Failures are read back as the error code of the thrown playback
 * failure. A default uncaught-exception handler set per test records errors from other threads so
 * a test can assert none happened.
 */
package playback.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.net.Uri;

import app.flow.FlowCollectors;

import com.samyak.simpletube.playback.MusicService;

import mediacore.PlaybackFailure;

import music.model.SongEntity;

import musicapi.MusicApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import streaming.SpecResolver;
import streaming.StreamSpec;

@RunWith(RobolectricTestRunner.class)
public class StreamResolverTest {
    private MusicApiServer server;
    private MusicService service;
    private SpecResolver resolver;
    /** What a database write threw on its own thread. */
    private final Throwable[] uncaught = new Throwable[1];

    @Before
    public void start() {
        server = new MusicApiServer();
        FlowCollectors.setBaseUrl(server.getBaseUrl());
        service = Robolectric.buildService(MusicService.class).create().get();
        // The resolver is taken from the created service, so it works on that service's database
        // and download cache.
        resolver = service.streamResolver;
        // Cleared again in stop so the handler does not outlive the test.
        Thread.setDefaultUncaughtExceptionHandler((thread, thrown) -> uncaught[0] = thrown);
    }

    @After
    public void stop() {
        Thread.setDefaultUncaughtExceptionHandler(null);
        server.close();
    }

    /**
     * Builds a spec with an empty URI and zero positions, so only the id and the length vary; -1
     * is the length passed for lookups that are not cached.
     */
    private static StreamSpec spec(String id, long length) {
        return new StreamSpec(Uri.EMPTY, 0L, 0L, length, id);
    }

    /**
     * The cast means any other throwable fails the test with a ClassCastException, and a resolve
     * that succeeds falls through to fail.
     */
    private int failureOf(String id) {
        try {
            resolver.resolveSpec(spec(id, -1L));
        } catch (Throwable thrown) {
            return ((PlaybackFailure) thrown).errorCode;
        }
        fail("resolved " + id);
        return 0;
    }

    /**
     * Waits up to five seconds for a queued no-op query to run before reading the format row
     * directly through the delegate; -1 means no row exists for the id.
     */
    private int storedItag(String id) {
        java.util.concurrent.CountDownLatch written = new java.util.concurrent.CountDownLatch(1);
        service.getDatabase().query(db -> {
            written.countDown();
            return kotlin.Unit.INSTANCE;
        });
        try {
            written.await(5, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        try (android.database.Cursor cursor = service.getDatabase().delegate.query("SELECT itag FROM format WHERE id = ?", new String[] {id})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    @Test
    public void resolvesALocalFileTheCacheThenTheApiAndRemembersTheAddress() {
        service.getDatabase().insert(new SongEntity("LA1", "Local", 60, null, null, null, null, null, null, false, null, 0L, null, true, "/music/a.mp3", null));
        assertEquals("file:///music/a.mp3", resolver.resolveSpec(spec("LA1", -1L)).uri.toString());

        // Marks 1000 bytes of "cached" as held, more than the spec's 500-byte length, so the
        // resolver hands back the very same spec object.
        service.downloadCache.index.getOrAdd("cached").cachedBytes = 1000L;
        StreamSpec cached = spec("cached", 500L);
        assertSame(cached, resolver.resolveSpec(cached));

        StreamSpec fetched = resolver.resolveSpec(spec("nh02breakwater", -1L));
        assertEquals(server.getBaseUrl() + "stream/nh02breakwater", fetched.uri.toString());
        assertEquals(524288L, fetched.length);
        assertEquals(251, storedItag("nh02breakwater"));
        // An address past its expiry is fetched again; the stored format stays.
        ((java.util.Map) ((DispatchAdapter) resolver).secondary).put("nh02breakwater", new kotlin.Pair("expired", 0L));
        assertEquals(server.getBaseUrl() + "stream/nh02breakwater", resolver.resolveSpec(spec("nh02breakwater", -1L)).uri.toString());
        assertEquals(251, storedItag("nh02breakwater"));
        // Checks that the background format writes raised nothing on their own thread.
        assertEquals(null, uncaught[0]);
        // A fresh address is remembered, so the API is not asked again.
        server.close();
        // With the server closed, only the remembered address can produce this URI.
        assertEquals(server.getBaseUrl() + "stream/nh02breakwater", resolver.resolveSpec(spec("nh02breakwater", -1L)).uri.toString());
    }

    @Test
    public void failuresCarryTheirPlaybackErrorCodes() {
        // Each id fails a different way and carries its own code; the last is a song the server
        // knows, so its failure comes only from the closed server.
        assertEquals(2005, failureOf("LAmissing"));
        assertEquals(1001, failureOf("unknown"));
        server.close();
        assertEquals(2001, failureOf("nh02breakwater"));
    }
}
