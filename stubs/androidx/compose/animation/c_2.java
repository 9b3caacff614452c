// Stand-in for Compose animation's AnimationModifierKt: Modifier.animateContentSize(); sizes are not animated here, so the modifier is returned as given.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static e0.r_2 a(e0.r_2 modifier) {
        return modifier;
    }
}
