// Stand-in for Compose foundation's GridCells.Fixed(count).
package z;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
