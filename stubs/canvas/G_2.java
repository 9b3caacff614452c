// Stand-in for Compose ui-graphics Shape: kept for reading only (nothing is drawn).
package canvas;

public interface G_2 {
    /** createOutline(size, layoutDirection, density): an Outline; the stand-in shapes that give none return null. */
    default Object createOutline(long size, b1.m_2 layoutDirection, b1.c_2 density) {
        return null;
    }
}
