/*
 * Composable content that draws one of two icons through O.E0_2.b, choosing o3.a_2.E() when
 * J5.k_2.a(option, argument) is true and q4.c_2.D() otherwise; every mode branch runs the same
 * code.
 */
package app.ui3;

import sorting.SortOption;

public final class FilterIconContent implements I5.e_2 {
    public final int mode;
    public final Enum option;
    public final Enum argument;

    public FilterIconContent(Enum option, Enum argument, int mode) {
        this.mode = mode;
        this.option = option;
        this.argument = argument;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        switch (this.mode) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 =
                // 2) and composer.B() returns true, composer.R() is called and nothing is drawn;
                // any other value, such as 1, draws the icon.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.E0_2.b(J5.k_2.a(this.option, this.argument) ? o3.a_2.E() : q4.c_2.D(), null, null, 0L, composer, 48, 12);
                }
                return u5.A_2.a;
            }
            case 1: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.E0_2.b(J5.k_2.a(this.option, this.argument) ? o3.a_2.E() : q4.c_2.D(), null, null, 0L, composer, 48, 12);
                }
                return u5.A_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.E0_2.b(J5.k_2.a(this.option, this.argument) ? o3.a_2.E() : q4.c_2.D(), null, null, 0L, composer, 48, 12);
                }
                return u5.A_2.a;
            }
        }
    }
}
