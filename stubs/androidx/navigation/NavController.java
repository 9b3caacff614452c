// Stand-in for Navigation's NavController: a back stack of entries for routes of the graph the NavHost sets (navigate applies pop-up-to and single-top); the top entry is kept as state.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import Y2.j_2;
import Y2.y_2;

public class NavController {
    private final ArrayList<j_2> backStack = new ArrayList<>();
    private final S.Y_2 currentEntry = S.b_2.v(null);
    private List<y_2> graph = new ArrayList<>();
    private String startRoute;

    /** Sets the graph's destinations; an empty back stack starts at startRoute. */
    public void setGraph(List<y_2> destinations, String startRoute) {
        graph = destinations;
        this.startRoute = startRoute;
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    /** The graph's start route (the first route the back stack held). */
    public String getStartRoute() {
        return startRoute;
    }

    public void navigate(String route, NavOptions options) {
        if (options != null && options.popUpTo != null) {
            int index = backStack.size() - 1;
            while (index > 0 && !options.popUpTo.equals(backStack.get(index).k.p)) {
                index--;
            }
            while (backStack.size() > index + 1) {
                backStack.remove(backStack.size() - 1).getViewModelStore().clear();
            }
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).k.match(route) != null) {
            currentEntry.setValue(backStack.get(backStack.size() - 1));
            return;
        }
        navigate(route);
    }

    public void navigate(String route) {
        for (y_2 destination : graph) {
            Map<String, Object> arguments = destination.match(route);
            if (arguments != null) {
                backStack.add(new j_2(destination, arguments));
                currentEntry.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        currentEntry.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** The top entry, as state (currentBackStackEntryAsState). */
    public S.Y_2 getCurrentEntryState() {
        return currentEntry;
    }
}
