package app.ui.lists;

/**
 * Content of a LazyRow that is still loading (ItemMapper variant 5): placeholderItem is one item
 * of it, a shimmering placeholder box.
 */
public final class RowComposables {
    private RowComposables() {
    }

    public static final a0.d_2 placeholderItem = new a0.d_2(-1411373210, (I5.g_2) (itemScope, index, composerArg, changedArg) -> {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 129) == 128 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        app.shimmer.Shimmer.ShimmerHost(null, null, null, new a0.d_2(-1411373211, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            app.ui.CursorUtil.Placeholder(null, null, (S.o_2) c, 0);
            return u5.A_2.a;
        }, false), composer, 3072, 6);
        return u5.A_2.a;
    }, false);
}
