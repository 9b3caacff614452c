// Stand-in for Compose ui's layout-callback modifiers (onGloballyPositioned, onSizeChanged): nothing is laid out, so the callbacks never run.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned */
    public static e0.r_2 d(e0.r_2 modifier, Object onPositioned) {
        return modifier;
    }

    /** onSizeChanged */
    public static e0.r_2 e(e0.r_2 modifier, Object onSizeChanged) {
        return modifier;
    }
}
