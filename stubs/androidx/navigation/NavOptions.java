// Stand-in for Navigation's NavOptions and its builder (navOptions { }): pop up to a route first, and launch single top.
package androidx.navigation;

public final class NavOptions {
    /** popUpTo(route): the entries above this route's entry are popped before navigating; null keeps them. */
    public String popUpTo;
    /** launchSingleTop: no second entry of the route on top of itself. */
    public boolean launchSingleTop;
}
