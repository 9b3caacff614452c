/*
 * Composable content that draws the a.a_2.v() icon with $modifier passed through c_2.m with 48.
 * Both $source branches run identical code.
 */
package app.flow;

public final class IconButtonContent2 implements I5.e_2 {
    public final int $source;
    public final e0.r_2 $modifier;

    public IconButtonContent2(e0.r_2 modifier, int $source) {
        this.$source = $source;
        this.$modifier = modifier;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch ($source) {
            case 0:
                {
                    S.o_2 $composer = (S.o_2) p0;
                    // When the low two bits of the flags equal 2 and B() returns true, only R()
                    // runs and no icon is drawn.
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
                        $composer.R();
                    } else {
                        O.E0_2.b(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.m($modifier, 48), 0L, $composer, 48, 8);
                    }
                    return u5.A_2.a;
                }
            default:
                {
                    S.o_2 $composer = (S.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.B()) {
                        $composer.R();
                    } else {
                        O.E0_2.b(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.m($modifier, 48), 0L, $composer, 48, 8);
                    }
                    return u5.A_2.a;
                }
        }
    }
}
