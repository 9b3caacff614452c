// Stand-in for navigation-compose's NavHost: builds the graph, then composes the destination of the top back stack entry with that entry as LocalViewModelStoreOwner.
package navhost;

import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private NavHosts() {
    }

    /** rememberNavController: one controller for the composition. */
    public static Y2.E_2 rememberNavController(S.o_2 composer) {
        composer.X(-1204470442);
        Object controller = composer.L();
        if (controller == S.k_2.a) {
            controller = new Y2.E_2();
            composer.i0(controller);
        }
        composer.p(false);
        return (Y2.E_2) controller;
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder); transitions jump to their end. */
    public static void host(androidx.navigation.NavController controller, String startRoute, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, S.o_2 composer, int changed) {
        composer.X(1822173528);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        controller.setGraph(graph.destinations, startRoute);
        Y2.j_2 entry = (Y2.j_2) I6.b_2.s(controller, composer).getValue();
        if (entry != null) {
            composer.V(-1579360880, entry);
            // The graph is built anew each pass: the entry's route takes the newest content.
            Y2.y_2 destination = entry.k;
            for (Y2.y_2 candidate : graph.destinations) {
                if (candidate.p.equals(entry.k.p)) {
                    destination = candidate;
                }
            }
            Y2.y_2 shown = destination;
            composer.provide(composer.m().plus(K1.b_2.provides(entry)), () -> shown.content.invoke(entry, composer, 0));
            composer.p(false);
        }
        composer.p(false);
    }
}
