// Stand-in for Compose animation's AnimatedContentTransitionScope: the state animated from (initial) and to (target).
package transition;

public interface TransitionScope {
    Object initial();

    Object target();
}
