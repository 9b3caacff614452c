/*
 * The playlists tab as one shared Screen: the playlists title string, an r0.f_2 built from
 * "QueueMusic", and the route "playlists".
 */
package screens;

import app.ui.lists.Screen;

import com.samyak.simpletube.R;

/** The playlists tab. */
public final class PlaylistsScreen extends Screen {
    public static final PlaylistsScreen INSTANCE = new PlaylistsScreen();

    /**
     * Private, so INSTANCE stays the only PlaylistsScreen.
     */
    private PlaylistsScreen() {
        super(R.string.playlists, new r0.f_2("QueueMusic"), "playlists");
    }
}
