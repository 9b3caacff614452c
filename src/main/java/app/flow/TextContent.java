/*
 * Renders text in one of several fixed styles picked by kind, or for other kinds an icon picked by
 * the text. Every branch first applies the same skip test on the changed bits before drawing.
 */
package app.flow;

import O.i3_2;
import O.j3_2;

public final class TextContent implements I5.e_2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 args = (S.o_2) obj;
        // Skips recomposition when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                // Only the low two bits count: changed 2 or 6 gives 2 and can skip when args.B()
                // is true, while 3 or 0 always draws.
                if (((((Number) obj2).intValue() & 3) == 2) && args.B()) {
                    args.R();
                    return u5.A_2.a;
                }
                // Kinds 0 and 1 are identical and draw the text with every other argument left at
                // its default.
                O.Z2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, args, 0, 0, 131070);
                return u5.A_2.a;
            case 1:
                if (((((Number) obj2).intValue() & 3) == 2) && args.B()) {
                    args.R();
                    return u5.A_2.a;
                }
                O.Z2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, args, 0, 0, 131070);
                return u5.A_2.a;
            case 2:
                if (((((Number) obj2).intValue() & 3) == 2) && args.B()) {
                    args.R();
                    return u5.A_2.a;
                }
                final String str = this.text;
                // Kind 2 draws full width with the k style from j3_2.a, weight S0.k_2.o and
                // alignment Z0.k_2(5).
                O0.M textStyle = ((i3_2) args.k(j3_2.a)).k;
                S0.k_2 fontWeight = S0.k_2.o;
                e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0f);
                Z0.k_2 textAlign = new Z0.k_2(5);
                O.Z2_2.b(str, fillWidth, 0L, 0L, fontWeight, 0L, textAlign, 0L, 2, false, 2, 0, null, textStyle, args, 196656, 3120, 54748);
                return u5.A_2.a;
            case 3:
                if (((((Number) obj2).intValue() & 3) == 2) && args.B()) {
                    args.R();
                    return u5.A_2.a;
                }
                // Kind 3 sets the size through a7.r_2.A(16) and the weight to S0.k_2.m, keeping
                // every other argument at its default.
                long fontSize = a7.r_2.A(16);
                S0.k_2 mediumWeight = S0.k_2.m;
                O.Z2_2.b(this.text, null, 0L, fontSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, null, args, 199680, 0, 131030);
                return u5.A_2.a;
            default:
                if (((((Number) obj2).intValue() & 3) == 2) && args.B()) {
                    args.R();
                    return u5.A_2.a;
                }
                // Text compared through J5.k_2.a with "Name" picks o3.a_2.E(); any other text,
                // null included, picks q4.c_2.D().
                O.E0_2.b(J5.k_2.a(this.text, "Name") ? o3.a_2.E() : q4.c_2.D(), null, null, 0L, args, 48, 12);
                return u5.A_2.a;
        }
    }
}
