// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (its transition is not kept here).
package o;

public interface u_2 extends animation.VisibilityScope {
}
