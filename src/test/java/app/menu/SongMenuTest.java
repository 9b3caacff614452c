package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.test.ScreenTree;

import app.flow.DismissibleDialog;

import com.samyak.simpletube.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

import music.model.Song;
import music.model.SongEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.PlayerConnection;
import player.Window;
import queue.ListQueue;

@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {
    @Test
    public void theRowsMenuPlaysTheSongNextAndCloses() {
        PlayerConnection.queueState = new playback.QueueState();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        PlayerConnection connection = new PlayerConnection(service);
        connection.playQueue(new ListQueue(null, null, List.of(new media.SongMetadata("a", "A", "X", 60, null, false)), 0, 1));
        Song song = new Song(new SongEntity("b", "Second Song", 60, null, null, null, null, null, null, false, null, false, null, 0),
                new ArrayList(), null, null, 12);
        DismissibleDialog menu = new DismissibleDialog();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> provide((S.o_2) composer,
                V3.a1_2.a.provides(service.getDatabase()), V3.a1_2.b.provides(connection),
                V3.a1_2.d.provides(new app.data.LyricsRepository(new d2.DownloadManager())), app.flow.C_2.a.provides(menu), () -> {
                    S.o_2 c = (S.o_2) composer;
                    androidx.datastore.preferences.protobuf.m0_2.A(song, () -> u5.A_2.a, null, false, false, null, null, false, null,
                            false, false, false, false, null, null, false, null, false, c, 0, 0, 0);
                    if (menu.isVisible()) {
                        menu.getContent().invoke(null, c, 0);
                    }
                }));
        ScreenTree.click(ScreenTree.root(activity), "More options");
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTree.click(ScreenTree.root(activity), "Play next");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> ids = new ArrayList<>();
        for (Object window : (List) connection.queue.getValue()) {
            ids.add(((Window) window).mediaItem.mediaId);
        }
        assertEquals(List.of("a", "b"), ids);
        assertFalse(menu.isVisible());
    }

    private static Object provide(S.o_2 composer, ProvidedValue a, ProvidedValue b, ProvidedValue d, ProvidedValue menu, Runnable content) {
        S.b_2.a(a, (c1, f1) -> provide(composer, b, d, menu, content), composer, 0);
        return u5.A_2.a;
    }

    private static Object provide(S.o_2 composer, ProvidedValue b, ProvidedValue d, ProvidedValue menu, Runnable content) {
        S.b_2.a(b, (c1, f1) -> {
            S.b_2.a(d, (c2, f2) -> {
                S.b_2.a(menu, (c3, f3) -> {
                    content.run();
                    return u5.A_2.a;
                }, composer, 0);
                return u5.A_2.a;
            }, composer, 0);
            return u5.A_2.a;
        }, composer, 0);
        return u5.A_2.a;
    }
}
