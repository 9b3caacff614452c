// Stand-in for Compose ui NestedScrollModifierKt: nestedScroll(connection, dispatcher); nothing scrolls, so it hands the chain on.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static e0.r_2 a(e0.r_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
