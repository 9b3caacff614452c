// Stands for a merged static holder (mostly app composables, written from their callers elsewhere); its Compose members here: k is foundation's Image(painter), l Image(painterResource(id)) as one caller inlines it. Nothing is drawn: an "Image" node.
package androidx.datastore.preferences.protobuf;

import androidx.compose.ui.node.LayoutNode;

public final class d_2 {
    private d_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void k(q0.b_2 painter, e0.r_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, S.o_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Image", null, modifier);
    }

    /** Image(painterResource(id), modifier, colorFilter) */
    public static void l(int id, e0.r_2 modifier, Object colorFilter, S.o_2 composer, int changed) {
        k(y6.d_2.v(id, composer, 0), modifier, null, null, 1f, colorFilter, composer, 0, 0);
    }

    /** Image(imageVector, modifier, colorFilter) */
    public static void l(r0.f_2 imageVector, e0.r_2 modifier, Object colorFilter, S.o_2 composer, int changed) {
        LayoutNode.emit(composer, "Image", null, modifier);
    }
}
