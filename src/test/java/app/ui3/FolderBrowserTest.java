/*
 * Tests the folder browser pieces. Device songs read from the app database must form a tree whose
 * root is Music. A sort effect fills a shown list, and a play-all action queues the songs of a
 * folder and those below it. A back action works on a folder stack, and an empty-album placeholder
 * is composed on its own. The helpers build songs and folders in memory; only the first test goes
 * through the database.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import com.samyak.simpletube.playback.MusicService;

import folders.Folder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

import music.model.Song;
import music.model.SongEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.PlayerConnection;
import sorting.SortOption;

@RunWith(RobolectricTestRunner.class)
public class FolderBrowserTest {
    /**
     * Builds a song with the given id and title; every other constructor argument is the same for
     * all songs, and there are no artists.
     */
    private static Song song(String id, String title) {
        return new Song(new SongEntity(id, title, 60, null, null, null, null, null, null, false, null, true, null, 0), new ArrayList(), null, null, 0);
    }

    /**
     * Maps a raw list of Song objects to their titles in order, so asserts compare plain strings.
     */
    private static List<String> titles(List songs) {
        List<String> titles = new ArrayList<>();
        for (Object song : songs) {
            titles.add(((Song) song).getTitle());
        }
        return titles;
    }

    /**
     * Makes a folder named as given that holds the songs in argument order, with no subfolders.
     */
    private static Folder folder(String name, Song... songs) {
        Folder folder = new Folder(name);
        folder.songs.addAll(Arrays.asList(songs));
        return folder;
    }

    @Test
    public void browserOpensOnTheFolderHoldingAllDeviceSongs() throws Exception {
        // The database comes from the application's component; both songs are inserted in one
        // transaction, one directly in /sdcard/Music and one in its Live subfolder.
        app.db.dao.LyricsApi db = (app.db.dao.LyricsApi) ((com.samyak.simpletube.App) org.robolectric.RuntimeEnvironment.getApplication()).getComponent().prefsProvider.get();
        db.transaction(api -> {
            ((app.db.dao.LyricsApi) api).dao.insert(new SongEntity("LA1", "a", 60, null, null, null, null, null, null, false, null, true, "/sdcard/Music/a.mp3", 0));
            ((app.db.dao.LyricsApi) api).dao.insert(new SongEntity("LA2", "b", 60, null, null, null, null, null, null, false, null, true, "/sdcard/Music/Live/b.mp3", 0));
            return kotlin.Unit.INSTANCE;
        });
        u4.a0_2 model = new u4.a0_2(org.robolectric.RuntimeEnvironment.getApplication(), db, new app.playback.f0_2(db));
        // The folder holder fills off the test thread. The loop polls up to 500 times at 10 ms,
        // idling the main looper, until the root has songs.
        for (int i = 0; i < 500 && ((Folder) model.h.getValue()).songs.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Folder root = (Folder) model.h.getValue();
        // The root shown is Music rather than /sdcard. a.mp3 is Music's own song, and b.mp3 stays
        // inside the Live subfolder.
        assertEquals("Music", root.name);
        assertEquals(Arrays.asList("a"), titles(root.songs));
        assertEquals("Live", ((Folder) root.subfolders.get(0)).name);
    }

    @Test
    public void sortEffectListsTheFolderSongsByNameDescendingAndSortsSubfolders() {
        Folder root = folder("Music", song("1", "b"), song("2", "c"), song("3", "a"));
        root.subfolders.add(new Folder("beta"));
        root.subfolders.add(new Folder("Alpha"));
        c0.r_2 shown = new c0.r_2();
        // true and SortOption.NAME give descending name order: shown gets c, b, a.
        new SortItemsEffect(true, shown, (S.Y_2) S.b_2.v(root), SortOption.NAME, null).q(kotlin.Unit.INSTANCE);
        assertEquals(Arrays.asList("c", "b", "a"), titles(shown));
        // The folder's own song list keeps its insertion order b, c, a.
        assertEquals(Arrays.asList("b", "c", "a"), titles(root.songs));
        // Subfolders are checked to end as beta then Alpha after the same call.
        assertEquals("beta", ((Folder) root.subfolders.get(0)).name);
        assertEquals("Alpha", ((Folder) root.subfolders.get(1)).name);
    }

    @Test
    public void playAllQueuesTheSongsOfEveryFolderBelowUnderTheFolderName() {
        // A fresh QueueState in the static field keeps queue contents from earlier tests out of
        // this one.
        PlayerConnection.queueState = new playback.QueueState();
        PlayerConnection connection = new PlayerConnection(Robolectric.buildService(MusicService.class).create().get());
        Folder root = folder("Music", song("1", "b"));
        root.subfolders.add(folder("Live", song("2", "a")));
        // Play-all over root takes b from Music and a from Live, so the queue holds 2 songs and
        // takes the root's name as its title.
        new SortSongsAction(connection, SortOption.NAME, false, (S.Y_2) S.b_2.v(root)).invoke();
        // Idling runs the queue update posted to the main looper before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Music", connection.queueTitle.getValue());
        assertEquals(2, ((List) connection.queue.getValue()).size());
    }

    @Test
    public void backLeavesTheBottomFolderInPlace() {
        Stack stack = new Stack();
        stack.push(new Folder("Music"));
        S.Y_2 shown = (S.Y_2) S.b_2.v(stack.peek());
        // With only the bottom folder left, the pop action leaves the stack at size 1.
        new StackPopAction(stack, shown, 1).invoke();
        assertEquals(1, stack.size());
        stack.push(new Folder("Live"));
        // With Live on top, the pop removes it and the holder shows Music again.
        new StackPopAction(stack, shown, 1).invoke();
        assertEquals("Music", ((Folder) shown.getValue()).name);
    }

    @Test
    public void emptyAlbumListShowsItsPlaceholder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) ->
                ItemComposables.emptyStateItem.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The placeholder is found by its text alone.
        assertNotNull(ScreenTree.find(ScreenTree.root(activity), "No albums yet"));
    }
}
