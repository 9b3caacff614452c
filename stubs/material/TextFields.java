// Joins material.TextFields onto O.U2_2 (Material3 TextField).
package material;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(text.TextFieldValue value, Function1 onValueChange, ui.Modifier modifier,
            boolean enabled, Object textStyle, a0.d_2 label, a0.d_2 placeholder, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, TextFieldColors colors, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        O.U2_2.a((T0.w_2) value, onValueChange, (e0.r_2) modifier, enabled, textStyle, label, placeholder,
                trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, (S.o_2) composer, changed, changed1, defaults);
    }
}
