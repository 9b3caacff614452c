// Joins animation.VisibilityScope onto o.u_2 (Compose animation's AnimatedVisibilityScope), which extends it.
package animation;

public interface VisibilityScope {
}
