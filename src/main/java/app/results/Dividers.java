package app.results;

/** Lazy list items holding a HorizontalDivider; divider: the one app.menu.ScreenContent kind 3 puts before its last group. */
public final class Dividers {
    private Dividers() {
    }

    public static final a0.d_2 divider = new a0.d_2(-1296151474, (kotlin.jvm.functions.Function3) (itemScope, composerArg, changedArg) -> {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        O.y1_2.d(e0.o_2.a, 0f, 16L, composer, 0, 7);
        return u5.A_2.a;
    }, false);
}
