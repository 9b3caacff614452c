// Stand-in for navigation-compose's NavGraphBuilder: composable(route) { entry -> ... } adds a destination to the graph.
package navhost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class NavGraphBuilder {
    final Y2.y_2 graph = new Y2.y_2(null, null);
    final List<Y2.y_2> destinations = new ArrayList<>();

    /** composable(route, content): content gets (back stack entry, composer, changed). */
    public void composable(String route, Function3<Object, Object, Object, Object> content) {
        Y2.y_2 destination = new Y2.y_2(route, content);
        destination.parent = graph;
        destinations.add(destination);
    }
}
