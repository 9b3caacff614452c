package app.flow;

// Inferred: no file holds the dismiss button's layout; this is its plainest form (an icon button with a close icon).
/** The app's dismiss button (app.flow.VisibilityContent's default kind): a close icon button that runs onClick. */
public final class DismissButtonKt {
    private static final a0.d_2 closeIcon = new a0.d_2(-1317406201, (I5.e_2) (composer, changed) -> {
        O.E0_2.b(new r0.f_2("Close"), "dismiss", null, 0L, (S.o_2) composer, 48, 12);
        return u5.A_2.a;
    }, false);

    private DismissButtonKt() {
    }

    public static void DismissButton(I5.a_2 onClick, e0.r_2 modifier, S.o_2 composer, int changed) {
        O.y1_2.e(onClick, modifier, true, null, closeIcon, composer, 196608, 28);
    }
}
