/*
 * Function2 that lays out a settings card. The default mode wraps a mode-0 copy of this object in
 * O.F2_2.a, with 24 padding, corners from O.P1_2.a and a tint from O.Z_2.e(38). Mode 0 builds a
 * padded node holding, in order, an optional header, an optional footer, the required actions and
 * an optional content row. Header and footer are each followed by a 16-unit spacer, and the
 * content row is preceded by a 24-unit one. Only actions has no null check, so it must always be
 * supplied.
 */
package app.flow;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function2 {

    public final int mode;
    public final e0.r_2 modifier;
    public final kotlin.jvm.functions.Function2 header;
    public final kotlin.jvm.functions.Function2 footer;
    public final a0.d_2 actions;
    public final a0.d_2 content;

    public SettingsScreenContent(e0.r_2 modifier, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 footer, a0.d_2 actions, a0.d_2 content, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e0.o_2 emptyModifier = e0.o_2.a;
        switch (mode) {
            case 0: {
                S.o_2 c = (S.o_2) first;
                // Inverse form of the usual test: R() is called when the low two bits equal 2 and
                // c.B() is true, and otherwise the body runs.
                if ((((Number) second).intValue() & 3) == 2 && c.B()) {
                    c.R();
                } else {
                    e0.h_2 align = e0.c_2.w;
                    float padding = 24;
                    // padding is reused as the spacer height before the content row, so changing
                    // it moves both.
                    e0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    w.y_2 arrangement = w.x_2.a(w.l_2.c, align, c, 48);

                    int flags = c.P;
                    S.j0_2 localScope = c.m();
                    e0.r_2 materialized = e0.a_2.d(c, modifierPadding);

                    D0.B_2 constructor = D0.i_2.b;

                    // b0 here pairs with the final p(true) of this branch. The same constructor
                    // and setters are reused for the nested content row below.
                    c.b0();
                    if (c.O) {
                        c.l(constructor);
                    } else {
                        c.l0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.b_2.z(setMeasurePolicy, c, arrangement);
                    D0.h_2 setLocalScope = D0.i_2.d;
                    S.b_2.z(setLocalScope, c, localScope);
                    D0.h_2 key2 = D0.i_2.f;
                    // flags is passed to b3.c_2.v only when c.O is set or L() no longer equals it.
                    if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.L(), flags)) {
                        b3.c_2.v(flags, c, flags, key2);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.b_2.z(setModifier, c, materialized);

                    w.z_2 rowScope = w.z_2.a;
                    // Each optional slot sits inside its own X(key)/p(false) bracket, which is
                    // emitted even when the slot is null.
                    c.X(1536996788);
                    kotlin.jvm.functions.Function2 header = this.header;
                    if (header != null) {
                        S.z_2 localContentColor = O.g0_2.a;
                        S.b_2.a(E0.G_2.h(O.Z_2.e(R.d_2.f, c), localContentColor), a0.e_2.d(-2000302281, new HeaderSlot(header, 0), c), c,
                                56);
                        w.d_2.b(c, androidx.compose.foundation.layout.c_2.g(emptyModifier, 16));
                    }
                    c.p(false);
                    c.X(1537010841);
                    kotlin.jvm.functions.Function2 footer = this.footer;
                    if (footer != null) {
                        S.z_2 localColor = O.g0_2.a;
                        // header is passed as ComposableSlot's leading argument, so the footer's
                        // alignment depends on whether a header exists. A null header gives
                        // e0.c_2.v, and a non-null one gives e0.c_2.w.
                        S.b_2.a(E0.G_2.h(O.Z_2.e(R.d_2.b, c), localColor), a0.e_2.d(28401376, new ComposableSlot(header, footer, 1), c), c,
                                56);
                        w.d_2.b(c, androidx.compose.foundation.layout.c_2.g(emptyModifier, 16));
                    }
                    c.p(false);

                    Integer var24 = 6;
                    // Called unconditionally with receiver rowScope and change value 6, so a null
                    // actions throws here.
                    this.actions.g(rowScope, c, var24);
                    c.X(1537033799);
                    a0.d_2 content = this.content;
                    // The inner p(true) closes only the nested row opened in this block. The
                    // X(1537033799) bracket is closed by the first p(false) after it.
                    if (content != null) {
                        w.d_2.b(c, androidx.compose.foundation.layout.c_2.g(emptyModifier, padding));
                        e0.r_2 modButton = rowScope.a(emptyModifier, e0.c_2.x);
                        w.b0_2 rowMeasurePolicy = w.a0_2.a(w.l_2.a, e0.c_2.s, c, 0);

                        int flags2 = c.P;
                        S.j0_2 localScopeBtn = c.m();
                        e0.r_2 matBtn = e0.a_2.d(c, modButton);

                        c.b0();
                        if (c.O) {
                            c.l(constructor);
                        } else {
                            c.l0();
                        }
                        S.b_2.z(setMeasurePolicy, c, rowMeasurePolicy);
                        S.b_2.z(setLocalScope, c, localScopeBtn);
                        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.L(), flags2)) {
                            b3.c_2.v(flags2, c, flags2, key2);
                        }
                        S.b_2.z(setModifier, c, matBtn);

                        S.z_2 var30 = O.g0_2.a;
                        // The content color is field a of the k(O.Z_2.a) value, and
                        // OptionalContent mode 1 wraps content before it runs.
                        S.b_2.a(E0.G_2.h(((O.X_2) c.k(O.Z_2.a)).a, var30), a0.e_2.d(720223387, new OptionalContent(content, 1), c),
                                c, 56);
                        c.p(true);
                    }
                    c.p(false);
                    // Closes the outer node opened by the first b0 of this branch.
                    c.p(true);
                }
                return unit;
            }

            default: {
                S.o_2 c2 = (S.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !c2.B()) {
                    e0.r_2 conMod = androidx.compose.foundation.layout.a_2.k(emptyModifier, 24);
                    canvas.L corners = O.P1_2.a(R.d_2.a, c2);

                    long previewTint = O.Z_2.e(38, c2);
                    float elevation = O.a_2.a;
                    float border = 0.0F;
                    long color = 0L;

                    // The mode-0 copy receives every field unchanged, so both modes see the same
                    // header, footer, actions and content.
                    a0.d_2 settingsScreen = a0.e_2.d(-2077843992, new SettingsScreenContent(modifier, header, footer, actions, content, 0), c2);
                    O.F2_2.a(conMod, corners, previewTint, color, elevation, border, settingsScreen, c2, 12582918, 104);
                } else {
                    c2.R();
                }
                return unit;
            }
        }
    }
}
