/*
 * Draws one icon tinted with the stored color and chooses the image by variant: 0 takes
 * y6.d_2.i(), 1 takes y6.l_2.q(), and any other value takes o3.a_2.z(). Each branch first runs the
 * same skip check, calling composer.R() when the low two bits of changedArg equal 2 and
 * composer.B() is true.
 */
package app.flow;

public final class IconContent3 implements I5.e_2 {
    public final int variant;
    public final long tint;

    /**
     * The arguments come as tint then variant, which is the reverse of the field order.
     */
    public IconContent3(long tint, int variant) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        O.E0_2.b(y6.d_2.i(), null, null, tint, composer, 48, 4);
                    }
                    return u5.A_2.a;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        O.E0_2.b(y6.l_2.q(), null, null, tint, composer, 48, 4);
                    }
                    return u5.A_2.a;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        O.E0_2.b(o3.a_2.z(), null, null, tint, composer, 48, 4);
                    }
                    return u5.A_2.a;
                }
        }
    }
}
