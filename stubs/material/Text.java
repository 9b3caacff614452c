// Joins material.Text onto O.Z2_2 (Material3 Text).
package material;

public final class Text {
    private Text() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, O0.M style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        O.Z2_2.b(text, (e0.r_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (S.o_2) composer, changed, changed1,
                defaults);
    }
}
