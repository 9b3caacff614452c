/*
 * Defines the home tab as one Screen object, reached through INSTANCE.
 */
package screens;

import app.ui.lists.Screen;

import com.samyak.simpletube.R;

/** The home tab. */
public final class HomeScreen extends Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
        super(R.string.home, new r0.f_2("Home"), "home");
    }
}
