// Stand-in for Compose foundation's LazyListScrollPosition: the first visible item and its offset.
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {
    /** index */
    public final S.d0_2 b;
    /** scrollOffset */
    public final S.d0_2 c;

    public LazyListScrollPosition(int index, int offset) {
        b = new S.d0_2(index);
        c = new S.d0_2(offset);
    }
}
