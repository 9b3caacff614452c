/*
 * Drives StateUpdateAction, built from a held value and an int selector, against the app's
 * database and also on its own. Database cases queue the action with transaction or query and then
 * call await. await queues a latch block behind the action, so the reads come only after the
 * earlier blocks ran on the database thread. The last case calls the action's b method directly
 * with folder URIs and checks the newline-terminated folder string it keeps.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.db.dao.LyricsApi;

import com.samyak.simpletube.App;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import music.model.AlbumEntity2;
import music.model.AlbumWithCounts;
import music.model.SongEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateUpdateActionTest {
    /**
     * Gets the database the app itself provides, through the Robolectric application's component.
     */
    private static LyricsApi database() {
        return (LyricsApi) ((App) RuntimeEnvironment.getApplication()).getComponent().prefsProvider.get();
    }

    /** Waits until the blocks given before it have run on the database thread. */
    private static void await(LyricsApi db) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        db.query(api -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        // If the database thread does not reach the block within 5 s, assertTrue fails the test
        // instead of letting it hang.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void selectedSongsGoIntoTheLibraryAndOutAgain() throws Exception {
        LyricsApi db = database();
        // Selectors 3 and 4 act on the same selected list: the test expects 3 to set inLibrary and
        // 4 to clear it again.
        db.insert(new SongEntity("s1", "Song", 200, null, null, null, null, null, null, false, null, 0L, null, false, null, null));
        // The list holds the stored row read back from the database, not the inserted entity.
        S.Y_2 selected = S.b_2.v(Arrays.asList(db.song("s1")));
        db.transaction(new StateUpdateAction(selected, 3));
        await(db);
        assertNotNull(db.song("s1").song.inLibrary);

        db.transaction(new StateUpdateAction(selected, 4));
        await(db);
        assertNull(db.song("s1").song.inLibrary);
    }

    @Test
    public void aSavedPlaylistIsBookmarkedThenRemoved() throws Exception {
        LyricsApi db = database();
        AlbumEntity2 playlist = new AlbumEntity2("p1", "Mix", "VLp1", false, null, null, null, null, null, null, false);
        S.Y_2 held = S.b_2.v(new AlbumWithCounts(playlist, 0));
        // Selector 20 is queued with query ahead of the selector 9 transaction, and the test
        // expects a bookmarked remote playlist afterwards.
        db.query(new StateUpdateAction(held, 20));
        db.transaction(new StateUpdateAction(held, 9));
        await(db);
        assertNotNull(((AlbumEntity2) db.remotePlaylists().get(0)).bookmarkedAt);

        // Selector 19 on the same held playlist is expected to leave no remote playlists at all.
        db.transaction(new StateUpdateAction(held, 19));
        await(db);
        assertEquals(0, db.remotePlaylists().size());
    }

    @Test
    public void theOnlineAlbumMenusHeaderBookmarksTheStoredAlbum() throws Exception {
        LyricsApi db = database();
        music.model.AlbumEntity album = new music.model.AlbumEntity("al1", null, "Album", 2020, null, null, 0, 0, null, null, false);
        db.insert(album);
        // The online album menu's state holds the album with its songs.
        new app.menu.DialogButtonAction(db, S.b_2.v(new music.model.LyricsResponse(album, new java.util.ArrayList(), new java.util.ArrayList())), 3).c();
        await(db);
        try (android.database.Cursor cursor = db.__db.query("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL", new String[0])) {
            assertEquals(1, cursor.getCount());
        }
    }

    @Test
    public void aPickedFolderIsAddedOnce() {
        // The held string keeps one folder path per line, each line ending in a newline.
        S.Y_2 folders = S.b_2.v("/tree/primary:Music\n");
        StateUpdateAction add = new StateUpdateAction(folders, 24);
        // Podcasts is picked twice and Music, already present, once; the expected string keeps
        // Music first and adds Podcasts only once, storing just the URI's path
        // "/tree/primary:Podcasts" without its scheme and authority.
        add.b(Uri.parse("content://storage/tree/primary:Podcasts"));
        add.b(Uri.parse("content://storage/tree/primary:Podcasts"));
        add.b(Uri.parse("content://storage/tree/primary:Music"));
        assertEquals("/tree/primary:Music\n/tree/primary:Podcasts\n", folders.getValue());
    }
}
