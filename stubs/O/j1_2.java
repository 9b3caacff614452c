// Stand-in for Compose Material3 OutlinedTextFieldKt: OutlinedTextField as a "TextField" node.
package O;

import kotlin.jvm.functions.Function1;

public final class j1_2 {
    private j1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, ...) */
    public static void a(T0.w_2 value, Function1 onValueChange, e0.r_2 modifier, boolean enabled, Object textStyle,
            a0.d_2 label, a0.d_2 placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
            int maxLines, int minLines, Object keyboardOptions, Object colors, S.o_2 composer, int changed) {
        androidx.compose.material3.TextFieldImplKt.compose(value, onValueChange, modifier, label, placeholder, null, composer);
    }
}
