/*
 * Composes one grid menu cell. The caller's modifier is sized with ExpandedWidth, made clickable
 * with onClick and padded. A column then places the icon above the title, whose text is loaded
 * from the textRes string resource.
 */
package app.flow;

/**
 * One cell of the grid menu: a clickable column of the icon and the title, of the menu's fixed
 * height.
 */
public final class SheetItem implements I5.f_2 {
    public final e0.r_2 modifier;
    public final I5.a_2 onClick;
    public final a0.d_2 icon;
    public final int textRes;

    public SheetItem(e0.r_2 modifier, I5.a_2 onClick, a0.d_2 icon, int textRes) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.textRes = textRes;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        J5.k_2.f(scope, "$this$item");
        // The mask 17 tests bits 0 and 4 together. When only bit 4 is set and composer.B() is
        // true, the cell is skipped via composer.R() and nothing is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        e0.r_2 cell = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.c_2.g(modifier, ContentLayouts.ExpandedWidth), false, null, onClick, 7), 12);
        B0.J policy = w.x_2.a(w.l_2.e, e0.c_2.w, composer, 54);
        androidx.datastore.preferences.protobuf.m0_2.startLayout(composer, policy, cell);
        icon.h(composer, 0);
        O.Z2_2.b(I6.b_2.W(textRes, composer), e0.o_2.a, 0L, 0L, null, 0L, new Z0.k_2(3), 0L, 2, false, 2, 0, null,
                null, composer, 0, 3120, 120250);
        // Closes the group opened by startLayout above, so the two calls must stay paired.
        composer.p(true);
        return u5.A_2.a;
    }
}
