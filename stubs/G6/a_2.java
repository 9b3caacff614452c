// kotlin.NoWhenBranchMatchedException, joined onto the real one.
package G6;

/**
 * kotlin.NoWhenBranchMatchedException. The code builds it as {@code new a_2(0)}: R8 gave the
 * no-argument constructor a dummy int to tell it from the other constructors.
 */
public final class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
    }

    public a_2(int unused) {
    }
}
