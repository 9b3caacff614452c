// Stand-in for Compose ui-graphics GraphicsLayerModifierKt: graphicsLayer(block); nothing is drawn, so it hands the chain on.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static e0.r_2 a(e0.r_2 modifier, Object block) {
        return modifier;
    }
}
