// Stands for a merged static holder (mostly app composables, written from their callers elsewhere); its Compose members here: k is foundation's Image(painter), l Image(painterResource(id)) as one caller inlines it; s is the app's preference entry. Nothing is drawn: an "Image" node.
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

    /**
     * The app's preference entry: the icon, the title over the description, then the trailing
     * content, in a row that runs onClick when tapped while enabled. Bit 7 of defaults leaves
     * isEnabled at true.
     */
    public static void s(e0.r_2 modifier, I5.e_2 title, String description, I5.e_2 icon, a0.d_2 trailingContent,
            I5.a_2 onClick, boolean isEnabled, S.o_2 composer, int changed, int defaults) {
        composer.Z(-1542218419);
        boolean enabled = (defaults & 128) != 0 || isEnabled;
        e0.r_2 rowModifier = modifier == null ? e0.o_2.a : modifier;
        if (onClick != null) {
            rowModifier = androidx.compose.foundation.a_2.g(rowModifier, enabled, null, onClick, 0);
        }
        LayoutNode row = LayoutNode.start(composer, "Layout");
        row.modifier = rowModifier;
        if (icon != null) {
            icon.h(composer, 0);
        }
        LayoutNode column = LayoutNode.start(composer, "Layout");
        column.modifier = e0.o_2.a;
        title.h(composer, 0);
        if (description != null) {
            O.Z2_2.b(description, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        if (trailingContent != null) {
            trailingContent.h(composer, 0);
        }
        composer.p(true);
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.flow.ItemContentLambda(modifier, title, description, icon, trailingContent, onClick,
                    isEnabled, changed, defaults);
        }
    }
}
