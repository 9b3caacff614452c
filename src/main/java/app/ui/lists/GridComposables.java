package app.ui.lists;

/**
 * Content of a lazy grid that is still loading (LazyListBuilder variant 0): loadingItem is one
 * cell, a shimmering placeholder box.
 */
public final class GridComposables {
    private GridComposables() {
    }

    public static final a0.d_2 loadingItem = new a0.d_2(-1738305413, (kotlin.jvm.functions.Function3) (itemScope, composerArg, changedArg) -> {
        S.o_2 composer = (S.o_2) composerArg;
        app.shimmer.Shimmer.ShimmerHost(null, null, null, new a0.d_2(-1738305414, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            app.ui.CursorUtil.Placeholder(null, null, (S.o_2) c, 0);
            return u5.A_2.a;
        }, false), composer, 3072, 6);
        return u5.A_2.a;
    }, false);
}
