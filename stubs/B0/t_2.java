// Stand-in for Compose ui LayoutCoordinates: nothing is measured, so the size reads as zero.
package B0;

public interface t_2 {
    /** size, packed as an IntSize */
    default long P() {
        return 0L;
    }
}
