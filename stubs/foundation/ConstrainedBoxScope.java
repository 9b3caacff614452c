// Joins foundation.ConstrainedBoxScope onto w.w_2 (Compose foundation's BoxWithConstraintsScope), which extends it.
package foundation;

public interface ConstrainedBoxScope {
    /** maxWidth */
    float maxWidth();
}
