/*
 * Defines the library tab as one Screen object; the private constructor keeps INSTANCE the only
 * one.
 */
package screens;

import app.ui.lists.Screen;

import com.samyak.simpletube.R;

/** The library tab. */
public final class LibraryScreen extends Screen {
    public static final LibraryScreen INSTANCE = new LibraryScreen();

    private LibraryScreen() {
        super(R.string.library, new r0.f_2("LibraryMusic"), "library");
    }
}
