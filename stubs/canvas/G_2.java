// Stand-in for Compose ui-graphics Shape: kept for reading only (nothing is drawn).
package canvas;

public interface G_2 {
}
