// Stand-in for Compose animation's AnimatedContentScope: the receiver of AnimatedContent's content (an AnimatedVisibilityScope; nothing is animated here).
package animation;

public interface ContentScope extends o.u_2 {
}
