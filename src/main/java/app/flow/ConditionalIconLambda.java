/*
 * Draws O.u1.a, with a modifier built by c_2.m at 16, whenever the stored predicate returns true
 * for the stored argument, and draws nothing otherwise. Both switch branches run the same code, so
 * the variant value does not change the result.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalIconLambda implements Function2 {
    public final int variant;
    public final Function1 predicate;
    public final Object argument;

    public ConditionalIconLambda(Function1 predicate, Object argument, int variant) {
        this.variant = variant;
        this.predicate = predicate;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                S.o_2 composer = (S.o_2) composerArg;
                // The predicate is not evaluated, and composer.R() runs instead, only when the low
                // two bits of changedArg equal 2 and composer.B() is true; for example changedArg
                // 6 gives 6 & 3 = 2, while 5 gives 1 and always reaches the predicate.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Shows a small progress indicator while the predicate holds.
                    if (((Boolean) this.predicate.invoke(this.argument)).booleanValue()) {
                        O.u1.a(androidx.compose.foundation.layout.c_2.m(e0.o_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                S.o_2 composer2 = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    if (((Boolean) this.predicate.invoke(this.argument)).booleanValue()) {
                        O.u1.a(androidx.compose.foundation.layout.c_2.m(e0.o_2.a, 16), 0L, 2, 0L, 0, composer2, 390, 26);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
