/*
 * Draws a grid menu icon whose color comes from calling the tint lambda with the composer each
 * time h draws.
 */
package app.flow;

/** A grid menu item's icon from an image vector, tinted by the composable tint. */
public final class IconItemContent implements I5.e_2 {
    public final Object tint;
    public final r0.f_2 icon;
    public final int kind;

    public IconItemContent(Object tint, r0.f_2 icon, int kind) {
        this.tint = tint;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // tint must be an I5.e_2 returning an l0.q_2, whose long field a becomes the icon's
            // color; any other type makes a cast fail.
            long color = ((l0.q_2) ((I5.e_2) tint).h(composer, 0)).a;
            O.E0_2.b(icon, null, null, color, composer, 48, 4);
        }
        return u5.A_2.a;
    }
}
