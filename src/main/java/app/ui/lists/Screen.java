package app.ui.lists;

/**
 * A top-level screen the navigation bar offers: its route in the app's graph, its icon and the
 * string resource of its title.
 */
public abstract class Screen {
    public final int titleId;
    public final r0.f_2 icon;
    public final String route;

    protected Screen(int titleId, r0.f_2 icon, String route) {
        this.titleId = titleId;
        this.icon = icon;
        this.route = route;
    }
}
