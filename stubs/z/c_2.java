// Stand-in for Compose foundation's GridItemSpan, the boxed value class (the span in its low bits).
package z;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
