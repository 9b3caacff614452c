/*
 * Function2 with two modes chosen by the mode field. Mode 0 builds a layout node whose alignment
 * depends on whether leading is null, and runs trailing inside it with a change value of 0. Any
 * other mode passes a mode-0 copy of itself, keyed 966244495, to O.Z2_2.a. It passes it together
 * with field f of the value read through composer.k(j3_2.a). SettingsScreenContent creates it in
 * mode 1 with its header and footer slots.
 */
package app.flow;

import O.i3_2;
import O.j3_2;

public final class ComposableSlot implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int mode;

    public ComposableSlot(kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, int mode) {
        this.mode = mode;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                S.o_2 composer = (S.o_2) first;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.B() is true; in that case composer.R() is called instead.
                if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
                    e0.o_2 modifier = e0.o_2.a;
                    // leading is only tested for null here and never invoked: null selects
                    // e0.c_2.v, and any other value selects e0.c_2.w.
                    e0.h_2 alignment = leading == null ? e0.c_2.v : e0.c_2.w;

                    e0.r_2 aligned = w.z_2.a.a(modifier, alignment);

                    B0.J measurePolicy = w.r_2.d(e0.c_2.f, false);

                    int keyHash = composer.P;
                    S.j0_2 localScope = composer.m();
                    e0.r_2 materialized = e0.a_2.d(composer, aligned);

                    D0.B_2 constructor = D0.i_2.b;
                    // b0 is balanced by the p(true) after trailing runs. Between them,
                    // l(constructor) is used when composer.O is set, and l0() otherwise.
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    S.b_2.z(D0.i_2.e, composer, measurePolicy);
                    S.b_2.z(D0.i_2.d, composer, localScope);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // keyHash is handed to b3.c_2.v only when composer.O is set or the value from
                    // L() differs, so an unchanged hash skips the call.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        b3.c_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.z(D0.i_2.c, composer, materialized);
                    Integer changed = 0;
                    trailing.invoke(composer, changed);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            default:
                S.o_2 c = (S.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !c.B()) {
                    O.Z2_2.a(((i3_2) c.k(j3_2.a)).f, a0.e_2.d(966244495, new ComposableSlot(this.leading, this.trailing, 0), c), c, 48);
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
