// Stand-in for Compose Material3 TextKt: Text shows its string on a "Text" node; ProvideTextStyle runs its content.
package O;

import androidx.compose.ui.node.LayoutNode;

public final class Z2_2 {
    private Z2_2() {
    }

    /** ProvideTextStyle */
    public static void a(O0.M style, a0.d_2 content, S.o_2 composer, int changed) {
        content.h(composer, (changed >> 3) & 14);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, e0.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, O0.M style, S.o_2 composer, int changed, int changed1,
            int defaults) {
        LayoutNode.emit(composer, "Text", text, modifier);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(O0.g_2 text, e0.r_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, S.o_2 composer, int changed) {
        LayoutNode.emit(composer, "Text", text.text, modifier);
    }
}
