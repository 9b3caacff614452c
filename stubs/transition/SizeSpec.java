// Stand-in for Compose animation's SizeTransform (sizes are not animated here).
package transition;

public interface SizeSpec {
}
