/*
 * The songs tab as one shared Screen: the songs title string, an r0.f_2 built from "MusicNote",
 * and the route "songs".
 */
package screens;

import app.ui.lists.Screen;

import com.samyak.simpletube.R;

/** The songs tab. */
public final class SongsScreen extends Screen {
    public static final SongsScreen INSTANCE = new SongsScreen();

    /**
     * Private, so INSTANCE stays the only SongsScreen.
     */
    private SongsScreen() {
        super(R.string.songs, new r0.f_2("MusicNote"), "songs");
    }
}
