/*
 * A three-argument callback whose behaviour is picked by kind, with one shared instance per kind
 * built at class load. Kind 0 passes a modifier from c_2.m(..., 0) to w.d_2.b. Kind 1 draws the
 * slider through app.ui.V_2.k, using colors from X1_2.c. Kind 2, and any other kind, emits nothing
 * after the skip check.
 */
package app.player.ui;

import O.X1_2;
import O.i2_2;

public final class PlayerLambdas implements I5.f_2 {
    public final int kind;
    public static final PlayerLambdas indicatorLambda;
    public static final PlayerLambdas sliderLambda;
    public static final PlayerLambdas swipeDismissLambda;

    static {
        indicatorLambda = new PlayerLambdas(0);
        sliderLambda = new PlayerLambdas(1);
        swipeDismissLambda = new PlayerLambdas(2);
    }

    public PlayerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = u5.A_2.a;
        switch(this.kind) {
            case 0: {
                i2_2 state = (i2_2)p1;
                S.o_2 composer = (S.o_2)p2;
                int flags = ((Number)p3).intValue();
                J5.k_2.f(state, "it");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }

                e0.r_2 spacerModifier = androidx.compose.foundation.layout.c_2.m(e0.o_2.a, 0);
                w.d_2.b(composer, spacerModifier);
                return unit;
            }
            case 1: {
                i2_2 sliderState = (i2_2)p1;
                S.o_2 composer = (S.o_2)p2;
                int flags = ((Number)p3).intValue();
                J5.k_2.f(sliderState, "sliderState");
                // With bits 1 and 2 both clear, the composer is asked about sliderState:
                // composer.g when bit 8 is clear, otherwise composer.i. A true result ORs in 4 and
                // a false one ORs in 2.
                if ((flags & 6) == 0) {
                    int changedBits = ((flags & 8) == 0 ? composer.g(sliderState) : composer.i(sliderState)) ? 4 : 2;
                    flags |= changedBits;
                }

                // Mask 19 keeps bits 0, 1 and 4. For example, flags 18 give 18 and may skip, while
                // flags 20 give 16 and always draw.
                if ((flags & 19) == 18 && composer.B()) {
                    composer.R();
                    return unit;
                }

                X1_2 defaults = X1_2.a;
                // flags & 14 passes on only the sliderState change bits, and 8 is always ORed in.
                app.ui.V_2.k(sliderState, null, X1_2.c(composer), 0f, composer, flags & 14 | 8);
                return unit;
            }
        }

        // Reached for kind 2 and for any kind other than 0 or 1. After the skip check it returns
        // Unit and emits nothing.
        S.o_2 composer = (S.o_2)p2;
        w.c0_2 rowScope = (w.c0_2)p1;
        int flags = ((Number)p3).intValue();
        J5.k_2.f(rowScope, "$this$SwipeToDismissBox");
        if ((flags & 17) == 16 && composer.B()) {
            composer.R();
            return unit;
        }

        return unit;
    }
}
