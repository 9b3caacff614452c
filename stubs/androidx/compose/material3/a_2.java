// Stand-in for Compose Material3 SwitchKt: a "Switch" node with its checked state; a tap asks for the other state.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Function1 onCheckedChange, e0.r_2 modifier, boolean enabled, Object colors,
            S.o_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "Switch", null, modifier);
        node.value = checked;
        if (onCheckedChange != null && (enabled || (defaults & 8) != 0)) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
