// Stand-in for Compose foundation's LazyItemScopeImpl and its modifiers (fillParentMaxWidth, animateItem); nothing is measured, so they hand the chain on.
package androidx.compose.foundation.lazy;

public final class a_2 implements y.a_2, LazyItemScopeImpl {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    /** fillParentMaxWidth() */
    public static e0.r_2 a(y.a_2 scope) {
        return e0.o_2.a;
    }

    /** animateItem(modifier) */
    public static e0.r_2 b(y.a_2 scope, e0.r_2 modifier) {
        return modifier;
    }
}
