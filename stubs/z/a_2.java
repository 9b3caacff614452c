// Stand-in for Compose foundation's GridCells.Adaptive(minSize).
package z;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
