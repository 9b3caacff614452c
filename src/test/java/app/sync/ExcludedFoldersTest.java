/*
 * Drives the Local media settings through MainActivity. A folder to scan goes in through the
 * folder dialog's text field; the dialog's title then switches it to the excluded folders, where a
 * second folder is entered. Scan should then add songs only for files outside the excluded folder.
 * The files are real ones under the app's files directory. The database is polled for their paths
 * because the scan finishes only after the tap returns.
 */
package app.sync;

import static com.samyak.simpletube.FirstRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.test.ScreenTree;

import app.db.TestDatabaseKt;
import app.db.dao.LyricsApi;

import com.samyak.simpletube.FirstRun;
import com.samyak.simpletube.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDetachableFileDescriptor.class)
public class ExcludedFoldersTest {
    @Test
    public void theFolderDialogsExcludedFoldersAreSkippedByTheNextScan() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        // Descriptors opened on the files are mapped back to their paths through the shadow class,
        // so the media retriever's shadow can find them.
        DataSource.setFileDescriptorTransform((descriptor, offset) -> ShadowDetachableFileDescriptor.pathOf(descriptor));
        File music = new File(app.getFilesDir(), "Music");
        File excluded = new File(music, "Skip");
        assertTrue(excluded.mkdirs());
        File kept = new File(music, "kept.mp3");
        // One byte per file is enough, since the test checks only which paths get a row.
        Files.write(kept.toPath(), new byte[] {1});
        Files.write(new File(excluded, "other.mp3").toPath(), new byte[] {1});
        // A folder whose name begins with the excluded one's is scanned.
        File sibling = new File(music, "Skipped");
        assertTrue(sibling.mkdirs());
        File scanned = new File(sibling, "scanned.mp3");
        Files.write(scanned.toPath(), new byte[] {1});

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FirstRun.skip(activity);
        tap(activity, "Settings");
        tap(activity, "Local media");
        tap(activity, "Folders to scan");
        // The trailing newline ends the line in the one-folder-a-line text the dialog keeps.
        type(activity, music.getPath() + "\n");
        tap(activity, "OK");
        // The title switches the dialog to the excluded folders.
        tap(activity, "Folders to scan");
        tap(activity, "Included folders");
        type(activity, excluded.getPath() + "\n");
        tap(activity, "OK");
        // The excluded list is stored as typed: the path followed by its newline.
        assertEquals(excluded.getPath() + "\n", FirstRun.stored(W3.q_2.b0, excluded.getPath() + "\n"));

        tap(activity, "Scan");
        LyricsApi db = TestDatabaseKt.appDatabase();
        // Polls every 20 ms, 500 times at most (about ten seconds), until the kept file has a row.
        // The other two paths are checked only after that.
        for (int i = 0; i < 500 && db.songIdByPath(kept.getPath()) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(db.songIdByPath(kept.getPath()) != null);
        // "Skipped" begins with the letters of "Skip", so this file shows that exclusion compares
        // whole folders rather than string prefixes.
        assertTrue(db.songIdByPath(scanned.getPath()) != null);
        assertNull(db.songIdByPath(new File(excluded, "other.mp3").getPath()));
    }

    private static void type(MainActivity activity, String text) {
        ScreenTree.type(ScreenTree.root(activity), "Folders, one a line", text);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
