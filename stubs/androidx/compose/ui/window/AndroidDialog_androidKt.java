// Stand-in for Compose ui's Dialog: a "Dialog" node composed in place (no window) holding its content.
package androidx.compose.ui.window;

import androidx.compose.ui.node.LayoutNode;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, a0.d_2 content,
            S.o_2 composer, int changed, int defaults) {
        LayoutNode.start(composer, "Dialog");
        content.h(composer, 0);
        composer.p(true);
    }
}
