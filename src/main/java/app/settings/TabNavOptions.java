package app.settings;

/**
 * The navigation options of a tab tap: back to the graph's start destination first (so the back
 * stack holds at most the start route and one tab), and no second copy of a tab already on top.
 */
public final class TabNavOptions implements I5.c_2 {
    public final Y2.E_2 navigator;

    public TabNavOptions(Y2.E_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object arg) {
        androidx.navigation.NavOptions options = (androidx.navigation.NavOptions) arg;
        options.popUpTo = navigator.getStartRoute();
        options.launchSingleTop = true;
        return u5.A_2.a;
    }
}
