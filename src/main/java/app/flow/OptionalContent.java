/*
 * Function2 with two modes. The default mode passes a mode-0 copy of itself, keyed 1176534026, to
 * O.Z2_2.a with field m of the value read through composer.k(j3_2.a). Mode 0 runs content with
 * receiver w.c0_2.a and a change value of 0.
 */
package app.flow;

import O.i3_2;
import O.j3_2;

public final class OptionalContent implements kotlin.jvm.functions.Function2 {

    public final a0.d_2 content;
    public final int mode;

    public OptionalContent(a0.d_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            // Written first, but matched for every mode except 0. The return after its block keeps
            // control from falling into case 0.
            default: {
                S.o_2 composer = (S.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
                    O.Z2_2.a(((i3_2) composer.k(j3_2.a)).m, a0.e_2.d(1176534026, new OptionalContent(this.content, 0), composer), composer, 48);
                } else {
                    composer.R();
                }
            }
            return kotlin.Unit.INSTANCE;
            case 0:
                S.o_2 c = (S.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !c.B()) {
                    Integer changed = 0;
                    w.c0_2 scope = w.c0_2.a;
                    // content must be non-null here; SettingsScreenContent builds this only after
                    // checking it for null.
                    content.g(scope, c, changed);
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
