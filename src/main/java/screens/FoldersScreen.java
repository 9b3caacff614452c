/*
 * Defines the folders tab as one shared Screen, built from its title resource.
 */
package screens;

import app.ui.lists.Screen;

import com.samyak.simpletube.R;

/** The folders tab. */
public final class FoldersScreen extends Screen {
    public static final FoldersScreen INSTANCE = new FoldersScreen();

    private FoldersScreen() {
        super(R.string.folders, new r0.f_2("Folder"), "folders");
    }
}
