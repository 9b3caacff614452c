// kotlin.Pair (f first, k second).
package u5;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Pair (final in the stdlib, so not joinable by extension): {@code f} first, {@code k} second. */
public final class i_2 implements Serializable {
    public final Object f;
    public final Object k;

    public i_2(Object first, Object second) {
        this.f = first;
        this.k = second;
    }

    /** component1 */
    public Object a() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(f, ((i_2) other).f) && Objects.equals(k, ((i_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + k + ")";
    }
}
