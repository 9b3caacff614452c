package viewmodel;

/**
 * The view model of a screen that was not recovered, which app.ui3.PreferenceLaunchCoroutine
 * loads on entry while online, by the stored kind (Y_2 the library's items, Z_2 the liked ones).
 * No file shows the screen or what it loads, so load is left to a subclass; nothing in the build
 * makes one.
 */
public abstract class ModeViewModel extends androidx.lifecycle.O_2 {
    /** Loads the items of that kind (a suspend function). */
    public abstract Object load(app.model.LibraryKind kind, y5.c_2 continuation);
}
