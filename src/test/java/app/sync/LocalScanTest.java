package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaMetadataRetriever;

import app.db.TestDatabaseKt;
import app.db.dao.LyricsApi;
import app.playback.PlaybackStoreKt;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import music.model.ArtistBookmarkEntity;
import music.model.ArtistEntity;
import music.model.Song;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDetachableFileDescriptor.class)
public class LocalScanTest {

    /** Presses the scan button over the folder and waits until the scan has stored its time. */
    private static void scan(Application app, LyricsApi db, File folder, File excluded) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        I5.c_2 onLastScan = seconds -> {
            done.countDown();
            return u5.A_2.a;
        };
        S.Y_2 enabled = S.b_2.v(Boolean.TRUE);
        new s0_2(app, null, null, new U5.D_2.Real(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())),
                S.b_2.v(Boolean.FALSE), enabled, null, db, folder.getPath() + "\n", excluded.getPath() + "\n", null,
                false, false, onLastScan, S.b_2.v(Boolean.FALSE)).c();
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The button comes back once the scan job ends, just after the time is stored.
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(enabled.getValue()); i++) {
            Thread.sleep(20);
        }
        assertEquals(Boolean.TRUE, enabled.getValue());
    }

    @Test
    public void scanReadsTaggedFileIntoLibraryOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        LyricsApi db = TestDatabaseKt.appDatabase();

        File music = new File(app.getFilesDir(), "Music");
        File excluded = new File(music, "Skip");
        assertTrue(excluded.mkdirs());
        File track = new File(music, "night_drive.mp3");
        Files.write(track.toPath(), new byte[] {1, 2, 3});
        Files.write(new File(excluded, "other.mp3").toPath(), new byte[] {1});
        // The tag reader reaches the file through a descriptor, which the retriever's shadow knows by the file's path.
        DataSource.setFileDescriptorTransform((descriptor, offset) -> ShadowDetachableFileDescriptor.pathOf(descriptor));
        String path = track.getPath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_TITLE, "Night Drive");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ARTIST, "Ann; Bo");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ALBUM, "Roads");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_GENRE, "Synth");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_YEAR, "2021");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "215999");

        scan(app, db, music, excluded);
        // Its progress: done, one file found and read.
        assertEquals(Boolean.FALSE, t4.u_2.d.getValue());
        assertEquals(1, t4.u_2.g.getValue());
        assertEquals(1, t4.u_2.h.getValue());

        String id = db.songIdByPath(track.getPath());
        assertNotNull(id);
        assertTrue(id.startsWith("LA"));
        assertNull(db.songIdByPath(new File(excluded, "other.mp3").getPath()));
        Song song = db.song(id);
        assertEquals("Night Drive", song.song.title);
        assertEquals(215, song.song.duration);
        assertEquals(Integer.valueOf(2021), song.song.year);
        assertTrue(song.song.isLocal);
        assertEquals("Roads", song.album.title);
        List<String> artists = new ArrayList<>();
        for (Object artist : song.artists) {
            artists.add(((ArtistEntity) artist).name);
        }
        assertEquals(List.of("Ann", "Bo"), artists);
        assertEquals("Synth", ((ArtistBookmarkEntity) song.genre.get(0)).title);
        assertEquals(-1, db.format(id).itag);

        // A second scan finds the file stored and leaves it as it is.
        scan(app, db, music, excluded);
        assertEquals(id, db.songIdByPath(track.getPath()));
    }

    @Test
    public void aScanAtStartRunsOnlyWithLocalMediaOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        LyricsApi db = TestDatabaseKt.appDatabase();
        File music = new File(app.getFilesDir(), "Tunes");
        assertTrue(music.mkdirs());
        File track = new File(music, "song.mp3");
        Files.write(track.toPath(), new byte[] {1});
        y1.h_2 store = PlaybackStoreKt.getDataStore(app);
        PlaybackStoreKt.writeValue(store, W3.q_2.a0, music.getPath() + "\n");
        PlaybackStoreKt.writeValue(store, W3.q_2.autoScan, true);
        PlaybackStoreKt.writeValue(store, W3.q_2.V, false);
        U5.D_2.Real scope = new U5.D_2.Real(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        try {
            StartJobs.scanAtStart(app, scope, db);
            Thread.sleep(200);
            assertNull(db.songIdByPath(track.getPath()));
            PlaybackStoreKt.writeValue(store, W3.q_2.V, true);
            StartJobs.scanAtStart(app, scope, db);
            for (int i = 0; i < 100 && db.songIdByPath(track.getPath()) == null; i++) {
                Thread.sleep(20);
            }
            assertNotNull(db.songIdByPath(track.getPath()));
        } finally {
            for (C1.d_2 key : new C1.d_2[] {W3.q_2.a0, W3.q_2.autoScan, W3.q_2.V}) {
                PlaybackStoreKt.writeValue(store, key, null);
            }
        }
    }
}
