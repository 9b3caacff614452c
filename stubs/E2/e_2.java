// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: k is the line's first item index, l its spans (z.c_2).
package E2;

import java.util.List;

public final class e_2 {
    public final int k;
    public final List l;

    public e_2(int firstItemIndex, List spans) {
        this.k = firstItemIndex;
        this.l = spans;
    }
}
