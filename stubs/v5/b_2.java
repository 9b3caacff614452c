// Stand-in for Compose foundation's LazyGridDslKt: LazyHorizontalGrid and LazyVerticalGrid; every item is composed (nothing is measured).
package v5;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, ..., content) */
    public static void a(Object rows, e0.r_2 modifier, z.A_2 state, w.V_2 contentPadding, Object reverseLayout,
            Object arrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, S.o_2 composer, int changed, int defaults) {
        LazyGridIntervalContent.compose(modifier, state, content, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content) */
    public static void b(Object columns, e0.r_2 modifier, z.A_2 state, w.V_2 contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, S.o_2 composer, int changed, int changed1, int defaults) {
        LazyGridIntervalContent.compose(modifier, state, content, composer);
    }
}
