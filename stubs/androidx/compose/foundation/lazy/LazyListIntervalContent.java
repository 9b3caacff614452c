// Stand-in for Compose foundation's LazyListIntervalContent: collects what a LazyListScope lists, then composes every item in order (nothing is measured, so all of them show).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class LazyListIntervalContent implements y.f_2, lazy.LazyRowListContent {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void n(Object key, Object contentType, a0.d_2 content) {
        intervals.add(new Object[] {1, key, contentType, content, false});
    }

    @Override
    public void p(int count, Object key, Object contentType, a0.d_2 itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent, true});
    }

    @Override
    public void q(Object key, Object contentType, a0.d_2 content) {
        n(key, contentType, content);
    }

    /** LazyColumn/LazyRow: a layout node holding each item's content; the state learns what was laid out. */
    public static void compose(e0.r_2 modifier, y.w_2 state, Function1 content, S.o_2 composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        List<y.m_2> items = new ArrayList<>();
        LayoutNode.start(composer, "Layout").modifier = modifier == null ? e0.o_2.a : modifier;
        scope.composeItems(composer, items);
        composer.p(true);
        if (state != null) {
            // Compose fills layoutInfo after measuring, listing only the visible items; here it is
            // replaced during each composition and lists every item.
            state.layoutInfo = new LazyListMeasureResult();
            state.layoutInfo.k.addAll(items);
        }
    }

    void composeItems(S.o_2 composer, List<y.m_2> items) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            boolean indexed = (Boolean) interval[4];
            for (int i = 0; i < count; i++, index++) {
                Object key = indexed ? apply(interval[1], i) : interval[1];
                Object type = indexed ? apply(interval[2], i) : interval[2];
                items.add(new y.m_2(index, key, type));
                composer.V(-1, key != null ? key : index);
                a0.d_2 itemContent = (a0.d_2) interval[3];
                if (indexed) {
                    itemContent.m(a_2.INSTANCE, i, composer, 0);
                } else if (itemContent.takesIndex()) {
                    // a stickyHeader content: LazyItemScope.(index) -> Unit
                    itemContent.m(a_2.INSTANCE, index, composer, 0);
                } else {
                    itemContent.g(a_2.INSTANCE, composer, 0);
                }
                composer.p(false);
            }
        }
    }

    private static Object apply(Object function, int index) {
        return function instanceof Function1 ? ((Function1) function).invoke(index) : null;
    }
}
