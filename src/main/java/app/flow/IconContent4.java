/*
 * Draws the playlist drawable inside an IconButton scope. It is tinted with the O.g0_2.a color
 * passed through l0.q_2.b with 0.8, sized to half of $expandIconSize, and aligned with e0.c_2.n.
 */
package app.flow;

public final class IconContent4 implements I5.e_2 {
    public final w.w_2 $this_IconButton;
    public final float $expandIconSize;

    public IconContent4(w.w_2 $this$IconButton, float f) {
        $this_IconButton = $this$IconButton;
        $expandIconSize = f;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        S.o_2 $composer = (S.o_2) p0;
        int it = ((Number) p1).intValue();
        if ((it & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            q0.b_2 p1_2 = y6.d_2.v(com.samyak.simpletube.R.drawable.ic_playlist, $composer, 6);
            long colors2 = l0.q_2.b(0.8F, ((l0.q_2) $composer.k(O.g0_2.a)).a);
            // The size is half of $expandIconSize, so 24 gives 12.
            e0.r_2 p3_2 = androidx.compose.foundation.layout.c_2.m(e0.o_2.a, $expandIconSize / 2);
            e0.j_2 alignment = e0.c_2.n;

            // This getClass() call only throws NullPointerException if the scope is null, before
            // the alignment is applied.
            $this_IconButton.getClass();
            O.E0_2.a(p1_2, null, androidx.compose.foundation.layout.b_2.a.a(p3_2, alignment), colors2, $composer, 48, 0);
        }

        return u5.A_2.a;
    }
}
