package app.flow;

/** Composable lambdas of ContentLayouts that capture nothing. */
public final class ContentSingletons {
    /** The icon of the "downloading" entry: a small spinning progress indicator. */
    public static final a0.d_2 startContent = new a0.d_2(1606914381, new Downloading(), false);

    private ContentSingletons() {
    }

    static final class Downloading implements I5.e_2 {
        @Override
        public final Object h(Object composerArg, Object changedArg) {
            S.o_2 composer = (S.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                O.u1.a(androidx.compose.foundation.layout.c_2.m(e0.o_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
            }
            return u5.A_2.a;
        }
    }
}
