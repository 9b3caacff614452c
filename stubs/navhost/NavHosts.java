// Stand-in for navigation-compose's NavHost: builds the graph, then composes the destination of the top back stack entry with that entry as LocalViewModelStoreOwner.
package navhost;

import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private NavHosts() {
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
            composer.provide(composer.m().plus(K1.b_2.provides(entry)), () -> entry.k.content.invoke(entry, composer, 0));
            composer.p(false);
        }
        composer.p(false);
    }
}
