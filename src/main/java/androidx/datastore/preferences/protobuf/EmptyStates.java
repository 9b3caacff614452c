package androidx.datastore.preferences.protobuf;

import androidx.compose.ui.node.LayoutNode;

/**
 * The app's empty-list placeholder: an icon (an image vector, or a drawable resource) above a line
 * of text, in a column that takes the given modifier.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void withIcon(r0.f_2 icon, String text, e0.r_2 modifier, S.o_2 composer, int changed, int defaults) {
        composer.Z(-1405133770);
        LayoutNode.start(composer, "Column").modifier = modifier == null ? e0.o_2.a : modifier;
        O.E0_2.b(icon, null, null, 0L, composer, 48, 12);
        O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsStringAction(icon, text, modifier, changed, defaults, 1);
        }
    }

    public static void withDrawable(int drawableId, String text, e0.r_2 modifier, S.o_2 composer, int changed) {
        LayoutNode.start(composer, "Column").modifier = modifier == null ? e0.o_2.a : modifier;
        d_2.l(drawableId, null, null, composer, 0);
        O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
