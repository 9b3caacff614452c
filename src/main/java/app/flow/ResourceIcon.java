/*
 * Draws one icon from a drawable resource id, loaded through y6.d_2.v, with no content
 * description.
 */
package app.flow;

/** A grid menu item's icon drawn from a drawable resource. */
public final class ResourceIcon implements I5.e_2 {
    public final int iconRes;

    public ResourceIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() is true, drawing is skipped
        // and composer.R() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            O.E0_2.a(y6.d_2.v(iconRes, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return u5.A_2.a;
    }
}
