// Stand-in for Compose ui DrawModifierKt: drawBehind(onDraw); nothing is drawn, so it hands the chain on.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static e0.r_2 a(e0.r_2 modifier, Object onDraw) {
        return modifier;
    }
}
