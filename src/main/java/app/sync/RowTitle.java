package app.sync;

/** A composable title of a settings row or screen that captures nothing: the text of a string resource. */
public final class RowTitle implements I5.e_2 {
    public final int textRes;

    public RowTitle(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            O.Z2_2.b(I6.b_2.W(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return u5.A_2.a;
    }
}
