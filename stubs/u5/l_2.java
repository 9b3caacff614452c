// kotlin.Result, boxed (a is the value).
package u5;

/**
 * kotlin.Result, boxed (a value class: Java cannot call its box-impl). {@code a} is the value, a
 * u5.k_2 for a failure.
 */
public final class l_2 implements java.io.Serializable {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof k_2 ? a.toString() : "Success(" + a + ")";
    }
}
