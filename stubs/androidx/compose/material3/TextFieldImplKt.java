// Stand-in for Compose Material3 TextFieldImplKt (what TextField and OutlinedTextField share): a "TextField" node whose value is the text; typed text reaches onValueChange as a TextFieldValue, and the keyboard's action key runs the keyboard actions' onSearch, else their onDone.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class TextFieldImplKt {
    private TextFieldImplKt() {
    }

    public static void compose(T0.w_2 value, Function1 onValueChange, e0.r_2 modifier, a0.d_2 label,
            a0.d_2 placeholder, Object keyboardActions, S.o_2 composer) {
        LayoutNode node = LayoutNode.start(composer, "TextField");
        node.modifier = modifier == null ? e0.o_2.a : modifier;
        node.value = value.text.isEmpty() ? null : value.text;
        node.onValueChange = typed -> onValueChange.invoke(typed instanceof String
                ? new T0.w_2((String) typed, ((long) ((String) typed).length() << 32) | ((String) typed).length(), 4)
                : typed);
        if (keyboardActions instanceof E.g0_2) {
            E.g0_2 actions = (E.g0_2) keyboardActions;
            I5.c_2 action = actions.onSearch != null ? actions.onSearch : actions.onDone;
            node.onImeAction = action == null ? null : () -> action.b(null);
        }
        if (label != null) {
            label.h(composer, 0);
        }
        if (placeholder != null && value.text.isEmpty()) {
            placeholder.h(composer, 0);
        }
        composer.p(true);
    }
}
