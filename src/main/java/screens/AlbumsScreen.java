/*
 * One shared instance, built from the albums string resource, an r0.f_2 and the key albums.
 */
package screens;

import app.ui.lists.Screen;

import com.samyak.simpletube.R;

/** The albums tab. */
public final class AlbumsScreen extends Screen {
    public static final AlbumsScreen INSTANCE = new AlbumsScreen();

    private AlbumsScreen() {
        super(R.string.albums, new r0.f_2("Album"), "albums");
    }
}
