// Stand-in for Compose Material3 AndroidMenu: DropdownMenu shows its items only while expanded; each DropdownMenuItem keeps its click handler.
package O;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Function0 onDismissRequest, e0.r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, a0.d_2 content, S.o_2 composer, int changed) {
        composer.X(-1);
        if (expanded) {
            LayoutNode.start(composer, "DropdownMenu").modifier = modifier == null ? e0.o_2.a : modifier;
            content.g(w.z_2.a, composer, 6);
            composer.p(true);
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...) */
    public static void b(a0.d_2 text, Function0 onClick, e0.r_2 modifier, a0.d_2 leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, S.o_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "DropdownMenuItem");
        node.modifier = modifier == null ? e0.o_2.a : modifier;
        node.onClick = onClick;
        if (leadingIcon != null) {
            leadingIcon.h(composer, 0);
        }
        text.h(composer, 0);
        composer.p(true);
    }
}
