/*
 * Defines the artists tab as one shared Screen object.
 */
package screens;

import app.ui.lists.Screen;

import com.samyak.simpletube.R;

/** The artists tab. */
public final class ArtistsScreen extends Screen {
    public static final ArtistsScreen INSTANCE = new ArtistsScreen();

    /**
     * Private, so INSTANCE is the only artists tab.
     */
    private ArtistsScreen() {
        super(R.string.artists, new r0.f_2("Person"), "artists");
    }
}
