// Stand-in for Compose foundation's LazyGridIntervalContent: collects what a LazyGridScope lists, then composes every item in order (nothing is measured, so all of them show).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridIntervalContent implements z.j_2, z.l_2, grid.MenuScope {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void n(Object key, Object span, Object contentType, a0.d_2 content) {
        // The span is dropped: in Compose it sets how many grid cells an item covers, while here
        // every item is one entry.
        intervals.add(new Object[] {1, key, contentType, content, false});
    }

    @Override
    public void p(int count, Object key, Object contentType, a0.d_2 itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent, true});
    }

    /** LazyVerticalGrid/LazyHorizontalGrid: a layout node holding each item's content. */
    public static void compose(e0.r_2 modifier, z.A_2 state, Function1 content, S.o_2 composer) {
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        content.invoke(scope);
        LazyGridMeasureResult info = new LazyGridMeasureResult();
        LayoutNode.start(composer, "Layout").modifier = modifier == null ? e0.o_2.a : modifier;
        int index = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            boolean indexed = (Boolean) interval[4];
            for (int i = 0; i < count; i++, index++) {
                Object key = indexed ? apply(interval[1], i) : interval[1];
                info.l.add(new z.s_2(key, indexed ? apply(interval[2], i) : interval[2]));
                composer.V(-1, key != null ? key : index);
                if (indexed) {
                    ((a0.d_2) interval[3]).m(scope, i, composer, 0);
                } else {
                    ((a0.d_2) interval[3]).g(scope, composer, 0);
                }
                composer.p(false);
            }
        }
        composer.p(true);
        if (state != null) {
            // As with the list, layoutInfo is set during composition rather than after measuring.
            state.layoutInfo = info;
        }
    }

    private static Object apply(Object function, int index) {
        return function instanceof Function1 ? ((Function1) function).invoke(index) : null;
    }
}
