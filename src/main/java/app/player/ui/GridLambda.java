/*
 * Single-argument lambda with three roles chosen by mode. Modes 0 and 1 fill a LazyHorizontalGrid
 * scope. They register one item per list element with a key function, a content-type accessor and
 * a ColorItemContent of the same mode, all reading the same list. Mode 2 serves an offset
 * modifier. It computes a vertical offset from the shared state value and the progress of a
 * BottomSheetState, and returns it packed into a long.
 */
package app.player.ui;

import app.flow.BottomSheetState;
import components.IndexLambda;

import java.util.ArrayList;


public final class GridLambda implements I5.c_2 {
    // 0 and 1: grid item lists, 2: vertical offset
    public final int mode;
    public final float spacing;
    /**
     * An ArrayList in modes 0 and 1 and a BottomSheetState in mode 2; each branch casts it back
     * according to the mode set by the constructor.
     */
    public final Object source;
    /**
     * In the list modes this holds the S.Y_2 state passed to each grid cell; in mode 2 it holds
     * the offset state read by the default branch.
     */
    public final S.T0_2 scrollState;

    public GridLambda(float spacing, BottomSheetState source, S.T0_2 scrollState) {
        // This constructor always sets mode 2, so source is the sheet state.
        mode = 2;
        this.spacing = spacing;
        this.source = source;
        this.scrollState = scrollState;
    }

    /**
     * Callers pass 0 or 1 here; the default branch expects a BottomSheetState in source, not a
     * list.
     */
    public GridLambda(ArrayList items, float spacing, S.Y_2 state, int mode) {
        this.mode = mode;
        source = items;
        this.spacing = spacing;
        scrollState = state;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.mode) {
            case 0:
                {
                    z.j_2 scope = (z.j_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalGrid");
                    IndexLambda indexLambda = new IndexLambda(25);
                    ArrayList items = (ArrayList) this.source;
                    int size = items.size();
                    keys.ItemKeyFunction keyLambda = new keys.ItemKeyFunction(indexLambda, items, 8);
                    app.flow.ListItemAccessor typeLambda = new app.flow.ListItemAccessor(6, items);
                    ColorItemContent itemContent = new ColorItemContent(items, this.spacing, (S.Y_2) this.scrollState, 0);
                    // The item count is the list's size at this call; keys, types and cells all
                    // index into the same list.
                    scope.p(size, keyLambda, typeLambda, new a0.d_2(699646206, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    z.j_2 scope = (z.j_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalGrid");
                    IndexLambda indexLambda = new IndexLambda(26);
                    ArrayList items = (ArrayList) this.source;
                    int size = items.size();
                    keys.ItemKeyFunction keyLambda = new keys.ItemKeyFunction(indexLambda, items, 9);
                    app.flow.ListItemAccessor typeLambda = new app.flow.ListItemAccessor(7, items);
                    ColorItemContent itemContent = new ColorItemContent(items, this.spacing, (S.Y_2) this.scrollState, 1);
                    scope.p(size, keyLambda, typeLambda, new a0.d_2(699646206, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b1.c_2 scope = (b1.c_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$offset");
                    S.T0_2 offsetState = this.scrollState;
                    // When this comparison returns 0 the offset is simply spacing plus offsetBase,
                    // with no drag contribution.
                    boolean atZero = b1.f_2.a(((b1.f_2) offsetState.getValue()).f, 0) == 0;
                    float spacing = this.spacing;
                    int offsetPx;
                    if (atZero) {
                        offsetPx = scope.M(spacing + app.theme.Dimens.offsetBase);
                    } else {
                        float base = app.theme.Dimens.offsetBase;
                        float total = spacing + base;
                        float dragOffset = I6.b_2.n(((BottomSheetState) this.source).progress(), 0.0F, 1.0F) * total;
                        // The first term shrinks as f grows toward base. Example: spacing 8,
                        // offsetBase 16 and f 8 give total 24 and (1 - 8/16) * 24 = 12; dragOffset
                        // is added before scope.M yields the int offsetPx.
                        offsetPx = scope.M((1 - ((b1.f_2) offsetState.getValue()).f / base) * total + dragOffset);
                    }
                    // x = 0 in the high 32 bits, y in the low 32 bits
                    return new b1.j_2((long) 0 << 32 | offsetPx & 0xffffffffL);
                }
        }
    }
}
