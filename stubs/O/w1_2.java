// Stand-in for Compose Material3 RadioButtonKt: a "RadioButton" node with its selected state and click handler.
package O;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class w1_2 {
    private w1_2() {
    }

    /** RadioButton(selected, onClick, enabled, colors) */
    public static void a(boolean selected, Function0 onClick, boolean enabled, Object colors, S.o_2 composer,
            int changed) {
        LayoutNode node = LayoutNode.emit(composer, "RadioButton", null, e0.o_2.a);
        node.value = selected;
        node.onClick = onClick;
    }
}
