package viewmodel;

/**
 * The view model of a screen that was not recovered, which app.ui3.LaunchWhenStarted refreshes
 * on entry while online (RefreshAction). No file shows the screen or what it loads, so refresh is
 * left to a subclass; nothing in the build makes one.
 */
public abstract class ViewModelOwner extends androidx.lifecycle.O_2 {
    /** Loads the screen's items again (a suspend function). */
    public abstract Object refresh(y5.c_2 continuation);
}
