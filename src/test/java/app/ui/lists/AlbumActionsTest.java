/*
 * Robolectric tests of album actions run directly against a PlayerConnection and the shortcut
 * manager: playing from a tapped song starts the queue there, playing the album starts at its
 * first song, and removing the album's shortcuts removes each of its songs' dynamic shortcuts.
 * album builds an album response holding one song per given id, with the id count as the album's
 * song count.
 */
package app.ui.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import org.robolectric.RuntimeEnvironment;

import com.samyak.simpletube.playback.MusicService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import music.model.AlbumEntity;
import music.model.LyricsResponse;
import music.model.Song;
import music.model.SongEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.PlayerConnection;
import player.PlayerState;

@RunWith(RobolectricTestRunner.class)
public class AlbumActionsTest {
    private static LyricsResponse album(String... ids) {
        List<Song> songs = new ArrayList<>();
        for (String id : ids) {
            songs.add(new Song(new SongEntity(id, "Title " + id, 60, null, "al", "Album", null, null, null, false, null, 0L, null, false, null, null),
                    new ArrayList(), null, null, 12));
        }
        AlbumEntity entity = new AlbumEntity("al", "OLAKal", "Album", null, null, null, ids.length, 0, null, null, false);
        return new LyricsResponse(entity, new ArrayList(), songs);
    }

    @Test
    public void aTappedSongPlaysTheAlbumFromItAndPlayStartsAtTheTop() {
        // The queue state is static on PlayerConnection, so a fresh one keeps earlier tests'
        // queues out.
        PlayerConnection.queueState = new playback.QueueState();
        PlayerConnection connection = new PlayerConnection(Robolectric.buildService(MusicService.class).create().get());
        LyricsResponse album = album("a", "b", "c");

        // Index 2 of songs a, b and c: the whole album is queued and c is current.
        new WidgetRefresher(connection, album, 2).invoke();
        assertEquals(3, ((List) connection.queue.getValue()).size());
        assertEquals("c", ((PlayerState) connection.uiState.getValue()).track.id);

        // With index 0 the same album plays from a.
        new WidgetUpdater(connection, album, S.b_2.v(album), 0).invoke();
        assertEquals("a", ((PlayerState) connection.uiState.getValue()).track.id);
    }

    @Test
    public void removingTheAlbumsShortcutsDropsEachSongsShortcut() {
        Context context = RuntimeEnvironment.getApplication();
        ShortcutManager shortcuts = context.getSystemService(ShortcutManager.class);
        // The shortcut id matches song b's id, so the remover finds it among the album's songs.
        shortcuts.addDynamicShortcuts(Collections.singletonList(new ShortcutInfo.Builder(context, "b").setShortLabel("b").build()));

        new ShortcutRemover(album("a", "b"), context, 0).invoke();
        assertTrue(shortcuts.getDynamicShortcuts().isEmpty());
    }
}
