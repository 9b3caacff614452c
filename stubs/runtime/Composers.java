// Joins runtime.Composers onto S.k_2 (Compose's Composer.Empty).
package runtime;

public final class Composers {
    public static final S.T_2 EMPTY = S.k_2.a;

    private Composers() {
    }
}
