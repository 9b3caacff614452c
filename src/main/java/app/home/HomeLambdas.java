package app.home;

/**
 * Lazy list items of the pages that load from the music web API. shimmer: the placeholder the
 * artist page shows while its page loads (a header's place, then rows of placeholders).
 */
public final class HomeLambdas {
    private HomeLambdas() {
    }

    /** The placeholders inside the shimmer host (a ColumnScope block). */
    static final a0.d_2 placeholders = new a0.d_2(-1507146722, (kotlin.jvm.functions.Function3) (scope, composerArg, changedArg) -> {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        for (int i = 0; i < 6; i++) {
            app.ui.CursorUtil.Placeholder(null, null, composer, 0);
        }
        return u5.A_2.a;
    }, false);

    /** The lazy item: the shimmer host filling the item. */
    public static final a0.d_2 shimmer = new a0.d_2(-1823357165, (kotlin.jvm.functions.Function3) (itemScope, composerArg, changedArg) -> {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        app.shimmer.Shimmer.ShimmerHost(null, null, null, placeholders, composer, 3072, 6);
        return u5.A_2.a;
    }, false);
}
