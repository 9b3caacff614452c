package com.samyak.simpletube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.compose.ui.test.ScreenTree;

import com.samyak.simpletube.playback.MusicService;

import java.util.List;

import media.SongMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

import player.PlayerConnection;

import queue.ListQueue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStarts() {
        Application app = RuntimeEnvironment.getApplication();
        // A played song in the library, for home to list among the most played.
        ((app.db.dao.LyricsApi) ((App) app).getComponent().prefsProvider.get()).insert(new music.model.SongEntity("s1",
                "A library song", 200, null, null, null, null, null, null, false, null, 60000L, java.time.LocalDateTime.now(), false, null, null));
        // Hands MainActivity's bindService the real service's binder, as the system would.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        FirstRun.skip(activity);
        // The player connection comes from the bound service; stopping unbinds it.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        // Home, the feed, shows the library's songs among its sections; the
        // navigation bar shows the tabs' labels (every screen, as no tab choice is stored), the first tab
        // selected; a tap selects another.
        // The database answers on its own thread: wait until the song has reached the screen.
        String screen = "";
        for (int i = 0; i < 500 && !screen.contains("A library song"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = ScreenTree.print(ScreenTree.root(activity));
            if (!screen.contains("A library song")) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        assertTrue(screen, screen.matches("(?s).*\"Most played\".*\"A library song\".*NavigationBarItem \\[selected\\].*\"Home\".*\"Songs\".*\"Folders\".*\"Artists\".*\"Albums\".*\"Playlists\".*"));
        ScreenTree.click(ScreenTree.root(activity), "Artists");
        shadowOf(Looper.getMainLooper()).idle();
        screen = ScreenTree.print(ScreenTree.root(activity));
        assertTrue(screen, screen.matches("(?s).*\"Liked\".*\"Folders\".*NavigationBarItem \\[selected\\].*\"Artists\".*"));
        // With a song playing, the player sheet shows it over the bar.
        new PlayerConnection(service).playQueue(new ListQueue(null, null, List.of(new SongMetadata("a", "A song", "An artist", 60, null, false)), 0, 1));
        shadowOf(Looper.getMainLooper()).idle();
        screen = ScreenTree.print(ScreenTree.root(activity));
        assertTrue(screen, screen.matches("(?s).*\"A song\".*\"An artist\".*IconButton.*NavigationBar.*"));
        // Back goes from the tab to the start tab; back with nothing on the navigation stack to
        // pop leaves the app.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.stop();
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void aConfigurationChangeHandsTheViewModelsOnAndLeavingClearsThem() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FirstRun.skip(controller.get());
        // The search's suggestions take the owner's view model.
        ScreenTree.click(ScreenTree.root(controller.get()), "Search");
        ScreenTree.type(ScreenTree.root(controller.get()), "Search", "q");
        shadowOf(Looper.getMainLooper()).idle();
        String key = viewmodel.LibraryViewModel.class.getName();
        androidx.lifecycle.O_2 model = controller.get().getViewModelStore().get(key);
        assertTrue(model instanceof viewmodel.LibraryViewModel);
        controller.recreate();
        assertSame(model, controller.get().getViewModelStore().get(key));
        controller.get().finish();
        controller.pause().stop().destroy();
        assertNull(controller.get().getViewModelStore().get(key));
    }
}
