/*
 * Tests the local-media scan. The scan helper runs one scan over a folder and blocks until it
 * signals that it is done. The tests check several things: the rows stored from a tagged file, and
 * how a rescan with removal treats a deleted file and two rows of one file. They also check that
 * StartJobs.scanAtStart follows the localMedia setting and that the Scan button asks for an audio
 * permission the manifest declares. Finally, a scan started from the settings page must fill the
 * Folders and Songs tabs, and the file must play. Tag values come from
 * ShadowMediaMetadataRetriever, keyed by file path.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.os.Looper;

import androidx.compose.ui.test.ScreenTree;

import app.db.TestDatabaseKt;
import app.db.dao.LyricsApi;
import app.playback.PlaybackStoreKt;

import com.samyak.simpletube.FirstRun;
import com.samyak.simpletube.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import music.model.ArtistBookmarkEntity;
import music.model.ArtistEntity;
import music.model.PlayCountEntity;
import music.model.Song;
import music.model.SongEntity;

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
        scan(app, db, folder, excluded, false);
    }

    /**
     * The enabled state starts true. The folder and the excluded folder are each passed as one
     * line ending in a newline, and removeMissing is passed on unchanged. The scope uses the
     * unconfined dispatcher, so launched work starts on the calling thread.
     */
    private static void scan(Application app, LyricsApi db, File folder, File excluded, boolean removeMissing) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        I5.c_2 onLastScan = seconds -> {
            done.countDown();
            return u5.A_2.a;
        };
        S.Y_2 enabled = S.b_2.v(Boolean.TRUE);
        new s0_2(app, null, null, new U5.D_2.Real(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())),
                S.b_2.v(Boolean.FALSE), enabled, null, db, folder.getPath() + "\n", excluded.getPath() + "\n", null,
                false, removeMissing, onLastScan, S.b_2.v(Boolean.FALSE)).c();
        // The last-scan callback releases the latch. If ten seconds pass without it, the test
        // fails instead of hanging.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The button comes back once the scan job ends, just after the time is stored.
        for (int i = 0; i < 500 && !Boolean.TRUE.equals(enabled.getValue()); i++) {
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
        // Three bytes are enough, because the tag values below come from the retriever's shadow,
        // not from the file's contents.
        Files.write(track.toPath(), new byte[] {1, 2, 3});
        Files.write(new File(excluded, "other.mp3").toPath(), new byte[] {1});
        // The tag reader reaches the file through a descriptor, which the retriever's shadow knows by the file's path.
        DataSource.setFileDescriptorTransform((descriptor, offset) -> ShadowDetachableFileDescriptor.pathOf(descriptor));
        String path = track.getPath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_TITLE, "Night Drive");
        // Two artists share one tag, separated by a semicolon. The assertions below expect them
        // split, trimmed and kept in order as Ann then Bo.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ARTIST, "Ann; Bo");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ALBUM, "Roads");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_GENRE, "Synth");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_YEAR, "2021");
        // A duration of 215999 ms is stored as 215 seconds, so the leftover 999 ms are dropped
        // rather than rounded up.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "215999");

        scan(app, db, music, excluded);
        // Its progress: done, one file found and read.
        assertEquals(Boolean.FALSE, t4.u_2.d.getValue());
        assertEquals(1, t4.u_2.g.getValue());
        assertEquals(1, t4.u_2.h.getValue());

        String id = db.songIdByPath(track.getPath());
        assertNotNull(id);
        assertTrue(id.startsWith("LA"));
        // The file inside the excluded folder gets no row.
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
        // The album lists its artists (the albums tab's subtitle, the local search's names), as a web album does.
        artists.clear();
        // Reads the album's artists straight from the join table, in the order of the map's order
        // column. The column name is backquoted because ORDER is an SQL keyword.
        try (android.database.Cursor cursor = db.delegate.query("SELECT name FROM album_artist_map INNER JOIN artist ON artist.id = artistId"
                + " WHERE albumId = ? ORDER BY `order`", new String[] {song.album.id})) {
            while (cursor.moveToNext()) {
                artists.add(cursor.getString(0));
            }
        }
        assertEquals(List.of("Ann", "Bo"), artists);
        // The first genre entry carries the genre tag's text as its title.
        assertEquals("Synth", ((ArtistBookmarkEntity) song.genre.get(0)).title);
        assertEquals(-1, db.format(id).itag);

        // A second scan finds the file stored and leaves it as it is.
        scan(app, db, music, excluded);
        // The same id after the rescan shows the existing row was kept.
        assertEquals(id, db.songIdByPath(track.getPath()));
    }

    @Test
    public void aScanTakesOutSongsWhoseFilesAreGoneAndKeepsTheMostPlayedOfOneFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        LyricsApi db = TestDatabaseKt.appDatabase();
        File music = new File(app.getFilesDir(), "Kept");
        assertTrue(music.mkdirs());
        File kept = new File(music, "kept.mp3");
        File gone = new File(music, "gone.mp3");
        Files.write(kept.toPath(), new byte[] {1});
        Files.write(gone.toPath(), new byte[] {1});
        File none = new File(app.getFilesDir(), "None");
        // The None folder is never created, so nothing is excluded. removeMissing is on for both
        // scans.
        scan(app, db, music, none, true);
        assertNotNull(db.songIdByPath(gone.getPath()));
        // A second row of the kept file, played more often than the first.
        SongEntity first = db.song(db.songIdByPath(kept.getPath())).song;
        // LAcopy has the same path as the row from the first scan, and the play count row below
        // gives it more plays. After the rescan, the path must lead to LAcopy and the first row
        // must be gone.
        db.insert(new SongEntity("LAcopy", "kept", 1, null, null, null, null, null, null, false, null, 0L, null, true, kept.getPath(), null));
        db.insert(new PlayCountEntity("LAcopy", 2024, 1, 3));
        // Local songs without a path are not copies of one file.
        db.insert(new SongEntity("LAnoPath1", "first", 1, null, null, null, null, null, null, false, null, 0L, null, true, null, null));
        db.insert(new SongEntity("LAnoPath2", "second", 1, null, null, null, null, null, null, false, null, 0L, null, true, null, null));

        // With the file deleted, its row's path no longer exists when the second scan runs.
        assertTrue(gone.delete());
        scan(app, db, music, none, true);
        db.prepareData();
        assertNull(db.songIdByPath(gone.getPath()));
        // The first scan's row for kept.mp3 is removed, while the two path-less local songs stay
        // even though they share no path with anything.
        assertNull(db.song(first.songId));
        assertEquals("LAcopy", db.songIdByPath(kept.getPath()));
        assertNotNull(db.song("LAnoPath1"));
        assertNotNull(db.song("LAnoPath2"));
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
        // a0 gets the folder as one line, V is set to true and localMedia to false. The finally
        // block writes null to all three keys, so later tests do not start with them.
        y1.h_2 store = PlaybackStoreKt.getDataStore(app);
        PlaybackStoreKt.writeValue(store, W3.q_2.a0, music.getPath() + "\n");
        PlaybackStoreKt.writeValue(store, W3.q_2.V, true);
        PlaybackStoreKt.writeValue(store, W3.q_2.localMedia, false);
        U5.D_2.Real scope = new U5.D_2.Real(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        try {
            // With localMedia off, the file still has no row after a 200 ms wait.
            StartJobs.scanAtStart(app, scope, db);
            Thread.sleep(200);
            assertNull(db.songIdByPath(track.getPath()));
            PlaybackStoreKt.writeValue(store, W3.q_2.localMedia, true);
            // A second call after turning localMedia on. The loop then polls every 20 ms, for
            // about ten seconds at most, until the file has a row.
            StartJobs.scanAtStart(app, scope, db);
            for (int i = 0; i < 500 && db.songIdByPath(track.getPath()) == null; i++) {
                Thread.sleep(20);
            }
            assertNotNull(db.songIdByPath(track.getPath()));
        } finally {
            for (C1.d_2 key : new C1.d_2[] {W3.q_2.a0, W3.q_2.localMedia, W3.q_2.V}) {
                PlaybackStoreKt.writeValue(store, key, null);
            }
        }
    }

    @Test
    public void withoutThePermissionTheScanAsksForOneTheManifestDeclares() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // No permission is granted in this test, so pressing Scan has to request one.
        MainActivity activity = FirstRun.newInstall();
        FirstRun.tap(activity, "Skip");
        FirstRun.tap(activity, "Settings");
        FirstRun.tap(activity, "Local media");
        FirstRun.tap(activity, "Scan");
        // The first permission in the activity's most recent request must be the audio permission.
        String asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions[0];
        assertEquals("android.permission.READ_MEDIA_AUDIO", asked);
        // A device grants no permission its manifest leaves out.
        assertTrue(Arrays.asList(application.getPackageManager().getPackageInfo(application.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(asked));
    }

    @Test
    public void aScanFromTheLocalMediaPageFillsFoldersAndTheLibrary() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The system's prompt for the permission to read audio, answered yes.
        shadowOf(application).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        File music = new File(application.getFilesDir(), "Scanned");
        assertTrue(music.mkdirs());
        File track = new File(music, "river.mp3");
        Files.write(track.toPath(), new byte[] {1});
        DataSource.setFileDescriptorTransform((descriptor, offset) -> ShadowDetachableFileDescriptor.pathOf(descriptor));
        ShadowMediaMetadataRetriever.addMetadata(track.getPath(), MediaMetadataRetriever.METADATA_KEY_TITLE, "River");
        ShadowMediaMetadataRetriever.addMetadata(track.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "60000");
        // The folder browser shows once the player service is bound.
        com.samyak.simpletube.playback.MusicService service = org.robolectric.Robolectric.buildService(
                com.samyak.simpletube.playback.MusicService.class).create().get();
        shadowOf(application).setComponentNameAndServiceForBindService(new android.content.ComponentName(application,
                com.samyak.simpletube.playback.MusicService.class), service.onBind(null));
        MainActivity activity = FirstRun.newInstall();
        FirstRun.tap(activity, "Skip");
        FirstRun.tap(activity, "Settings");
        FirstRun.tap(activity, "Local media");
        FirstRun.tap(activity, "Folders to scan");
        ScreenTree.type(ScreenTree.root(activity), "Folders, one a line", music.getPath());
        shadowOf(Looper.getMainLooper()).idle();
        FirstRun.tap(activity, "OK");
        FirstRun.stored(W3.q_2.a0, music.getPath());
        FirstRun.tap(activity, "Scan");
        // The condition parses as (i < 500 && state is not false) || i == 0, so the first round
        // always runs. A value from before the press therefore cannot end the wait at once. After
        // that, the loop polls every 20 ms until the c state reads false, 500 rounds at most.
        for (int i = 0; i < 500 && !Boolean.FALSE.equals(t4.u_2.c.getValue()) || i == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, t4.u_2.h.getValue());
        LyricsApi db = (LyricsApi) ((com.samyak.simpletube.App) application).getComponent().prefsProvider.get();
        assertNotNull(db.songIdByPath(track.getPath()));
        // Two back presses leave the Local media and Settings pages, returning to the tabs where
        // Folders can be tapped.
        activity.onBackPressed();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        FirstRun.tap(activity, "Folders");
        String screen = "";
        // Polls every 20 ms, 500 times at most, until the folder shows a count of one song.
        for (int i = 0; i < 500 && !screen.contains("\"1 song\""); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            screen = FirstRun.screen(activity);
        }
        assertTrue(screen, screen.contains("\"1 song\""));
        // Played, the song opens from its file: no server runs, so a request would fail.
        FirstRun.tap(activity, "Songs");
        FirstRun.waitFor(activity, "River", true);
        FirstRun.tap(activity, "River");
        // Polls the bound service's player every 20 ms, about ten seconds at most, until it is
        // playing.
        for (int i = 0; i < 500 && !service.player.isPlaying(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(service.player.isPlaying());
        // Writes null to a0 so the folder typed in this test is not left in the store for other
        // tests.
        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(application), W3.q_2.a0, null);
    }
}
