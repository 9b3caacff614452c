/*
 * A Robolectric test that composes the add-to-playlist dialog over the app's database, creates a
 * playlist through it, adds an album's song to it and checks that adding the same song a second
 * time leaves one mapping row. settle follows every step that gives the database work, so inserts
 * and the recomposition they trigger finish before the next tap or assertion. field finds the
 * dialog's text field so the test can feed it a name directly.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import app.db.dao.LyricsApi;

import com.samyak.simpletube.App;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import music.model.SongEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddToPlaylistDialogTest {
    /** Runs the blocks given to the database before it, then what they posted to the main thread. */
    private static void settle(LyricsApi db) throws InterruptedException {
        // Two rounds: main-thread work released by the first round may give the database new
        // blocks, which the second round waits out.
        for (int i = 0; i < 2; i++) {
            CountDownLatch done = new CountDownLatch(1);
            db.query(api -> {
                done.countDown();
                return u5.A_2.a;
            });
            // Fails the test if the database has not reached the marker block within five seconds.
            assertTrue(done.await(5, TimeUnit.SECONDS));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void createdPlaylistTakesTheSongsOnceAndTheDialogCloses() throws Exception {
        LyricsApi db = (LyricsApi) ((App) RuntimeEnvironment.getApplication()).getComponent().prefsProvider.get();
        // The song row is inserted through the database's own query path and settled before the
        // dialog is composed.
        db.query(api -> {
            db.insert(new SongEntity("s1", "Song", 200, null, null, null, 2020, null, null, false, null, 0L, null, false, null, null));
            return u5.A_2.a;
        });
        settle(db);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        S.Y_2 visible = S.b_2.v(Boolean.TRUE);
        // What the online album menu gives the dialog: its album's song ids.
        U5.D_2 scope = new U5.D_2.Real(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        S.Y_2 album = S.b_2.v(new music.model.LyricsResponse(null, new ArrayList(), List.of(db.song("s1"))));
        I5.e_2 onGetSong = new app.menu.LoadItemsCoroutine(scope, album, null);
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            S.b_2.a(V3.a1_2.a.provides(db), (c, f) -> {
                // Dismissing the dialog clears visible, which hides it on the next composition.
                b0.a_2.a((Boolean) visible.getValue(), false, null, onGetSong, () -> {
                    visible.setValue(Boolean.FALSE);
                    return u5.A_2.a;
                }, (S.o_2) c, 0, 6);
                return u5.A_2.a;
            }, (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        settle(db);
        ScreenTree.click(ScreenTree.root(activity), "Create playlist");
        shadowOf(Looper.getMainLooper()).idle();
        // The name is handed straight to the field's change handler instead of being typed.
        field(ScreenTree.root(activity)).onValueChange.invoke("Road trip");
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTree.click(ScreenTree.root(activity), "OK");
        settle(db);
        ScreenTree.click(ScreenTree.root(activity), "Road trip");
        settle(db);
        // The dialog closed once the playlist was picked, so its create button is gone.
        assertEquals(null, ScreenTree.find(ScreenTree.root(activity), "Create playlist"));
        // Opened again, the same song is not added twice.
        visible.setValue(Boolean.TRUE);
        settle(db);
        ScreenTree.click(ScreenTree.root(activity), "Road trip");
        settle(db);
        // Reads the mapping table directly: exactly one row for s1 shows the second add did not
        // duplicate it.
        try (Cursor cursor = db.__db.query("SELECT songId FROM playlist_song_map", new String[0])) {
            assertEquals(1, cursor.getCount());
            assertTrue(cursor.moveToNext());
            assertEquals("s1", cursor.getString(0));
        }
    }

    /**
     * Each child is tested before its own subtree and before later siblings; the node passed in is
     * never tested itself.
     */
    private static androidx.compose.ui.node.LayoutNode field(androidx.compose.ui.node.LayoutNode node) {
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            androidx.compose.ui.node.LayoutNode found = "TextField".equals(child.kind) ? child : field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
