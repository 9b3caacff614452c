// Joins runtime.Empty onto S.k_2 (Compose's Composer.Empty).
package runtime;

public final class Empty {
    public static final S.T_2 VALUE = S.k_2.a;

    private Empty() {
    }
}
