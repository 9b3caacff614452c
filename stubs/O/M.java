// Stand-in for Compose Material3 CheckboxKt: a "Checkbox" node with its checked state and change handler.
package O;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class M {
    private M() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Function1 onCheckedChange, e0.r_2 modifier, boolean enabled, Object colors,
            S.o_2 composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Checkbox", null, modifier);
        node.value = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
