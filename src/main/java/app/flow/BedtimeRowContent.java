/*
 * Renders one selectable bedtime row inside a lazy item scope: a column sized by
 * ContentLayouts.ExpandedWidth and tied to the $onClick action, holding a weighted box with a
 * bedtime icon and a label below it. The icon vector lives in the static a.a_2.b and is built only
 * by the first call that finds it null. $selected sets both the icon alpha and whether the label
 * shows the formatted $totalDuration or the sleep timer string. The column and the box each go
 * through the same node setup sequence on the shared composer.
 */
package app.flow;

import O.i3_2;
import O.j3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.l0_2;

import java.util.ArrayList;

public final class BedtimeRowContent implements I5.f_2 {
    public final e0.r_2 $modifier;
    public final app.menu.ClearStateAction $onClick;
    public final boolean $selected;
    public final long $totalDuration;

    public BedtimeRowContent(e0.r_2 modifier, app.menu.ClearStateAction onClick, boolean selected, long totalDuration) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$totalDuration = totalDuration;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.l_2 itemScope = (z.l_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        J5.k_2.f(itemScope, "$this$item");
        // The mask test passes only when bit 0 of changed is clear and bit 4 is set, e.g. 16 & 17
        // = 16 but 17 & 17 = 17; only then is composer.B() consulted, and a true result takes the
        // composer.R() path instead of emitting the row.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            D.d_2 shape = O.N1_2.d;
            // The caller's modifier is chained in order with shape O.N1_2.d, the 96-unit
            // ExpandedWidth, the $onClick action and a value of 12, so the shape and width come
            // before the click handling in the chain.
            e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.g(b0.a_2.A(this.$modifier, shape), ContentLayouts.ExpandedWidth), false, null, this.$onClick, 7), 12);
            w.y_2 columnPolicy = w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0);
            int columnKeyHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.r_2 columnModifier = e0.a_2.d(composer, rowModifier);
            D0.j_2.a.getClass();
            D0.B_2 nodeFactory = D0.i_2.b;
            composer.b0();
            // composer.O picks between handing nodeFactory to l and calling l0; the box below
            // repeats this exact branch with the same factory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.b_2.z(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            S.b_2.z(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash, so an unchanged key is not written again.
            if (composer.O || !J5.k_2.a(composer.L(), columnKeyHash)) {
                b3.c_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.b_2.z(setModifier, composer, columnModifier);
            e0.o_2 companion = e0.o_2.a;
            e0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            if (1.0f <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 is passed through I6.b_2.l with the bounds 1 and Float.MAX_VALUE
            // before being wrapped in the weight element.
            e0.r_2 modifierF = modifierE.f(new LayoutWeightElement(I6.b_2.l(1.0f, Float.MAX_VALUE), true));
            B0.J boxPolicy = w.r_2.d(e0.c_2.n, false);
            int boxKeyHash = composer.P;
            S.j0_2 boxLocals = composer.m();
            e0.r_2 boxModifier = e0.a_2.d(composer, modifierF);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(setMeasurePolicy, composer, boxPolicy);
            S.b_2.z(setLocals, composer, boxLocals);
            if (composer.O || !J5.k_2.a(composer.L(), boxKeyHash)) {
                b3.c_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.b_2.z(setModifier, composer, boxModifier);
            // The bedtime icon is built once and cached
            r0.f_2 icon = a.a_2.b;
            if (icon == null) {
                r0.e_2 builder = new r0.e_2("Rounded.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                // The path is filled with l0.q_2.b; the list is created with room for 32 commands
                // though this path adds eight: one move, six curves and a close.
                canvas.N_2 fill = new canvas.N_2(l0.q_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new r0.n_2(11.65f, 3.46f));
                arrayList.add(new r0.s_2(0.27f, -0.71f, -0.36f, -1.45f, -1.12f, -1.34f));
                arrayList.add(new r0.s_2(-5.52f, 0.8f, -9.47f, 6.07f, -8.34f, 11.88f));
                arrayList.add(new r0.s_2(0.78f, 4.02f, 4.09f, 7.21f, 8.14f, 7.87f));
                arrayList.add(new r0.s_2(3.74f, 0.61f, 7.16f, -0.87f, 9.32f, -3.44f));
                arrayList.add(new r0.s_2(0.48f, -0.57f, 0.19f, -1.48f, -0.55f, -1.62f));
                arrayList.add(new r0.k_2(13.08f, 15.66f, 9.42f, 9.27f, 11.65f, 3.46f));
                arrayList.add(r0.j_2.c);
                r0.e_2.a(builder, arrayList, fill);
                icon = builder.b();
                // Because the vector is kept in a static field, every later row, from any
                // instance, reuses this same object.
                a.a_2.b = icon;
            }
            boolean selected = this.$selected;
            // Unselected rows draw the icon at 0.5 alpha and selected rows at 1.0.
            O.E0_2.b(icon, null, l0_2.r(companion, selected ? 1.0f : 0.5f), 0L, composer, 48, 8);
            composer.p(true);
            composer.X(125708197);
            // A selected row shows $totalDuration formatted by b0.a_2.P; an unselected row shows
            // the sleep timer resource string, so totalDuration is not read then.
            String label = selected ? b0.a_2.P(Long.valueOf(this.$totalDuration)) : I6.b_2.W(com.samyak.simpletube.R.string.sleep_timer, composer);
            composer.p(false);
            // The text style is the m field of the value read from the composition local j3_2.a.
            O0.M textStyle = ((i3_2) composer.k(j3_2.a)).m;
            O.Z2_2.b(label, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0L, 0L, null, 0L, new Z0.k_2(3), 0L, 0, false, 2, 0, null, textStyle, composer, 48, 3072, 56828);
            composer.p(true);
        }
        return u5.A_2.a;
    }
}
