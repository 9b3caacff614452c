package app.flow;

/**
 * Kind 5: the icon of the library album menu's refetch entry. While the (animated) progress is
 * between 0 and 1 the album is being fetched and a progress indicator shows; otherwise the sync icon.
 */
public final class GridIconContent implements I5.e_2 {
    public final int kind;
    public final S.T0_2 progress;

    public GridIconContent(int kind, S.T0_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        float value = ((Number) this.progress.getValue()).floatValue();
        if (value > 0f && value < 1f) {
            O.u1.a(androidx.compose.foundation.layout.c_2.m(e0.o_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
        } else {
            O.E0_2.b(new r0.f_2("Rounded.Sync"), null, null, 0L, composer, 48, 12);
        }
        return u5.A_2.a;
    }
}
