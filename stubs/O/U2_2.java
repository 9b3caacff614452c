// Stand-in for Compose Material3 TextFieldKt: TextField as a "TextField" node.
package O;

import kotlin.jvm.functions.Function1;

public final class U2_2 {
    private U2_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors) */
    public static void a(T0.w_2 value, Function1 onValueChange, e0.r_2 modifier, boolean enabled, Object textStyle,
            a0.d_2 label, a0.d_2 placeholder, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            S.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldImplKt.compose(value, onValueChange, modifier, label, placeholder, keyboardActions, composer);
    }
}
