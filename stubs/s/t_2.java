// Stand-in for Compose ui-geometry's Offset as a drag delta, the boxed value class (a packs x high, y low).
package s;

public final class t_2 {
    public final long a;

    public t_2(long packed) {
        this.a = packed;
    }
}
