// Stand-in for Compose animation's AnimationModifierKt: animateContentSize(modifier); nothing is animated, so the chain is handed on.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static e0.r_2 a(e0.r_2 modifier) {
        return modifier;
    }
}
