// Stand-in for Compose animation's AnimatedVisibilityKt: AnimatedVisibility(visible, modifier, enter, exit, label, content); the content shows at once while visible (nothing is animated).
package androidx.compose.animation;

public final class b_2 {
    private static final o.u_2 SCOPE = new o.u_2() {
    };

    private b_2() {
    }

    public static void c(boolean visible, e0.r_2 modifier, o.K enter, o.L exit, String label, a0.d_2 content,
            S.o_2 composer, int changed, int defaults) {
        composer.X(-1741346906);
        if (visible) {
            content.g(SCOPE, composer, (changed >> 12) & 112);
        }
        composer.p(false);
    }
}
