// kotlin.Triple.
package u5;

import java.util.Objects;

/** kotlin.Triple (final in the stdlib); the code only names its class. */
public final class o_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(a, ((o_2) other).a) && Objects.equals(b, ((o_2) other).b) && Objects.equals(c, ((o_2) other).c);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this differs from Triple's hash by 31 cubed (29791).
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
