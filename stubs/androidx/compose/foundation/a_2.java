// Stand-in for Compose foundation's BackgroundKt and ClickableKt: background hands the chain on; clickable keeps its handlers on a ClickableElement.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape) */
    public static e0.r_2 a(e0.r_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** background(color, shape) */
    public static e0.r_2 b(e0.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(color) */
    public static e0.r_2 c(e0.r_2 modifier, long color) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static e0.r_2 f(e0.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int mask) {
        return modifier.f(new ClickableElement((mask & 4) != 0 || enabled, onClick, null));
    }

    /** clickable(enabled, role, onClick); bit 0 of the mask leaves enabled at true */
    public static e0.r_2 g(ui.Modifier modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return ((e0.r_2) modifier).f(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(interactionSource, indication, enabled, role, onLongClick, onClick) */
    public static e0.r_2 i(e0.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return modifier.f(new ClickableElement(enabled, onClick, onLongClick));
    }

    /**
     * combinedClickable(onLongClick, onClick), in the library's order (the long click, which may be
     * left at its default null, before the click); the rows' actions show it: the menu comes first, the
     * play or open action second.
     */
    public static e0.r_2 j(e0.r_2 modifier, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return modifier.f(new ClickableElement(true, onClick, onLongClick));
    }
}
