// Stand-in for Compose ui AndroidView: makes the view once through its factory and shows a "View" node with the view's class.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Function1 factory, e0.r_2 modifier, Function1 update, S.o_2 composer, int changed) {
        Object view = composer.L();
        if (view == S.k_2.a) {
            view = factory.invoke((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.i0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        LayoutNode.emit(composer, "View", ((View) view).getClass().getSimpleName(), modifier).view = (View) view;
    }
}
