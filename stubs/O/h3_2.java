// Stand-in for Compose Material3 TopAppBarState: a holds heightOffsetLimit.
package O;

public final class h3_2 {
    public final S.c0_2 a;

    public h3_2(float heightOffsetLimit) {
        this.a = new S.c0_2(heightOffsetLimit);
    }
}
