// Stand-in for Compose Material3 TopAppBarState: a holds heightOffsetLimit, heightOffset how far the bar is collapsed (0 shown in full).
package O;

public final class h3_2 {
    public final S.c0_2 a;
    public final S.c0_2 heightOffset = new S.c0_2(0.0F);

    public h3_2(float heightOffsetLimit) {
        this.a = new S.c0_2(heightOffsetLimit);
    }
}
