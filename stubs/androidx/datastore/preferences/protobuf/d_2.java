// Stands for a merged static holder (mostly app composables, written from their callers elsewhere); its Compose members here: k is foundation's Image(painter), l Image(painterResource(id)) as one caller inlines it (nothing is drawn: an "Image" node); s, x and t are the app's preference entry, switch preference and group title.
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
     * The app's preference entry: a row of the icon, the title over the description, and the
     * trailing content; a tap runs onClick while enabled. Bit 7 of defaults leaves enabled at true.
     */
    public static void s(e0.r_2 modifier, I5.e_2 title, String description, I5.e_2 icon, a0.d_2 trailingContent,
            I5.a_2 onClick, boolean isEnabled, S.o_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 128) != 0 || isEnabled;
        e0.r_2 row = modifier == null ? e0.o_2.a : modifier;
        LayoutNode node = LayoutNode.start(composer, "Layout");
        node.modifier = onClick == null ? row : androidx.compose.foundation.a_2.g(row, enabled, null, onClick, 0);
        if (icon != null) {
            icon.h(composer, 0);
        }
        LayoutNode.start(composer, "Layout");
        title.h(composer, 0);
        if (description != null) {
            O.Z2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        if (trailingContent != null) {
            trailingContent.h(composer, 0);
        }
        composer.p(true);
    }

    /** The app's switch preference: an entry whose trailing switch shows checked; a tap on either flips it. */
    public static void x(e0.r_2 modifier, I5.e_2 title, String description, I5.e_2 icon, boolean checked,
            I5.c_2 onCheckedChange, boolean isEnabled, S.o_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 64) != 0 || isEnabled;
        a0.d_2 toggle = new a0.d_2(0, (I5.e_2) (switchComposer, switchChanged) -> {
            androidx.compose.material3.a_2.a(checked, onCheckedChange::b, null, enabled, null, (S.o_2) switchComposer, 0, 0);
            return u5.A_2.a;
        }, false);
        s(modifier, title, description, icon, toggle, () -> onCheckedChange.b(!checked), enabled, composer, 0, 0);
    }

    /** The app's preference group title. */
    public static void t(String title, e0.r_2 modifier, S.o_2 composer, int changed) {
        O.Z2_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
