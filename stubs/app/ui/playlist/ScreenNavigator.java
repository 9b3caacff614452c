// Stand-in for navigation-compose's ComposeNavigator: popping is isPop (a pop is under way), state() its NavigatorState; the NavHost stand-in runs no transitions, so nothing waits on complete.
package app.ui.playlist;

public final class ScreenNavigator {
    public final S.Y_2 popping = S.b_2.v(Boolean.FALSE);
    private final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }

    /** navigation's NavigatorState: the entries whose transitions are under way. */
    public static final class NavigatorState {
        public final java.util.Set<Y2.j_2> transitionsInProgress = new java.util.LinkedHashSet<>();

        /** markTransitionComplete */
        public void complete(Y2.j_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
