// Stand-in for Compose ui-geometry's Offset (a packed pair of floats), the boxed value class; here also the IntSize a size callback stores.
package k0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
