package app.player.ui;

import components.DragState;
import components.IndexLambda;

import java.util.ArrayList;

import runtime.ValueHolder;

/**
 * Modes 0 and 1 fill a LazyHorizontalGrid from the same list and differ only in the helper
 * variants they pass. Mode 2 computes a vertical offset.
 */
public final class GridLambda implements kotlin.jvm.functions.Function1 {
    // 0 and 1: grid item lists, 2: vertical offset
    public final int mode;
    public final float spacing;
    public final Object source;
    public final ValueHolder scrollState;

    /**
     * This constructor always gives mode 2, so here source is a DragState and scrollState holds a
     * DpValue.
     */
    public GridLambda(float spacing, DragState source, ValueHolder scrollState) {
        mode = 2;
        this.spacing = spacing;
        this.source = source;
        this.scrollState = scrollState;
    }

    /**
     * mode must be 0 or 1. Any other value runs the offset branch and fails to cast the list to
     * DragState.
     */
    public GridLambda(ArrayList items, float spacing, runtime.ListState state, int mode) {
        this.mode = mode;
        source = items;
        this.spacing = spacing;
        scrollState = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                {
                    grid.GridScope scope = (grid.GridScope) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalGrid");
                    IndexLambda indexLambda = new IndexLambda(25);
                    ArrayList items = (ArrayList) this.source;
                    int size = items.size();
                    util.ItemLambda keyLambda = new util.ItemLambda(indexLambda, items, 8);
                    layout.ItemTypeLambda typeLambda = new layout.ItemTypeLambda(6, items);
                    ColorItemContent itemContent = new ColorItemContent(items, this.spacing, (runtime.ListState) this.scrollState, 0);
                    // The item count is read once here, while the key and type lambdas index the
                    // same list.
                    scope.items(size, keyLambda, typeLambda, new composable.ContentLambda(699646206, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    grid.GridScope scope = (grid.GridScope) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalGrid");
                    IndexLambda indexLambda = new IndexLambda(26);
                    ArrayList items = (ArrayList) this.source;
                    int size = items.size();
                    util.ItemLambda keyLambda = new util.ItemLambda(indexLambda, items, 9);
                    layout.ItemTypeLambda typeLambda = new layout.ItemTypeLambda(7, items);
                    ColorItemContent itemContent = new ColorItemContent(items, this.spacing, (runtime.ListState) this.scrollState, 1);
                    scope.items(size, keyLambda, typeLambda, new composable.ContentLambda(699646206, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    unit.DensityScope scope = (unit.DensityScope) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$offset");
                    ValueHolder offsetState = this.scrollState;
                    boolean atZero = unit.DpValue.same(((unit.DpValue) offsetState.getValue()).value, 0);
                    float spacing = this.spacing;
                    int offsetPx;
                    // An offset of exactly zero ignores the drag fraction and uses the full
                    // spacing + offsetBase.
                    if (atZero) {
                        offsetPx = scope.toPx(spacing + theme.Dimens.offsetBase);
                    } else {
                        float base = theme.Dimens.offsetBase;
                        float total = spacing + base;
                        // The fraction is clamped to [0, 1], so the drag part is never more than
                        // total.
                        float dragOffset = ranges.Ranges.coerceIn(((DragState) this.source).fraction(), 0.0F, 1.0F) * total;
                        // Example: spacing 8, base 16, current offset 8, fraction 0.5 gives total
                        // 24, then (1 - 8/16) * 24 = 12, plus drag 12, so 24 dp is converted to
                        // px.
                        offsetPx = scope.toPx((1 - ((unit.DpValue) offsetState.getValue()).value / base) * total + dragOffset);
                    }
                    // x = 0 in the high 32 bits, y in the low 32 bits
                    return new unit.PixelOffset((long) 0 << 32 | offsetPx & 0xffffffffL);
                }
        }
    }
}
