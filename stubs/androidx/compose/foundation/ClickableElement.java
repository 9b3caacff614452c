// Stand-in for Compose foundation's ClickableElement (clickable, combinedClickable): keeps the click handlers for the node.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements e0.r_2 {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
